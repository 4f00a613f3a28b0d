/*
 * Carries the request posted for one page of pivot-table data: object identity, paging and totals
 * options, flags, and several nested structs and lists of axes, data, filters, settings,
 * parameters and fields. The constructor leaves every nested struct and list null and sets a
 * matching flag to 1 for each. Only that field's setter drops its flag to 0, so a 1 means the
 * setter has never been called. Every setter also writes 0 to nullState.
 */
package lanrilin.services;

public final  class StructSdtgxpl_PivotTablePageDataPostInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_PivotTablePageDataPostInfo( )
	{
		// The two-argument constructor reads neither -1 nor the new context.
		this( -1, new com.genexus.ModelContext(StructSdtgxpl_PivotTablePageDataPostInfo.class));
	}

	public StructSdtgxpl_PivotTablePageDataPostInfo( int remoteHandle,
						   com.genexus.ModelContext context )
	{
		// Strings start empty, ints at 0 and booleans false. queryInfo, recordsetCacheInfo and the
		// seven Vectors stay null.
		applicationNamespace = "" ;
		objectName = "" ;
		altObjectType = "" ;
		showDataLabelsIn = "" ;
		totalForRows = "" ;
		totalForColumns = "" ;
		translationType = "" ;

	// A flag of 1 here means not yet set. The matching getter returns null until its setter runs,
	// so callers must check before iterating.
	queryInfoNull = (byte)(1) ;
	axesInfoNull = (byte)(1) ;
	dataInfoNull = (byte)(1) ;
	filtersNull = (byte)(1) ;
	expandCollapseNull = (byte)(1) ;
	appSettingsNull = (byte)(1) ;
	runtimeParametersNull = (byte)(1) ;
	runtimeFieldsNull = (byte)(1) ;
	recordsetCacheInfoNull = (byte)(1) ;

	}

	public Object clone()
	{
		Object returnObj = null;
		try
		{
			// The copy is shallow: it shares the nested structs and the same Vector instances, so
			// adding to getFilters() on the clone also changes the original. The catch is not
			// reached because the class implements Cloneable.
			returnObj = super.clone();
		}
		catch (CloneNotSupportedException cle)
		{
		}
		return returnObj ;
	}

	public String getApplicationnamespace( )
	{
		return applicationNamespace ;
	}

	public void setApplicationnamespace( String value )
	{
		nullState = (byte)(0) ;
		applicationNamespace = value ;
	}

	public String getObjectname( )
	{
		return objectName ;
	}

	public void setObjectname( String value )
	{
		nullState = (byte)(0) ;
		objectName = value ;
	}

	public String getAlt_objecttype( )
	{
		return altObjectType ;
	}

	public void setAlt_objecttype( String value )
	{
		nullState = (byte)(0) ;
		altObjectType = value ;
	}

	public int getAlt_objectid( )
	{
		return altObjectId ;
	}

	public void setAlt_objectid( int value )
	{
		nullState = (byte)(0) ;
		altObjectId = value ;
	}

	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return queryInfo ;
	}

	public void setQueryinfo( StructSdtgxpl_QueryInfo value )
	{
	// The flag drops to 0 even when value is null, so it records that the setter ran, not that the
	// field is non-null. For example, setQueryinfo(null) leaves queryInfo null with queryInfoNull
	// at 0.
	queryInfoNull = (byte)(0) ;
		nullState = (byte)(0) ;
		queryInfo = value ;
	}

	public int getPagenumber( )
	{
		return pageNumber ;
	}

	public void setPagenumber( int value )
	{
		// Any int is stored as given, and nothing checks pageNumber against pageSize. A value of 0
		// or below is kept as is.
		nullState = (byte)(0) ;
		pageNumber = value ;
	}

	public int getPagesize( )
	{
		return pageSize ;
	}

	public void setPagesize( int value )
	{
		nullState = (byte)(0) ;
		pageSize = value ;
	}

	public boolean getReturntotpages( )
	{
		return returnTotPages ;
	}

	public void setReturntotpages( boolean value )
	{
		nullState = (byte)(0) ;
		returnTotPages = value ;
	}

	public String getShowdatalabelsin( )
	{
		return showDataLabelsIn ;
	}

	public void setShowdatalabelsin( String value )
	{
		nullState = (byte)(0) ;
		showDataLabelsIn = value ;
	}

	public String getTotalforrows( )
	{
		return totalForRows ;
	}

	public void setTotalforrows( String value )
	{
		nullState = (byte)(0) ;
		totalForRows = value ;
	}

	public String getTotalforcolumns( )
	{
		return totalForColumns ;
	}

	public void setTotalforcolumns( String value )
	{
		nullState = (byte)(0) ;
		totalForColumns = value ;
	}

	public java.util.Vector<StructSdtgxpl_AxisInfo> getAxesinfo( )
	{
		// Returns the stored Vector itself, not a copy. Edits made through it change this object
		// without touching axesInfoNull.
		return axesInfo ;
	}

	public void setAxesinfo( java.util.Vector<StructSdtgxpl_AxisInfo> value )
	{
	axesInfoNull = (byte)(0) ;
		nullState = (byte)(0) ;
		axesInfo = value ;
	}

	public java.util.Vector<StructSdtgxpl_DatumInfo> getDatainfo( )
	{
		return dataInfo ;
	}

	public void setDatainfo( java.util.Vector<StructSdtgxpl_DatumInfo> value )
	{
	dataInfoNull = (byte)(0) ;
		nullState = (byte)(0) ;
		dataInfo = value ;
	}

	public java.util.Vector<StructSdtgxpl_Filter> getFilters( )
	{
		return filters ;
	}

	public void setFilters( java.util.Vector<StructSdtgxpl_Filter> value )
	{
	filtersNull = (byte)(0) ;
		nullState = (byte)(0) ;
		filters = value ;
	}

	public java.util.Vector<StructSdtgxpl_ExpandCollapseInfo> getExpandcollapse( )
	{
		return expandCollapse ;
	}

	public void setExpandcollapse( java.util.Vector<StructSdtgxpl_ExpandCollapseInfo> value )
	{
	expandCollapseNull = (byte)(0) ;
		nullState = (byte)(0) ;
		expandCollapse = value ;
	}

	public java.util.Vector<StructSdtgxpl_AppSetting> getAppsettings( )
	{
		return appSettings ;
	}

	public void setAppsettings( java.util.Vector<StructSdtgxpl_AppSetting> value )
	{
	appSettingsNull = (byte)(0) ;
		nullState = (byte)(0) ;
		appSettings = value ;
	}

	/**
	 * Cloning this object copies neither this Vector nor its StructSdtgxpl_Parameter items.
	 */
	public java.util.Vector<StructSdtgxpl_Parameter> getRuntimeparameters( )
	{
		return runtimeParameters ;
	}

	public void setRuntimeparameters( java.util.Vector<StructSdtgxpl_Parameter> value )
	{
	runtimeParametersNull = (byte)(0) ;
		nullState = (byte)(0) ;
		runtimeParameters = value ;
	}

	public java.util.Vector<StructSdtgxpl_Field> getRuntimefields( )
	{
		return runtimeFields ;
	}

	public void setRuntimefields( java.util.Vector<StructSdtgxpl_Field> value )
	{
	runtimeFieldsNull = (byte)(0) ;
		nullState = (byte)(0) ;
		runtimeFields = value ;
	}

	public boolean getAllowelementsorderchange( )
	{
		return allowElementsOrderChange ;
	}

	public void setAllowelementsorderchange( boolean value )
	{
		nullState = (byte)(0) ;
		allowElementsOrderChange = value ;
	}

	public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo( )
	{
		return recordsetCacheInfo ;
	}

	public void setRecordsetcacheinfo( StructSdtgxpl_RecordsetCacheInfo value )
	{
	// Same rule as the other reference setters: the flag tracks the call, not whether the value is
	// null.
	recordsetCacheInfoNull = (byte)(0) ;
		nullState = (byte)(0) ;
		recordsetCacheInfo = value ;
	}

	public boolean getLayoutchanged( )
	{
		return layoutChanged ;
	}

	public void setLayoutchanged( boolean value )
	{
		nullState = (byte)(0) ;
		layoutChanged = value ;
	}

	public boolean getReturnsampledata( )
	{
		return returnSampleData ;
	}

	public void setReturnsampledata( boolean value )
	{
		nullState = (byte)(0) ;
		returnSampleData = value ;
	}

	public String getTranslationtype( )
	{
		return translationType ;
	}

	public void setTranslationtype( String value )
	{
		nullState = (byte)(0) ;
		translationType = value ;
	}

	/**
	 * Every setter writes 0 here. Nothing in this class sets it to any other value, so it stays at
	 * its default of 0.
	 */
	protected byte nullState ;
	protected int altObjectId ;
	protected int pageNumber ;
	protected int pageSize ;
	protected String applicationNamespace ;
	protected String objectName ;
	protected String altObjectType ;
	protected String showDataLabelsIn ;
	protected String totalForRows ;
	protected String totalForColumns ;
	protected String translationType ;
	protected boolean returnTotPages ;
	protected boolean allowElementsOrderChange ;
	protected boolean layoutChanged ;
	protected boolean returnSampleData ;
	protected StructSdtgxpl_QueryInfo queryInfo ;
	protected StructSdtgxpl_RecordsetCacheInfo recordsetCacheInfo ;
	protected java.util.Vector<StructSdtgxpl_AxisInfo> axesInfo ;
	protected java.util.Vector<StructSdtgxpl_DatumInfo> dataInfo ;
	protected java.util.Vector<StructSdtgxpl_Filter> filters ;
	protected java.util.Vector<StructSdtgxpl_ExpandCollapseInfo> expandCollapse ;
	protected java.util.Vector<StructSdtgxpl_AppSetting> appSettings ;
	protected java.util.Vector<StructSdtgxpl_Parameter> runtimeParameters ;
	protected java.util.Vector<StructSdtgxpl_Field> runtimeFields ;
	/**
	 * Each flag pairs with the reference field of the same stem: 1 from the constructor, 0 after
	 * that field's setter is called.
	 */
	protected byte queryInfoNull ;
	protected byte axesInfoNull ;
	protected byte dataInfoNull ;
	protected byte filtersNull ;
	protected byte expandCollapseNull ;
	protected byte appSettingsNull ;
	protected byte runtimeParametersNull ;
	protected byte runtimeFieldsNull ;
	protected byte recordsetCacheInfoNull ;
}
