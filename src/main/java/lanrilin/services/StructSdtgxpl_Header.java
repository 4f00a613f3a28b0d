/*
 * Mutable holder for a header entry: a data field name index, a subtotal flag and a Vector of
 * Header_Axis objects. Setters reset the indicator byte, and setAxes also clears axesIndicator.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Header implements Cloneable, Serializable
{
   public StructSdtgxpl_Header( )
   {
      this( -1,  new ModelContext(StructSdtgxpl_Header.class));
   }

   public StructSdtgxpl_Header( int remoteHandle ,
                                             ModelContext context )
   {
		// Constructor arguments are unused. axesIndicator starts at 1 and becomes 0 only after
		// setAxes runs, and axes stays null until then.
		axesIndicator = (byte) (1);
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

   public int getDatafieldnameindex( )
   {
      return dataFieldNameIndex ;
   }

   public void setDatafieldnameindex( int value )
   {
      indicator = 0;
      dataFieldNameIndex = value;
   }

   public boolean getIssubtotal( )
   {
      return isSubtotal ;
   }

   public void setIssubtotal( boolean value )
   {
      indicator = 0;
      isSubtotal = value;
   }

   /**
    * Returns the live Vector, so changes to it show up in this header and in any shallow clone.
    */
   public Vector<StructSdtgxpl_Header_Axis> getAxes( )
   {
      return axes ;
   }

   public void setAxes( Vector<StructSdtgxpl_Header_Axis> value )
   {
      axesIndicator = 0;
      indicator = 0;
      axes = value;
   }

   protected byte axesIndicator;
   protected byte indicator;
   protected int dataFieldNameIndex;
   protected boolean isSubtotal;

   protected Vector<StructSdtgxpl_Header_Axis> axes = null;
}
