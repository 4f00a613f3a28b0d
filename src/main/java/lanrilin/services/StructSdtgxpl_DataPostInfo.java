/*
 * Collects the inputs of a data request into one cloneable, serializable value: strings, an int
 * id, flags, two nested info objects and three vectors of other structs. The constructor sets
 * every string to "" and puts 1 in a separate byte marker for each of the five nested members,
 * which stay null. A setter for a nested member changes that member's marker to 0 and also writes
 * 0 to the object-wide marker, while the plain setters write only the object-wide marker. Getters
 * hand back the stored fields directly, including the live nested objects and vectors.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_DataPostInfo implements Cloneable, Serializable
{
   /**
    * Delegates with a remote handle of -1 and a context built for this class; the two-argument
    * constructor reads neither.
    */
   public StructSdtgxpl_DataPostInfo( )
   {
      this( -1, new ModelContext(StructSdtgxpl_DataPostInfo.class ));
   }

   /**
    * Neither argument is stored. The strings are set to "" so their getters do not start out
    * returning null, and the five nested-member markers are set to 1 while the members themselves
    * stay null.
    */
   public StructSdtgxpl_DataPostInfo( int remoteHandle ,
                                    ModelContext context )
   {
      gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_DataPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype = "" ;
      gxTv_Sdtgxpl_DataPostInfo_Outputtype = "" ;
      gxTv_Sdtgxpl_DataPostInfo_Translationtype  = "" ;
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
   }

   /**
    * Object.clone copies field by field, so the clone shares the same query-info object,
    * cache-info object and Vector instances with the original; adding an element to a vector
    * through the clone changes the original too. The class is Cloneable, so the null return from
    * the catch is not reached.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Objectname = value ;
   }

   public String getAlt_objecttype( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype ;
   }

   public void setAlt_objecttype( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype = value ;
   }

   public int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Alt_objectid ;
   }

   /**
    * Any int is accepted; until this is called the id is the default 0.
    */
   public void setAlt_objectid( int value )
   {
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Alt_objectid = value ;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Queryinfo ;
   }

   /**
    * The marker goes from 1 to 0 even when value is null, so the marker, not a null check,
    * distinguishes a member that was never assigned from one explicitly assigned null.
    */
   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so changes a caller makes through it appear in
    * this struct; it is null until setAppsettings runs.
    */
   public Vector<StructSdtgxpl_AppSetting> getAppsettings( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Appsettings ;
   }

   /**
    * Keeps the caller's Vector reference, so later changes the caller makes to that vector are
    * visible here as well.
    */
   public void setAppsettings( Vector<StructSdtgxpl_AppSetting> value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Appsettings = value ;
   }

   public Vector<StructSdtgxpl_Parameter> getRuntimeparameters( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters ;
   }

   public void setRuntimeparameters( Vector<StructSdtgxpl_Parameter> value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters = value ;
   }

   public Vector<StructSdtgxpl_Field> getRuntimefields( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Runtimefields ;
   }

   /**
    * Same order as the other nested setters: the member's own marker first, then the object-wide
    * marker, both written as 0.
    */
   public void setRuntimefields( Vector<StructSdtgxpl_Field> value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields = value ;
   }

   public String getOutputtype( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Outputtype ;
   }

   public void setOutputtype( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Outputtype = value ;
   }

   public boolean getSortascendingforced( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced ;
   }

   public void setSortascendingforced( boolean value )
   {
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced = value ;
   }

   public boolean getAllowelementsorderchange( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Allowelementsorderchange ;
   }

   public void setAllowelementsorderchange( boolean value )
   {
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Allowelementsorderchange = value ;
   }

   public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo ;
   }

   /**
    * Stores the given object by reference and marks the cache info as set, moving its marker from
    * 1 to 0.
    */
   public void setRecordsetcacheinfo( StructSdtgxpl_RecordsetCacheInfo value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo = value ;
   }

   public boolean getReturnsampledata( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Returnsampledata ;
   }

   public void setReturnsampledata( boolean value )
   {
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Returnsampledata = value ;
   }

   public String getTranslationtype( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Translationtype ;
   }

   public void setTranslationtype( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Translationtype = value ;
   }

   /**
    * One marker per nested member: 1, set by the constructor, means its setter has not run yet; 0
    * means it has.
    */
   protected byte gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N ;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Appsettings_N ;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N ;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N ;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N ;
   /**
    * Object-wide marker; it starts at the byte default 0 and every setter writes 0 to it, so in
    * the code shown it never holds another value.
    */
   protected byte gxTv_Sdtgxpl_DataPostInfo_N ;
   protected int gxTv_Sdtgxpl_DataPostInfo_Alt_objectid ;
   protected String gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DataPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype ;
   protected String gxTv_Sdtgxpl_DataPostInfo_Outputtype ;
   protected String gxTv_Sdtgxpl_DataPostInfo_Translationtype  ;
   /**
    * The three flags start at false and the int id above at 0 by Java field defaults; the
    * constructor does not set them.
    */
   protected boolean gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced ;
   protected boolean gxTv_Sdtgxpl_DataPostInfo_Allowelementsorderchange ;
   protected boolean gxTv_Sdtgxpl_DataPostInfo_Returnsampledata ;
   /**
    * Nested members are not allocated by the constructor, so their getters return null until the
    * matching setter is called, and callers must handle that.
    */
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_DataPostInfo_Queryinfo=null ;
   protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo=null ;
   protected Vector<StructSdtgxpl_AppSetting> gxTv_Sdtgxpl_DataPostInfo_Appsettings=null ;
   protected Vector<StructSdtgxpl_Parameter> gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters=null ;
   protected Vector<StructSdtgxpl_Field> gxTv_Sdtgxpl_DataPostInfo_Runtimefields=null ;

}
