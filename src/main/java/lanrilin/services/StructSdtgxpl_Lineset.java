/*
 * Groups three vectors in a serializable, cloneable record: column headers, lines, and a raw
 * untyped vector. Each vector starts null with its _N byte at 1. Each setter stores the given
 * reference, then sets that _N byte and gxTv_Sdtgxpl_Lineset_N to 0. Getters hand back the stored
 * vector itself, so a caller that adds to it changes this object's contents.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Lineset implements Cloneable, Serializable
{
	public StructSdtgxpl_Lineset( )
	{
		this(  -1, new com.genexus.ModelContext(StructSdtgxpl_Lineset.class));
	}

	public StructSdtgxpl_Lineset( int remoteHandle ,
								 com.genexus.ModelContext context )
	{
		
		gxTv_Sdtgxpl_Lineset_Columnheaders_N = (byte)(1) ;
		
		gxTv_Sdtgxpl_Lineset_Lines_N = (byte)(1) ;
		
		gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N = (byte)(1) ;
	}

	/**
	 * The copy is shallow, so a clone shares all three vectors with the original.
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

	public Vector<StructSdtgxpl_Header> getColumnheaders( )
	{
		return gxTv_Sdtgxpl_Lineset_Columnheaders ;
	}

	public void setColumnheaders( Vector<StructSdtgxpl_Header> value )
	{
		gxTv_Sdtgxpl_Lineset_Columnheaders_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_Columnheaders = value ;
	}

	public Vector<StructSdtgxpl_Line> getLines( )
	{
		return gxTv_Sdtgxpl_Lineset_Lines ;
	}

	public void setLines( Vector<StructSdtgxpl_Line> value )
	{
		gxTv_Sdtgxpl_Lineset_Lines_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_Lines = value ;
	}

	/**
	 * The vector is raw, so its element type is not checked at compile time and callers must cast
	 * what they read from it.
	 */
	public Vector getVisiblelinenumbers( )
	{
		return gxTv_Sdtgxpl_Lineset_Visiblelinenumbers ;
	}

	public void setVisiblelinenumbers( Vector value )
	{
		gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = value ;
	}


	protected Vector<StructSdtgxpl_Header> gxTv_Sdtgxpl_Lineset_Columnheaders=null  ;
	protected Vector<StructSdtgxpl_Line> gxTv_Sdtgxpl_Lineset_Lines=null  ;
	protected Vector gxTv_Sdtgxpl_Lineset_Visiblelinenumbers=null  ;
	protected byte gxTv_Sdtgxpl_Lineset_Columnheaders_N ;
	protected byte gxTv_Sdtgxpl_Lineset_Lines_N ;
	protected byte gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N ;
	protected byte gxTv_Sdtgxpl_Lineset_N ;

}
