/*
 * Holds the request values for an attribute-values post as a mutable, serializable bean: text
 * settings, paging numbers, two boolean switches, a query struct, a recordset-cache struct, and
 * Vectors of app settings, runtime parameters and runtime fields. Callers fill it through the
 * setters and read it back through the getters, and no method checks or changes a value on the
 * way. Each setter writes 0 into the shared object-level _N byte. The setters of the five
 * reference-typed members also write 0 into that member's own _N byte, which the constructor sets
 * to 1. The order of setter calls does not matter, since each setter touches only its own value
 * and flags.
 */
package lanrilin.services;

public final  class StructSdtgxpl_AttributeValuesPostInfo implements Cloneable, java.io.Serializable
{
   /**
    * Passes -1 and a new ModelContext built for this class; the two-argument constructor ignores
    * both, so the two constructors give the same starting state.
    */
   public StructSdtgxpl_AttributeValuesPostInfo( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_AttributeValuesPostInfo.class));
   }

   /**
    * Neither remoteHandle nor context is stored or read. The strings start as "", so their getters
    * return "" rather than null before any set call; the int fields start at 0, the booleans at
    * false, and the struct and Vector fields at null.
    */
   public StructSdtgxpl_AttributeValuesPostInfo( int remoteHandle ,
                                                 com.genexus.ModelContext context )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype = "" ;
      // These five flags stay 1 from construction until the matching setter runs, and that setter
      // sets the flag to 0 even when it is passed null.
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
      return  ;
   }

   /**
    * Object.clone makes a shallow copy field by field. The flags, numbers and String references
    * are copied, but the QueryInfo, the RecordsetCacheInfo and the three Vectors are shared with
    * the original, so adding to a cloned Vector also changes this object's list.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here, the empty catch is
         // not reached, and the result is not null.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public  String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      // Every setter writes 0 to the object-level flag and then stores the value as given, with no
      // trimming and no null check.
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = value ;
      return  ;
   }

   public  String getObjectname( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = value ;
      return  ;
   }

   public  String getAlt_objecttype( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype ;
   }

   public void setAlt_objecttype( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = value ;
      return  ;
   }

   public  int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid ;
   }

   public void setAlt_objectid( int value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid = value ;
      return  ;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo ;
   }

   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      // Stores the reference it is given, so getQueryinfo returns that same object, and later
      // edits made through the caller's reference show up here.
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = value ;
      return  ;
   }

   public  String getDatafield( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = value ;
      return  ;
   }

   public  int getPagenumber( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber ;
   }

   /**
    * No range check is made, so zero or negative page numbers and sizes are stored unchanged.
    */
   public void setPagenumber( int value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber = value ;
      return  ;
   }

   public  int getPagesize( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize ;
   }

   public void setPagesize( int value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize = value ;
      return  ;
   }

   public  String getFilter( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter ;
   }

   public void setFilter( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = value ;
      return  ;
   }

   /**
    * Returns the live Vector, or null if setAppsettings has not been called, so a caller that
    * appends to it changes this object's state directly.
    */
   public java.util.Vector <StructSdtgxpl_AppSetting > getAppsettings( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings ;
   }

   public void setAppsettings( java.util.Vector <StructSdtgxpl_AppSetting > value )
   {
      // The Vector reference is kept and not copied, so a caller that still holds the list can
      // keep changing these settings after the call.
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = value ;
      return  ;
   }

   public java.util.Vector <StructSdtgxpl_Parameter > getRuntimeparameters( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters ;
   }

   public void setRuntimeparameters( java.util.Vector <StructSdtgxpl_Parameter > value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = value ;
      return  ;
   }

   public java.util.Vector <StructSdtgxpl_Field > getRuntimefields( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields ;
   }

   public void setRuntimefields( java.util.Vector <StructSdtgxpl_Field > value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = value ;
      return  ;
   }

   public  String getOutputtype( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype ;
   }

   public void setOutputtype( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype = value ;
      return  ;
   }

   public  boolean getAllowelementsorderchange( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowelementsorderchange ;
   }

   public void setAllowelementsorderchange( boolean value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowelementsorderchange = value ;
      return  ;
   }

   public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo ;
   }

   public void setRecordsetcacheinfo( StructSdtgxpl_RecordsetCacheInfo value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = value ;
      return  ;
   }

   public  boolean getReturnsampledata( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata ;
   }

   public void setReturnsampledata( boolean value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata = value ;
      return  ;
   }

   public  String getTranslationtype( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype ;
   }

   public void setTranslationtype( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype = value ;
      return  ;
   }

   /**
    * Per-member flags for the five reference-typed members: each is 1 from construction until that
    * member's setter runs, and 0 afterwards.
    */
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N ;
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N ;
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N ;
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N ;
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N ;
   /**
    * Every setter of this class writes 0 here; the constructor leaves it at the Java default for a
    * byte.
    */
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_N ;
   protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid ;
   protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber ;
   protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype ;
   protected boolean gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowelementsorderchange ;
   protected boolean gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata ;
   /**
    * The struct and Vector members start null and stay null until they are set, unlike the String
    * members, which the constructor sets to "".
    */
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo=null ;
   protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo=null ;
   protected java.util.Vector <StructSdtgxpl_AppSetting > gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings=null ;
   protected java.util.Vector <StructSdtgxpl_Parameter > gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters=null ;
   protected java.util.Vector <StructSdtgxpl_Field > gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields=null ;
}
