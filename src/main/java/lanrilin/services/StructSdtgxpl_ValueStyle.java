/*
 * Pairs a string value with a style string and a propagate flag in a mutable bean. The strings
 * start empty and the flag false, and every setter writes 0 to a shared byte flag before storing
 * its argument.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_ValueStyle implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_ValueStyle( )
	{
		this( -1, new ModelContext(StructSdtgxpl_ValueStyle.class )) ;
	}

	public StructSdtgxpl_ValueStyle( int remoteHandle ,
											 ModelContext context )
	{
		// Neither constructor parameter is stored; only the two strings are initialised, leaving
		// Propagate at its default of false.
		gxTv_Sdtgxpl_ValueStyle_Value = "" ;
		gxTv_Sdtgxpl_ValueStyle_Style = "" ;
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
		return gxTv_Sdtgxpl_ValueStyle_Value ;
	}

	public void setValue( String value )
	{
		gxTv_Sdtgxpl_ValueStyle_N = (byte)(0) ;
		gxTv_Sdtgxpl_ValueStyle_Value = value ;
	}

	public String getStyle( )
	{
		return gxTv_Sdtgxpl_ValueStyle_Style ;
	}

	public void setStyle( String value )
	{
		gxTv_Sdtgxpl_ValueStyle_N = (byte)(0) ;
		gxTv_Sdtgxpl_ValueStyle_Style = value ;
	}

	/**
	 * Returns the stored boolean only; nothing in this class applies the style anywhere.
	 */
	public boolean getPropagate( )
	{
		return gxTv_Sdtgxpl_ValueStyle_Propagate ;
	}

	public void setPropagate( boolean value )
	{
		gxTv_Sdtgxpl_ValueStyle_N = (byte)(0) ;
		gxTv_Sdtgxpl_ValueStyle_Propagate = value ;
	}


	protected byte gxTv_Sdtgxpl_ValueStyle_N ;
	protected String gxTv_Sdtgxpl_ValueStyle_Value ;
	protected String gxTv_Sdtgxpl_ValueStyle_Style ;
	protected boolean gxTv_Sdtgxpl_ValueStyle_Propagate ;
}
