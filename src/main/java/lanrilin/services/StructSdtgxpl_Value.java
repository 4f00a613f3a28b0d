/*
 * Holds one string value with a separate boolean marker, both set through setters that also write
 * 0 to a shared byte flag; the value starts empty and the marker false.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_Value implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Value( )
	{
		this( -1, new ModelContext(StructSdtgxpl_Value.class )) ;
	}

	public StructSdtgxpl_Value( int remoteHandle ,
											 ModelContext context )
	{
		gxTv_Sdtgxpl_Value_Value = "" ;
	}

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

	public String getValue( )
	{
		return gxTv_Sdtgxpl_Value_Value ;
	}

	public void setValue( String value )
	{
		gxTv_Sdtgxpl_Value_N = (byte)(0) ;
		gxTv_Sdtgxpl_Value_Value = value ;
	}

	/**
	 * The marker is stored apart from the string, so setValue does not change it, and a value can
	 * be non-empty while the marker is true.
	 */
	public boolean getIsnull( )
	{
		return gxTv_Sdtgxpl_Value_Isnull ;
	}

	public void setIsnull( boolean value )
	{
		gxTv_Sdtgxpl_Value_N = (byte)(0) ;
		gxTv_Sdtgxpl_Value_Isnull = value ;
	}


	protected byte gxTv_Sdtgxpl_Value_N ;
	protected String gxTv_Sdtgxpl_Value_Value ;
	protected boolean gxTv_Sdtgxpl_Value_Isnull ;
}
