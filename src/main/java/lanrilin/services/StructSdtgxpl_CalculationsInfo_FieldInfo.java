/*
 * Describes one field entry in a calculation: a linked StructSdtgxpl_Field, an int index and an
 * untyped Vector of indexes. Setters store values as given and set the shared _N flag to 0. The
 * Field and Columnheaderindexes setters also set their own flags to 0, which the constructor
 * starts at 1, while setDatafieldnameindex sets only the shared flag. A clone shares the Field
 * object and the Vector with the original.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_CalculationsInfo_FieldInfo implements Cloneable, Serializable
{
   public StructSdtgxpl_CalculationsInfo_FieldInfo( )
   {
      // Delegates with a remote handle of -1 and a new ModelContext for this class.
      this(  -1, new ModelContext(StructSdtgxpl_CalculationsInfo_FieldInfo.class ));
   }

   public StructSdtgxpl_CalculationsInfo_FieldInfo( int remoteHandle ,
                                                    ModelContext context )
   {
      // Only the two reference-typed members get their own flag, and it starts at 1; the int index
      // has no such flag and defaults to 0.
      gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field_N = (byte)(1) ;
      gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // The copy is shallow, so it refers to the same StructSdtgxpl_Field and the same Vector,
         // and editing either one through the clone also changes the original.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         // Cannot happen: the class implements Cloneable
      }
      return cloned ;
   }

   public StructSdtgxpl_Field getField( )
   {
      return gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field ;
   }

   public void setField( StructSdtgxpl_Field value )
   {
      gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field_N = (byte)(0) ;
      gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_N = (byte)(0) ;
      // The reference is stored as passed, and null is accepted; the flags are still set to 0 in
      // that case.
      gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field = value ;
      return  ;
   }

   public int getDatafieldnameindex( )
   {
      return gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Datafieldnameindex ;
   }

   public void setDatafieldnameindex( int value )
   {
      gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Datafieldnameindex = value ;
      return  ;
   }

   /**
    * Returns the stored Vector itself, or null if setColumnheaderindexes has not been called.
    */
   public Vector getColumnheaderindexes( )
   {
      return gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes ;
   }

   public void setColumnheaderindexes( Vector value )
   {
      gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes_N = (byte)(0) ;
      gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_N = (byte)(0) ;
      // Keeps the caller's Vector rather than a copy.
      gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes = value ;
      return  ;
   }

   protected byte gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field_N ;
   protected byte gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes_N ;
   protected byte gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_N ;
   protected int gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Datafieldnameindex ;
   protected StructSdtgxpl_Field gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field=null ;
   protected Vector gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes=null ;
}
