/*
 * Stores an order type string and a Vector of values, tracking with byte flags whether Values has
 * been set. Values stays null, flagged 1, until setValues assigns it and writes 0 to both flags.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtgxpl_Field_Order implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Field_Order( )
	{
		this( -1, new ModelContext( StructSdtgxpl_Field_Order.class ));
	}

	public StructSdtgxpl_Field_Order( int remoteHandle ,
										 ModelContext context )
	{
		gxTv_Sdtgxpl_Field_Order_Type = "" ;
		gxTv_Sdtgxpl_Field_Order_Values_N = (byte)(1) ;
	}

	public  Object clone( )
	{
		Object o = null;
		try
		{
			// Copy is shallow, so the clone keeps the same Values Vector reference as the
			// original.
			o =  super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o;
	}

	public String getType( )
	{
		return gxTv_Sdtgxpl_Field_Order_Type ;
	}

	public void setType( String value )
	{
		gxTv_Sdtgxpl_Field_Order_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Order_Type = value ;
	}

	public Vector getValues( )
	{
		return gxTv_Sdtgxpl_Field_Order_Values ;
	}

	/**
	 * Stores the caller's Vector itself, so later changes the caller makes to it show through
	 * getValues.
	 */
	public void setValues( Vector value )
	{
		gxTv_Sdtgxpl_Field_Order_Values_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Order_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Order_Values = value ;
	}

	protected byte gxTv_Sdtgxpl_Field_Order_Values_N ;
	protected byte gxTv_Sdtgxpl_Field_Order_N ;
	protected String gxTv_Sdtgxpl_Field_Order_Type ;
	protected Vector gxTv_Sdtgxpl_Field_Order_Values=null ;
}
