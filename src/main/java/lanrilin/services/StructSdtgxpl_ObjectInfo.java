/*
 * Holds four strings in a serializable, cloneable record, each with a getter and setter. The
 * constructor starts all four at the empty string, so getters return null only if a caller stores
 * null. Each setter stores its argument and sets gxTv_Sdtgxpl_ObjectInfo_N to 0.
 */
package lanrilin.services;

import java.io.Serializable;

public final  class StructSdtgxpl_ObjectInfo implements Cloneable, Serializable
{
	public StructSdtgxpl_ObjectInfo( )
	{
		// Delegates with handle -1 and a new ModelContext built for this class; the two-argument
		// constructor keeps neither.
		this(  -1, new com.genexus.ModelContext(StructSdtgxpl_ObjectInfo.class));
	}

	public StructSdtgxpl_ObjectInfo( int remoteHandle ,
									com.genexus.ModelContext context )
	{
		gxTv_Sdtgxpl_ObjectInfo_Name = "" ;
		gxTv_Sdtgxpl_ObjectInfo_Type = "" ;
		gxTv_Sdtgxpl_ObjectInfo_Outputtype = "" ;
		gxTv_Sdtgxpl_ObjectInfo_Charttype = "" ;
	}

	/**
	 * All fields are immutable strings or a byte, so the shallow copy from Object.clone yields an
	 * independent object.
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

	public String getName( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Name ;
	}

	public void setName( String value )
	{
		
		gxTv_Sdtgxpl_ObjectInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_ObjectInfo_Name = value ;
	}

	public String getType( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Type ;
	}

	public void setType( String value )
	{
		
		gxTv_Sdtgxpl_ObjectInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_ObjectInfo_Type = value ;
	}

	public String getOutputtype( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Outputtype ;
	}

	public void setOutputtype( String value )
	{
		
		gxTv_Sdtgxpl_ObjectInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_ObjectInfo_Outputtype = value ;
	}

	public String getCharttype( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Charttype ;
	}

	public void setCharttype( String value )
	{
		
		gxTv_Sdtgxpl_ObjectInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_ObjectInfo_Charttype = value ;
	}

	protected String gxTv_Sdtgxpl_ObjectInfo_Name ;
	protected String gxTv_Sdtgxpl_ObjectInfo_Type ;
	protected String gxTv_Sdtgxpl_ObjectInfo_Outputtype ;
	protected String gxTv_Sdtgxpl_ObjectInfo_Charttype ;
	protected byte gxTv_Sdtgxpl_ObjectInfo_N ;

}
