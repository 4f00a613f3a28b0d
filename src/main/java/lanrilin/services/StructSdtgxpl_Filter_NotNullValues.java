/*
 * Holds the non-null part of a filter as two Vectors, included and excluded, plus a default action
 * string. Each Vector has its own byte flag starting at 1, and setting a Vector writes 0 both to
 * that flag and to the object-level flag.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtgxpl_Filter_NotNullValues implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Filter_NotNullValues( )
	{
		this( -1, new ModelContext( StructSdtgxpl_Filter_NotNullValues.class ));
	}

	public StructSdtgxpl_Filter_NotNullValues( int remoteHandle ,
										 ModelContext context )
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = "" ;
		gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = (byte)(1) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = (byte)(1) ;
	}

	public  Object clone( )
	{
		Object o = null;
		try
		{
			// Copy is shallow: the Included and Excluded Vectors are shared between the clone and
			// the original.
			o =  super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o;
	}

	public Vector getIncluded( )
	{
		return gxTv_Sdtgxpl_Filter_NotNullValues_Included ;
	}

	/**
	 * Setting Included leaves Excluded and its flag untouched; the two lists are assigned
	 * independently and nothing here stops a value from appearing in both.
	 */
	public void setIncluded( Vector value )
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_Included = value ;
	}

	public Vector getExcluded( )
	{
		return gxTv_Sdtgxpl_Filter_NotNullValues_Excluded ;
	}

	public void setExcluded( Vector value )
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = value ;
	}

	public String getDefaultaction( )
	{
		return gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
	}

	/**
	 * Changes only the object-level flag, because the default action has no separate flag.
	 */
	public void setDefaultaction( String value )
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = value ;
	}

	protected byte gxTv_Sdtgxpl_Filter_NotNullValues_Included_N ;
	protected byte gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N ;
	protected byte gxTv_Sdtgxpl_Filter_NotNullValues_N ;
	protected String gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
	protected Vector gxTv_Sdtgxpl_Filter_NotNullValues_Included=null ;
	protected Vector gxTv_Sdtgxpl_Filter_NotNullValues_Excluded=null ;
}
