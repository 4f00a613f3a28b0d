/*
 * Mutable data holder for three int counters, a null flag and an untyped Vector of values. Every
 * setter stores its argument unchecked and resets the shared indicator byte to 0. Setting the
 * Vector also clears notNullValuesIndicator, which the constructor sets to 1.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_GetAttributeValuesResponse implements Cloneable, Serializable
{
   public StructSdtgxpl_GetAttributeValuesResponse( )
   {
      this( -1,  new ModelContext(StructSdtgxpl_GetAttributeValuesResponse.class));
   }

   public StructSdtgxpl_GetAttributeValuesResponse( int remoteHandle ,
                                             ModelContext context )
   {
		// Both constructor arguments are ignored. Only the values indicator starts at 1, and it
		// drops to 0 once setNotnullvalues runs, even when it is passed null.
		notNullValuesIndicator = (byte) (1);
   }

   /**
    * Object.clone makes a shallow copy, so the copy shares the same Vector instance. The catch
    * cannot fire because the class is Cloneable.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned;

   }

   public int getValuescount( )
   {
      return valuesCount ;
   }

   public void setValuescount( int value )
   {
      indicator = 0;
      valuesCount = value;
   }

   public int getPagescount( )
   {
      return pagesCount ;
   }

   public void setPagescount( int value )
   {
      indicator = 0;
      pagesCount = value;
   }

   public int getPagenumber( )
   {
      return pageNumber ;
   }

   public void setPagenumber( int value )
   {
      indicator = 0;
      pageNumber = value;
   }

   public boolean getNull( )
   {
      return isNull ;
   }

   public void setNull( boolean value )
   {
      indicator = 0;
      isNull = value;
   }

   public Vector getNotnullvalues( )
   {
      return notNullValues ;
   }

   public void setNotnullvalues( Vector value )
   {
      notNullValuesIndicator = 0;
      indicator = 0;
      notNullValues = value;
   }

   protected byte notNullValuesIndicator;
   protected byte indicator;
   protected int valuesCount;
   protected int pagesCount;
   protected int pageNumber;
   protected boolean isNull;

   protected Vector notNullValues = null;
}
