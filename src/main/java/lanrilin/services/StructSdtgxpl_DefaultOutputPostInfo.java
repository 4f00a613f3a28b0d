/*
 * Carries the details used for a default output post: application namespace, object name, an
 * alternate object type and integer id, and a nested object-info record. Each setter writes 0 to
 * the object-wide byte flag. Only the object-info member also has its own flag, which the
 * constructor sets to 1 and setObjectinfo sets to 0 even when the value is null. Strings start
 * empty, the id starts at 0 and the object-info reference starts null.
 */
package lanrilin.services;

public final  class StructSdtgxpl_DefaultOutputPostInfo implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with a remote handle of -1 and a new ModelContext for this class, so the
    * no-argument and two-argument paths share one initialization.
    */
   public StructSdtgxpl_DefaultOutputPostInfo( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtgxpl_DefaultOutputPostInfo.class) );
   }

   public StructSdtgxpl_DefaultOutputPostInfo(
                        int remoteHandle,
                        com.genexus.ModelContext context )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_N = (byte)(1) ;
   }

   /**
    * The shallow copy made by Object.clone shares the same object-info instance, so changes made
    * through getObjectinfo on either copy are seen by both.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = value ;
   }

   public String getAlt_objecttype( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype ;
   }

   public void setAlt_objecttype( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype = value ;
   }

   public int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid ;
   }

   public void setAlt_objectid( int value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid = value ;
   }

   /**
    * Returns null until setObjectinfo is called, since the constructor leaves this reference
    * unset.
    */
   public StructSdtgxpl_ObjectInfo getObjectinfo( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo ;
   }

   public void setObjectinfo( StructSdtgxpl_ObjectInfo value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = value ;
   }

   protected byte gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_N ;
   protected byte gxTv_Sdtgxpl_DefaultOutputPostInfo_N ;
   protected int gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype ;
   protected StructSdtgxpl_ObjectInfo gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo=null ;
}
