/*
 * Plain serializable key and value pair with a null flag; the constructor sets Key and Value to
 * empty strings, and either setter sets the flag to 0.
 */
package lanrilin.services;

import java.io.Serializable;

public final  class StructSdtgxpl_AppSetting implements Cloneable, Serializable
{
	public StructSdtgxpl_AppSetting( )
	{
		this(  -1, new com.genexus.ModelContext(StructSdtgxpl_AppSetting.class));
	}

	public StructSdtgxpl_AppSetting( int remoteHandle ,
									  com.genexus.ModelContext context )
	{
		gxTv_Sdtgxpl_AppSetting_Key = "" ;
		gxTv_Sdtgxpl_AppSetting_Value = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so super.clone cannot throw here and the empty catch
			// only satisfies the checked exception.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getKey( )
	{
		return gxTv_Sdtgxpl_AppSetting_Key ;
	}

	public void setKey( String value )
	{
		gxTv_Sdtgxpl_AppSetting_N = (byte)(0) ;
		gxTv_Sdtgxpl_AppSetting_Key = value ;
	}

	public String getValue( )
	{
		return gxTv_Sdtgxpl_AppSetting_Value ;
	}

	public void setValue( String value )
	{
		gxTv_Sdtgxpl_AppSetting_N = (byte)(0) ;
		gxTv_Sdtgxpl_AppSetting_Value = value ;
	}

	protected String gxTv_Sdtgxpl_AppSetting_Key ;
	protected String gxTv_Sdtgxpl_AppSetting_Value ;
	protected byte gxTv_Sdtgxpl_AppSetting_N ;

}
