/*
 * Carries a list of structures together with an error description string that starts empty; the
 * list starts null with its flag at 1 until setSdtstructs stores it and sets both flags to 0.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_SDTStructCol implements Cloneable, Serializable
{
	public StructSdtgxpl_SDTStructCol( )
	{
		this( -1, new ModelContext(StructSdtgxpl_SDTStructCol.class));
	}

	public StructSdtgxpl_SDTStructCol( int remoteHandle ,
							ModelContext context )
	{
		// Empty rather than null, so getErrdsc returns a non-null string unless a caller sets
		// null.
		gxTv_Sdtgxpl_SDTStructCol_Errdsc = "" ;
		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = (byte)(1) ;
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
	 *  Property ErrDsc
	 */
	public String getErrdsc( )
	{
		return gxTv_Sdtgxpl_SDTStructCol_Errdsc ;
	}

	public void setErrdsc( String value )
	{
		gxTv_Sdtgxpl_SDTStructCol_N = (byte)(0) ;

		gxTv_Sdtgxpl_SDTStructCol_Errdsc = value ;
	}

	/**
	 *  Property SDTStructs
	 */
	public Vector<StructSdtgxpl_SDTStruct> getSdtstructs( )
	{
		// Returns the stored Vector, or null before any set, so callers must check before
		// iterating.
		return gxTv_Sdtgxpl_SDTStructCol_Sdtstructs ;
	}

	public void setSdtstructs( Vector<StructSdtgxpl_SDTStruct> value )
	{
		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTStructCol_N = (byte)(0) ;

		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = value ;
	}

	protected String        gxTv_Sdtgxpl_SDTStructCol_Errdsc;
	 protected	Vector<StructSdtgxpl_SDTStruct> 		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs=null;

	protected byte gxTv_Sdtgxpl_SDTStructCol_N;
	protected byte gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N;
}
