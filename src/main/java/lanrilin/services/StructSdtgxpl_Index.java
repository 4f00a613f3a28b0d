/*
 * Mutable holder for an index: a Key, a Vector of IndexEntry objects for non-null values, and an
 * untyped Vector of row numbers for null values. Each of these three members has its own indicator
 * byte. The constructor sets each to 1 and its setter clears it, while every setter also resets
 * the shared indicator.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Index implements Cloneable, Serializable
{
   public StructSdtgxpl_Index( )
   {
      this( -1,  new ModelContext(StructSdtgxpl_Index.class));
   }

   public StructSdtgxpl_Index( int remoteHandle ,
                                             ModelContext context )
   {
		// Starting at 1 lets an unset member be told apart from an assigned one. The referenced
		// fields stay null until their setters run.
		keyIndicator = (byte) (1);
		notNullValuesIndicator = (byte) (1);
		nullValueRowNumbersIndicator = (byte) (1);
   }

   /**
    * Shallow copy: the key and both Vectors are shared with the original.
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

   public StructSdtgxpl_Index_Key getKey( )
   {
      return key ;
   }

   public void setKey( StructSdtgxpl_Index_Key value )
   {
      keyIndicator = 0;
      indicator = 0;
      key = value;
   }

   public Vector<StructSdtgxpl_Index_IndexEntry> getNotnullvalues( )
   {
      return notNullValues ;
   }

   public void setNotnullvalues( Vector<StructSdtgxpl_Index_IndexEntry> value )
   {
      notNullValuesIndicator = 0;
      indicator = 0;
      notNullValues = value;
   }

   public Vector getNullvaluerownumbers( )
   {
      return nullValueRowNumbers ;
   }

   public void setNullvaluerownumbers( Vector value )
   {
      nullValueRowNumbersIndicator = 0;
      indicator = 0;
      nullValueRowNumbers = value;
   }

   protected byte keyIndicator;
   protected byte notNullValuesIndicator;
   protected byte nullValueRowNumbersIndicator;
   protected byte indicator;

   protected StructSdtgxpl_Index_Key key = null;
   protected Vector<StructSdtgxpl_Index_IndexEntry> notNullValues = null;
   protected Vector nullValueRowNumbers = null;
}
