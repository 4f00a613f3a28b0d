/*
 * Holds a named decimal value as a mutable bean. The name starts empty and the value at BigDecimal
 * zero, and each setter writes 0 to a shared byte flag before storing its argument.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_Variable implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Variable( )
	{
		this( -1, new ModelContext(StructSdtgxpl_Variable.class )) ;
	}

	public StructSdtgxpl_Variable( int remoteHandle ,
											 ModelContext context )
	{
		gxTv_Sdtgxpl_Variable_Name = "" ;
		// Built from the string "0", which gives scale 0. A value set later keeps its own scale,
		// so BigDecimal.equals treats 0 and 0.00 as different while compareTo treats them as
		// equal.
		gxTv_Sdtgxpl_Variable_Value = new java.math.BigDecimal("0") ;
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

	public String getName( )
	{
		return gxTv_Sdtgxpl_Variable_Name ;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_Variable_N = (byte)(0) ;
		gxTv_Sdtgxpl_Variable_Name = value ;
	}

	public java.math.BigDecimal getValue( )
	{
		return gxTv_Sdtgxpl_Variable_Value ;
	}

	/**
	 * Stores the given BigDecimal as is, including null, without rounding or rescaling.
	 */
	public void setValue( java.math.BigDecimal value )
	{
		gxTv_Sdtgxpl_Variable_N = (byte)(0) ;
		gxTv_Sdtgxpl_Variable_Value = value ;
	}


	protected byte gxTv_Sdtgxpl_Variable_N ;
	protected String gxTv_Sdtgxpl_Variable_Name ;
	protected java.math.BigDecimal gxTv_Sdtgxpl_Variable_Value ;
}
