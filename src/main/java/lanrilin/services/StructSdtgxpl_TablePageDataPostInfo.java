/*
 * Holds the settings of one table page request as a plain mutable bean: strings, page number and
 * size, flags, and references to nested query, order, cache and list objects. Callers build it
 * with either constructor, fill it through the setters and read it back through the getters. No
 * method validates or combines values. Every setter clears the shared byte flag. The setters for
 * the seven object and list members also clear that member's own flag, which the constructor sets
 * to 1. Objects it holds are shared, not copied, by the getters, the setters and clone.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtgxpl_TablePageDataPostInfo implements Cloneable, java.io.Serializable
{
	/**
	 * Passes -1 as the remote handle and a fresh ModelContext built for this class into the
	 * two-argument constructor, so both constructors end with the same field values.
	 */
	public StructSdtgxpl_TablePageDataPostInfo( )
	{
		this( -1, new ModelContext(StructSdtgxpl_TablePageDataPostInfo.class )) ;
	}

	/**
	 * Neither argument is stored; the constructor only sets the four strings to empty and the
	 * seven per-member flags to 1. Ints stay 0, booleans stay false, and the object and list
	 * references stay null, so a getter such as getFilters returns null until its setter runs.
	 */
	public StructSdtgxpl_TablePageDataPostInfo( int remoteHandle ,
											 ModelContext context )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = "" ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype = "" ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
	}

	/**
	 * Object.clone gives a shallow copy, so the Vectors and nested objects are the same instances
	 * in both copies; adding a filter through one shows in the other. Since the class implements
	 * Cloneable, the catch branch is not reached and the result is not null.
	 */
	@Override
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

	public String getApplicationnamespace( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace ;
	}

	public void setApplicationnamespace( String value )
	{
		// Every setter writes 0 to this shared flag before storing the value, whatever the value
		// is.
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = value ;
	}

	public String getObjectname( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname ;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = value ;
	}

	public String getAlt_objecttype( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype ;
	}

	public void setAlt_objecttype( String value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = value ;
	}

	public int getAlt_objectid( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid ;
	}

	public void setAlt_objectid( int value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid = value ;
	}

	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo ;
	}

	/**
	 * Clears the Queryinfo flag even when value is null, so after setQueryinfo(null) the flag
	 * reads 0 while the field is still null; the same holds for the other object and list setters.
	 */
	public void setQueryinfo( StructSdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = value ;
	}

	public int getPagenumber( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber ;
	}

	/**
	 * Any int is stored as given; nothing ties the page number to the page size or rejects zero or
	 * negative values.
	 */
	public void setPagenumber( int value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber = value ;
	}

	public int getPagesize( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize ;
	}

	public void setPagesize( int value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize = value ;
	}

	public boolean getReturntotpages( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages ;
	}

	public void setReturntotpages( boolean value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages = value ;
	}

	public StructSdtgxpl_IndexOrder getOrder( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Order ;
	}

	public void setOrder( StructSdtgxpl_IndexOrder value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order = value ;
	}

	/**
	 * Returns the stored Vector itself, so a caller's changes alter this object's list without
	 * going through setFilters and leave its flag unchanged.
	 */
	public Vector<StructSdtgxpl_Filter> getFilters( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Filters ;
	}

	/**
	 * Keeps the caller's Vector rather than a copy, so later changes the caller makes to it show
	 * up here.
	 */
	public void setFilters( Vector<StructSdtgxpl_Filter> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = value ;
	}

	public Vector<StructSdtgxpl_AppSetting> getAppsettings( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings ;
	}

	public void setAppsettings( Vector<StructSdtgxpl_AppSetting> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = value ;
	}

	public Vector<StructSdtgxpl_Parameter> getRuntimeparameters( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters ;
	}

	public void setRuntimeparameters( Vector<StructSdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = value ;
	}

	public Vector<StructSdtgxpl_Field> getRuntimefields( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields ;
	}

	public void setRuntimefields( Vector<StructSdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = value ;
	}

	public boolean getAllowelementsorderchange( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Allowelementsorderchange ;
	}

	public void setAllowelementsorderchange( boolean value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Allowelementsorderchange = value ;
	}

	public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo ;
	}

	public void setRecordsetcacheinfo( StructSdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = value ;
	}

	public boolean getLayoutchanged( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Layoutchanged ;
	}

	public void setLayoutchanged( boolean value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Layoutchanged = value ;
	}

	public boolean getReturnsampledata( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata ;
	}

	public void setReturnsampledata( boolean value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata = value ;
	}

	public String getTranslationtype( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype ;
	}

	public void setTranslationtype( String value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype = value ;
	}


	/**
	 * Each of these seven flags starts at 1 from the constructor and drops to 0 only in its own
	 * setter; the getters never read them.
	 */
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N ;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N ;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N ;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N ;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N ;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N ;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N ;
	/**
	 * Shared flag written as 0 by every setter; the constructor leaves it at the byte default of
	 * 0.
	 */
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_N ;
	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid ;
	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber ;
	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize ;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype ;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype ;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages ;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Allowelementsorderchange ;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Layoutchanged ;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata ;
	/**
	 * These seven references start null, because the constructor creates no nested objects and no
	 * empty lists.
	 */
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo=null ;
	protected StructSdtgxpl_IndexOrder gxTv_Sdtgxpl_TablePageDataPostInfo_Order=null ;
	protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo=null ;
	protected Vector<StructSdtgxpl_Filter> gxTv_Sdtgxpl_TablePageDataPostInfo_Filters=null ;
	protected Vector<StructSdtgxpl_AppSetting> gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings=null ;
	protected Vector<StructSdtgxpl_Parameter> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters=null ;
	protected Vector<StructSdtgxpl_Field> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields=null ;
}
