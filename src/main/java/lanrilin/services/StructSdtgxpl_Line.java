/*
 * Pairs one StructSdtgxpl_Header with a vector of StructSdtgxpl_Subtotal entries in a
 * serializable, cloneable record. Both references start null, with their _N bytes at 1. Each
 * setter stores the reference and sets that field's _N byte and gxTv_Sdtgxpl_Line_N to 0.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Line implements Cloneable, Serializable
{
	public StructSdtgxpl_Line( )
	{
		this(  -1, new com.genexus.ModelContext(StructSdtgxpl_Line.class));
	}

	public StructSdtgxpl_Line( int remoteHandle ,
							  com.genexus.ModelContext context )
	{
		
		gxTv_Sdtgxpl_Line_Header_N = (byte)(1) ;
		
		gxTv_Sdtgxpl_Line_Columns_N = (byte)(1) ;
	}

	/**
	 * The copy is shallow: the clone shares the same header object and columns vector as the
	 * original, so changes made through one are seen by the other.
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

	public StructSdtgxpl_Header getHeader( )
	{
		return gxTv_Sdtgxpl_Line_Header ;
	}

	public void setHeader( StructSdtgxpl_Header value )
	{
		gxTv_Sdtgxpl_Line_Header_N = (byte)(0) ;
		gxTv_Sdtgxpl_Line_N = (byte)(0) ;
		gxTv_Sdtgxpl_Line_Header = value ;
	}

	public Vector<StructSdtgxpl_Subtotal> getColumns( )
	{
		return gxTv_Sdtgxpl_Line_Columns ;
	}

	public void setColumns( Vector<StructSdtgxpl_Subtotal> value )
	{
		gxTv_Sdtgxpl_Line_Columns_N = (byte)(0) ;
		gxTv_Sdtgxpl_Line_N = (byte)(0) ;
		gxTv_Sdtgxpl_Line_Columns = value ;
	}

	protected StructSdtgxpl_Header gxTv_Sdtgxpl_Line_Header=null  ;
	protected Vector<StructSdtgxpl_Subtotal> gxTv_Sdtgxpl_Line_Columns=null  ;
	protected byte gxTv_Sdtgxpl_Line_Header_N ;
	protected byte gxTv_Sdtgxpl_Line_Columns_N ;
	protected byte gxTv_Sdtgxpl_Line_N ;

}
