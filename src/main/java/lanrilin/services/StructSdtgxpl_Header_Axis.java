/*
 * Mutable holder pairing a field name index with one Value object. Setters reset the indicator
 * byte, and setValue also clears valueIndicator.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtgxpl_Header_Axis implements Cloneable, Serializable
{
   public StructSdtgxpl_Header_Axis( )
   {
      this( -1,  new ModelContext(StructSdtgxpl_Header_Axis.class));
   }

   public StructSdtgxpl_Header_Axis( int remoteHandle ,
                                             ModelContext context )
   {
		// valueIndicator starts at 1 and setValue sets it to 0, which marks that a Value was
		// assigned even when that Value is null.
		valueIndicator = (byte) (1);
   }

   /**
    * Shallow copy: the clone refers to the same Value object.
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

   public int getFieldnameindex( )
   {
      return fieldNameIndex ;
   }

   public void setFieldnameindex( int value )
   {
      indicator = 0;
      fieldNameIndex = value;
   }

   public StructSdtgxpl_Value getValue( )
   {
      return value ;
   }

   public void setValue( StructSdtgxpl_Value value )
   {
      valueIndicator = 0;
      indicator = 0;
      this.value = value;
   }

   protected byte valueIndicator;
   protected byte indicator;
   protected int fieldNameIndex;

   protected StructSdtgxpl_Value value = null;
}
