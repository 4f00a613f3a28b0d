/*
 * Holds a subtotal as a decimal amount with an item count and a null marker. The amount starts at
 * BigDecimal zero, the count at 0 and the marker false, and each setter stores its argument and
 * sets the shared flag to 0.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtgxpl_Subtotal implements Cloneable, Serializable
{
	public StructSdtgxpl_Subtotal( )
	{
		this( -1, new ModelContext(StructSdtgxpl_Subtotal.class));
	}

	public StructSdtgxpl_Subtotal( int remoteHandle ,
							ModelContext context )
	{
		// Starting from zero rather than null lets BigDecimal arithmetic run on a fresh object,
		// for example getValue().add(x) returns a value equal to x.
		gxTv_Sdtgxpl_Subtotal_Value=new BigDecimal(0) ;
	}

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

	/**
	 *  Property Value
	 */
	public BigDecimal getValue( )
	{
		return gxTv_Sdtgxpl_Subtotal_Value ;
	}

	public void setValue( BigDecimal value )
	{
		gxTv_Sdtgxpl_Subtotal_N = (byte)(0) ;

		gxTv_Sdtgxpl_Subtotal_Value = value ;
	}

	/**
	 *  Property TotItems
	 */
	public int getTotitems( )
	{
		return gxTv_Sdtgxpl_Subtotal_Totitems ;
	}

	public void setTotitems( int value )
	{
		gxTv_Sdtgxpl_Subtotal_N = (byte)(0) ;

		gxTv_Sdtgxpl_Subtotal_Totitems = value ;
	}

	/**
	 *  Property IsNull
	 */
	public boolean getIsnull( )
	{
		return gxTv_Sdtgxpl_Subtotal_Isnull ;
	}

	/**
	 * Independent of the amount and count: setting it leaves both stored values unchanged.
	 */
	public void setIsnull( boolean value )
	{
		gxTv_Sdtgxpl_Subtotal_N = (byte)(0) ;

		gxTv_Sdtgxpl_Subtotal_Isnull = value ;
	}

	 protected	BigDecimal		gxTv_Sdtgxpl_Subtotal_Value;
	 protected	int		gxTv_Sdtgxpl_Subtotal_Totitems;
	 protected	boolean		gxTv_Sdtgxpl_Subtotal_Isnull;

	protected byte gxTv_Sdtgxpl_Subtotal_N;
}
