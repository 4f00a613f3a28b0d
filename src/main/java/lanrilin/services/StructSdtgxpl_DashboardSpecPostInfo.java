/*
 * Holds an application namespace, an object name and an int alternate object id, used when a
 * dashboard spec is posted. Each setter sets the shared _N flag to 0 and stores its argument
 * unchanged. The strings start empty and the id starts at 0. A clone is fully independent because
 * no field is a mutable reference.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtgxpl_DashboardSpecPostInfo implements Cloneable, Serializable
{
   public StructSdtgxpl_DashboardSpecPostInfo( )
   {
      // Delegates with a remote handle of -1 and a new ModelContext for this class.
      this(  -1, new ModelContext(StructSdtgxpl_DashboardSpecPostInfo.class ));
   }

   public StructSdtgxpl_DashboardSpecPostInfo( int remoteHandle ,
                                               ModelContext context )
   {
      // Only the two strings need explicit setup; Alt_objectid stays at Java's default of 0 until
      // setAlt_objectid runs.
      gxTv_Sdtgxpl_DashboardSpecPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_DashboardSpecPostInfo_Objectname = "" ;
   }

   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // The shallow copy duplicates all three values, with no shared mutable objects.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         // Cannot happen: the class implements Cloneable
      }
      return cloned ;
   }

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_DashboardSpecPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DashboardSpecPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DashboardSpecPostInfo_Applicationnamespace = value ;
      return  ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_DashboardSpecPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_DashboardSpecPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DashboardSpecPostInfo_Objectname = value ;
      return  ;
   }

   public int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_DashboardSpecPostInfo_Alt_objectid ;
   }

   public void setAlt_objectid( int value )
   {
      // Like every other setter, this sets the shared flag to 0 before storing the value.
      gxTv_Sdtgxpl_DashboardSpecPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DashboardSpecPostInfo_Alt_objectid = value ;
      return  ;
   }

   /**
    * Starts at 0 by default and is only ever set to 0.
    */
   protected byte gxTv_Sdtgxpl_DashboardSpecPostInfo_N ;
   protected int gxTv_Sdtgxpl_DashboardSpecPostInfo_Alt_objectid ;
   protected String gxTv_Sdtgxpl_DashboardSpecPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DashboardSpecPostInfo_Objectname ;
}
