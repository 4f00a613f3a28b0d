/*
 * Describes one filter: the data field it applies to, whether nulls are included, and a nested
 * NotNullValues object for the non-null choices. The nested object is null, with its flag at 1,
 * until setNotnullvalues runs; every setter writes 0 to the object-level flag.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_Filter implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Filter( )
	{
		this( -1, new ModelContext( StructSdtgxpl_Filter.class ));
	}

	public StructSdtgxpl_Filter( int remoteHandle ,
										 ModelContext context )
	{
		gxTv_Sdtgxpl_Filter_Datafield = "" ;
		gxTv_Sdtgxpl_Filter_Notnullvalues_N = (byte)(1) ;
	}

	public  Object clone( )
	{
		Object o = null;
		try
		{
			// Shallow copy: the clone shares the same nested NotNullValues instance, so editing it
			// through one object affects the other.
			o =  super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o;
	}

	public String getDatafield( )
	{
		return gxTv_Sdtgxpl_Filter_Datafield ;
	}

	public void setDatafield( String value )
	{
		gxTv_Sdtgxpl_Filter_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_Datafield = value ;
	}

	public boolean getNullincluded( )
	{
		return gxTv_Sdtgxpl_Filter_Nullincluded ;
	}

	public void setNullincluded( boolean value )
	{
		gxTv_Sdtgxpl_Filter_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_Nullincluded = value ;
	}

	/**
	 * Returns null until setNotnullvalues has been called, so callers must check before reading
	 * the nested lists.
	 */
	public StructSdtgxpl_Filter_NotNullValues getNotnullvalues( )
	{
		return gxTv_Sdtgxpl_Filter_Notnullvalues ;
	}

	public void setNotnullvalues( StructSdtgxpl_Filter_NotNullValues value )
	{
		gxTv_Sdtgxpl_Filter_Notnullvalues_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_Notnullvalues = value ;
	}

	protected byte gxTv_Sdtgxpl_Filter_Notnullvalues_N ;
	protected byte gxTv_Sdtgxpl_Filter_N ;
	protected String gxTv_Sdtgxpl_Filter_Datafield ;
	protected boolean gxTv_Sdtgxpl_Filter_Nullincluded ;
	protected StructSdtgxpl_Filter_NotNullValues gxTv_Sdtgxpl_Filter_Notnullvalues=null ;
}
