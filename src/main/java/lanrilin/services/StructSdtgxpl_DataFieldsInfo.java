/*
 * Holds a typed list of StructSdtgxpl_DataFieldsInfo_InfoItem entries and a string giving where
 * data labels are shown. Both setters set the shared _N flag to 0. The list setter also sets the
 * list's own flag to 0, which the constructor starts at 1. The list is null until set, and a clone
 * shares it with the original.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_DataFieldsInfo implements Cloneable, Serializable
{
   public StructSdtgxpl_DataFieldsInfo( )
   {
      // Delegates with a remote handle of -1 and a new ModelContext for this class.
      this(  -1, new ModelContext(StructSdtgxpl_DataFieldsInfo.class ));
   }

   public StructSdtgxpl_DataFieldsInfo( int remoteHandle ,
                                        ModelContext context )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin = "" ;
      // Only the Info list has its own flag, and it stays 1 until setInfo runs.
      gxTv_Sdtgxpl_DataFieldsInfo_Info_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // The copy is shallow, so the clone and the original share the same Info Vector and its
         // items.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         // Cannot happen: the class implements Cloneable
      }
      return cloned ;
   }

   public Vector<StructSdtgxpl_DataFieldsInfo_InfoItem> getInfo( )
   {
      // Returns the held Vector itself, or null before setInfo is called.
      return gxTv_Sdtgxpl_DataFieldsInfo_Info ;
   }

   public void setInfo( Vector<StructSdtgxpl_DataFieldsInfo_InfoItem> value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_Info_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataFieldsInfo_N = (byte)(0) ;
      // The caller's Vector is kept rather than copied, so later changes to it show up here.
      gxTv_Sdtgxpl_DataFieldsInfo_Info = value ;
      return  ;
   }

   public String getShowdatalabelsin( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin ;
   }

   public void setShowdatalabelsin( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin = value ;
      return  ;
   }

   protected byte gxTv_Sdtgxpl_DataFieldsInfo_Info_N ;
   protected byte gxTv_Sdtgxpl_DataFieldsInfo_N ;
   protected String gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin ;
   protected Vector<StructSdtgxpl_DataFieldsInfo_InfoItem> gxTv_Sdtgxpl_DataFieldsInfo_Info=null ;
}
