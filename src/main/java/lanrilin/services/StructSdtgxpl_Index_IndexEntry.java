/*
 * Mutable holder for one index entry: a string value and an untyped Vector of row numbers. Setters
 * reset the indicator byte, and setRownumbers also clears rowNumbersIndicator.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Index_IndexEntry implements Cloneable, Serializable
{
   public StructSdtgxpl_Index_IndexEntry( )
   {
      this( -1,  new ModelContext(StructSdtgxpl_Index_IndexEntry.class));
   }

   public StructSdtgxpl_Index_IndexEntry( int remoteHandle ,
                                             ModelContext context )
   {
		// value starts empty rather than null. rowNumbers stays null, with its indicator at 1,
		// until setRownumbers is called.
		value = "";
		rowNumbersIndicator = (byte) (1);
   }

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

   public String getValue( )
   {
      return value ;
   }

   public void setValue( String value )
   {
      indicator = 0;
      this.value = value;
   }

   public Vector getRownumbers( )
   {
      return rowNumbers ;
   }

   /**
    * Stores the caller's Vector as is, so later changes to it are visible here.
    */
   public void setRownumbers( Vector value )
   {
      rowNumbersIndicator = 0;
      indicator = 0;
      rowNumbers = value;
   }

   protected byte rowNumbersIndicator;
   protected byte indicator;
   protected String value;

   protected Vector rowNumbers = null;
}
