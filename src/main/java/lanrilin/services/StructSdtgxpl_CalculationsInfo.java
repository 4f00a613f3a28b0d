/*
 * Holds a running axis name, an element count and two lists for a calculation as a mutable value
 * object that can be cloned and serialized. Getters return fields directly and setters overwrite
 * them. Every setter sets the shared byte flag ending in _N to 0, and the two list setters also
 * set their own list flag to 0; the constructor starts those list flags at 1. Both lists stay null
 * until set, and a clone shares them with the original.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_CalculationsInfo implements Cloneable, Serializable
{
   public StructSdtgxpl_CalculationsInfo( )
   {
      // Delegates with a remote handle of -1 and a new ModelContext for this class, so both
      // constructors run the same field setup.
      this(  -1, new ModelContext(StructSdtgxpl_CalculationsInfo.class ));
   }

   public StructSdtgxpl_CalculationsInfo( int remoteHandle ,
                                          ModelContext context )
   {
      // The axis name starts as an empty string rather than null, and the count keeps Java's
      // default of 0.
      gxTv_Sdtgxpl_CalculationsInfo_Runningaxis = "" ;
      // Only the two list members have their own flag, and it stays 1 until the matching setter
      // runs.
      gxTv_Sdtgxpl_CalculationsInfo_Datafields_N = (byte)(1) ;
      gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Object.clone makes a shallow copy: the int and String values are copied, but both
         // Vector fields of the copy refer to the same lists as the original, so adding to a list
         // through either object changes both.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         // Cannot happen: the class implements Cloneable
      }
      return cloned ;
   }

   public String getRunningaxis( )
   {
      return gxTv_Sdtgxpl_CalculationsInfo_Runningaxis ;
   }

   public void setRunningaxis( String value )
   {
      gxTv_Sdtgxpl_CalculationsInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_CalculationsInfo_Runningaxis = value ;
      return  ;
   }

   public int getTotelementsinaxis( )
   {
      return gxTv_Sdtgxpl_CalculationsInfo_Totelementsinaxis ;
   }

   public void setTotelementsinaxis( int value )
   {
      gxTv_Sdtgxpl_CalculationsInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_CalculationsInfo_Totelementsinaxis = value ;
      return  ;
   }

   /**
    * The Vector is untyped, unlike Fieldsinfo, so callers must cast its elements, and it returns
    * null until setDatafields is called.
    */
   public Vector getDatafields( )
   {
      return gxTv_Sdtgxpl_CalculationsInfo_Datafields ;
   }

   public void setDatafields( Vector value )
   {
      gxTv_Sdtgxpl_CalculationsInfo_Datafields_N = (byte)(0) ;
      gxTv_Sdtgxpl_CalculationsInfo_N = (byte)(0) ;
      // The caller's Vector itself is kept, not a copy, so later changes the caller makes to it
      // show up here; a null argument is stored as well.
      gxTv_Sdtgxpl_CalculationsInfo_Datafields = value ;
      return  ;
   }

   public Vector<StructSdtgxpl_CalculationsInfo_FieldInfo> getFieldsinfo( )
   {
      return gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo ;
   }

   public void setFieldsinfo( Vector<StructSdtgxpl_CalculationsInfo_FieldInfo> value )
   {
      gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_CalculationsInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo = value ;
      return  ;
   }

   protected byte gxTv_Sdtgxpl_CalculationsInfo_Datafields_N ;
   protected byte gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo_N ;
   /**
    * Starts at Java's default of 0 and is only ever written with 0 by the setters.
    */
   protected byte gxTv_Sdtgxpl_CalculationsInfo_N ;
   protected int gxTv_Sdtgxpl_CalculationsInfo_Totelementsinaxis ;
   protected String gxTv_Sdtgxpl_CalculationsInfo_Runningaxis ;
   protected Vector gxTv_Sdtgxpl_CalculationsInfo_Datafields=null ;
   protected Vector<StructSdtgxpl_CalculationsInfo_FieldInfo> gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo=null ;
}
