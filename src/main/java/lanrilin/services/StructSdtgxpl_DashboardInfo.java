/*
 * Holds a dashboard's int id, its name and a spec string as a mutable value object that can be
 * cloned and serialized. Each setter sets the shared _N flag to 0 and stores its argument as
 * given. The two strings start empty and the id starts at 0.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtgxpl_DashboardInfo implements Cloneable, Serializable
{
   public StructSdtgxpl_DashboardInfo( )
   {
      // Delegates with a remote handle of -1 and a new ModelContext for this class.
      this(  -1, new ModelContext(StructSdtgxpl_DashboardInfo.class ));
   }

   public StructSdtgxpl_DashboardInfo( int remoteHandle ,
                                       ModelContext context )
   {
      // The id keeps Java's default of 0, so getId cannot tell an unset id from a real id of 0.
      gxTv_Sdtgxpl_DashboardInfo_Name = "" ;
      gxTv_Sdtgxpl_DashboardInfo_Spec = "" ;
   }

   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // All fields are primitives or Strings, so the copy is independent.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         // Cannot happen: the class implements Cloneable
      }
      return cloned ;
   }

   public int getId( )
   {
      return gxTv_Sdtgxpl_DashboardInfo_Id ;
   }

   public void setId( int value )
   {
      gxTv_Sdtgxpl_DashboardInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DashboardInfo_Id = value ;
      return  ;
   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_DashboardInfo_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_DashboardInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DashboardInfo_Name = value ;
      return  ;
   }

   public String getSpec( )
   {
      return gxTv_Sdtgxpl_DashboardInfo_Spec ;
   }

   public void setSpec( String value )
   {
      gxTv_Sdtgxpl_DashboardInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DashboardInfo_Spec = value ;
      return  ;
   }

   /**
    * Written only by the setters, and always with 0.
    */
   protected byte gxTv_Sdtgxpl_DashboardInfo_N ;
   protected int gxTv_Sdtgxpl_DashboardInfo_Id ;
   protected String gxTv_Sdtgxpl_DashboardInfo_Name ;
   protected String gxTv_Sdtgxpl_DashboardInfo_Spec ;
}
