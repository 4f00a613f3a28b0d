/*
 * Wraps a single collection of entries, the level of the tree between an entry's structure
 * collection and its items; the items start null with their flag at 1, and setItems stores the
 * Vector and sets both flags to 0.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_SDTStruct implements Cloneable, Serializable
{
	public StructSdtgxpl_SDTStruct( )
	{
		this( -1, new ModelContext(StructSdtgxpl_SDTStruct.class));
	}

	public StructSdtgxpl_SDTStruct( int remoteHandle ,
							ModelContext context )
	{
		gxTv_Sdtgxpl_SDTStruct_Items_N = (byte)(1) ;
	}

	/**
	 * Shallow copy, so the clone shares the items Vector.
	 */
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
	 *  Property Items
	 */
	public Vector<StructSdtgxpl_SDTItem> getItems( )
	{
		return gxTv_Sdtgxpl_SDTStruct_Items ;
	}

	public void setItems( Vector<StructSdtgxpl_SDTItem> value )
	{
		gxTv_Sdtgxpl_SDTStruct_Items_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTStruct_N = (byte)(0) ;

		gxTv_Sdtgxpl_SDTStruct_Items = value ;
	}

	 protected	Vector<StructSdtgxpl_SDTItem> 		gxTv_Sdtgxpl_SDTStruct_Items=null;

	protected byte gxTv_Sdtgxpl_SDTStruct_N;
	protected byte gxTv_Sdtgxpl_SDTStruct_Items_N;
}
