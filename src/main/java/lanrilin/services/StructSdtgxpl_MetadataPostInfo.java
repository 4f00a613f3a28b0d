/*
 * Collects six strings, one int, three booleans, two nested struct references and three typed
 * vectors in one serializable, cloneable record, with a getter and setter per field. The
 * constructor starts every string empty and gives each of the five reference fields an _N byte of
 * 1 while the reference stays null. Every setter sets gxTv_Sdtgxpl_MetadataPostInfo_N to 0, and
 * the five reference setters also set their own _N byte to 0. No setter checks its argument, and
 * none depends on another being called first.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_MetadataPostInfo implements Cloneable, Serializable
{
	public StructSdtgxpl_MetadataPostInfo( )
	{
		// Passes handle -1 and a fresh ModelContext for this class to the two-argument
		// constructor, so both entry points get the same defaults.
		this(  -1, new com.genexus.ModelContext(StructSdtgxpl_MetadataPostInfo.class));
	}

	/**
	 * The handle and context arguments are not stored. Fields not set here keep Java defaults, so
	 * Alt_objectid starts at 0 and the three booleans start false.
	 */
	public StructSdtgxpl_MetadataPostInfo( int remoteHandle ,
										  com.genexus.ModelContext context )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace = "" ;
		
		gxTv_Sdtgxpl_MetadataPostInfo_Objectname = "" ;
		
		gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype = "" ;
		
		gxTv_Sdtgxpl_MetadataPostInfo_Outputtype = "" ;
		
		gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin = "" ;
		
		gxTv_Sdtgxpl_MetadataPostInfo_Translationtype = "" ;
		
		// After construction this byte is 1. setQueryinfo turns it to 0 even when passed null, so
		// it tracks whether the setter ran, not whether the reference is null.
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N = (byte)(1) ;
		
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N = (byte)(1) ;
		
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N = (byte)(1) ;
		
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N = (byte)(1) ;
		
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
	}

	/**
	 * super.clone copies each field by value, so the clone shares the nested QueryInfo, the
	 * RecordsetCacheInfo and all three vectors with this object. Changing a shared vector through
	 * either object shows in both.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getApplicationnamespace( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace ;
	}

	/**
	 * Like every plain-value setter here, this touches only the shared _N byte. A per-field byte
	 * exists only for the five reference fields.
	 */
	public void setApplicationnamespace( String value )
	{
		
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace = value ;
	}

	public String getObjectname( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Objectname ;
	}

	public void setObjectname( String value )
	{
		
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Objectname = value ;
	}

	public String getAlt_objecttype( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype ;
	}

	public void setAlt_objecttype( String value )
	{
		
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype = value ;
	}

	public int getAlt_objectid( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid ;
	}

	public void setAlt_objectid( int value )
	{
		
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid = value ;
	}

	/**
	 * Returns null until setQueryinfo stores a reference. The matching _N byte, not this value,
	 * shows whether the setter ran.
	 */
	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo ;
	}

	public void setQueryinfo( StructSdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo = value ;
	}

	/**
	 * Returns the stored vector itself, not a copy, so adding elements through the result changes
	 * this object without touching any _N byte.
	 */
	public Vector<StructSdtgxpl_AppSetting> getAppsettings( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Appsettings ;
	}

	public void setAppsettings( Vector<StructSdtgxpl_AppSetting> value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings = value ;
	}

	public Vector<StructSdtgxpl_Parameter> getRuntimeparameters( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters ;
	}

	public void setRuntimeparameters( Vector<StructSdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters = value ;
	}

	public Vector<StructSdtgxpl_Field> getRuntimefields( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields ;
	}

	public void setRuntimefields( Vector<StructSdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields = value ;
	}

	public String getOutputtype( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Outputtype ;
	}

	public void setOutputtype( String value )
	{
		
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Outputtype = value ;
	}

	/**
	 * Returns false until set, as do getRememberlayout and getReturnsampledata. The booleans have
	 * no _N byte of their own, so unset and explicitly false look the same.
	 */
	public boolean getAllowelementsorderchange( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Allowelementsorderchange ;
	}

	public void setAllowelementsorderchange( boolean value )
	{
		
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Allowelementsorderchange = value ;
	}

	public boolean getRememberlayout( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout ;
	}

	public void setRememberlayout( boolean value )
	{
		
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout = value ;
	}

	public String getShowdatalabelsin( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin ;
	}

	public void setShowdatalabelsin( String value )
	{
		
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin = value ;
	}

	public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo ;
	}

	/**
	 * Stores the reference as given, so the cache info object is shared with whoever passed it in
	 * rather than copied.
	 */
	public void setRecordsetcacheinfo( StructSdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo = value ;
	}

	public boolean getReturnsampledata( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata ;
	}

	public void setReturnsampledata( boolean value )
	{
		
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata = value ;
	}

	public String getTranslationtype( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Translationtype ;
	}

	public void setTranslationtype( String value )
	{
		
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Translationtype = value ;
	}

	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo=null  ;
	protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo=null  ;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype ;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Outputtype ;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin ;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Translationtype ;
	protected Vector<StructSdtgxpl_AppSetting> gxTv_Sdtgxpl_MetadataPostInfo_Appsettings=null  ;
	protected Vector<StructSdtgxpl_Parameter> gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters=null  ;
	protected Vector<StructSdtgxpl_Field> gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields=null  ;
	/**
	 * There is one byte per reference field: 1 from the constructor, and 0 once that field's
	 * setter has run.
	 */
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N ;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N ;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N ;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N ;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N ;
	protected int gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid ;
	protected boolean gxTv_Sdtgxpl_MetadataPostInfo_Allowelementsorderchange ;
	protected boolean gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout ;
	protected boolean gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata ;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_N ;

}
