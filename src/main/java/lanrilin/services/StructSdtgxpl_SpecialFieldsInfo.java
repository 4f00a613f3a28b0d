/*
 * Keeps a collection of grouping field descriptions and two boolean needs, one for a quantity
 * field and one for some data field, both false by default. The collection starts null with its
 * flag at 1; setGroupingfieldsinfo stores it and sets both flags to 0, while the boolean setters
 * set only the shared flag to 0.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_SpecialFieldsInfo implements Cloneable, Serializable
{
	public StructSdtgxpl_SpecialFieldsInfo( )
	{
		this( -1, new ModelContext(StructSdtgxpl_SpecialFieldsInfo.class));
	}

	public StructSdtgxpl_SpecialFieldsInfo( int remoteHandle ,
							ModelContext context )
	{
		gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N = (byte)(1) ;
	}

	/**
	 * Shallow copy, so both objects share one grouping Vector, while the booleans are copied by
	 * value.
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
	 *  Property GroupingFieldsInfo
	 */
	public Vector<StructSdtgxpl_GroupingFieldInfo> getGroupingfieldsinfo( )
	{
		// Null until setGroupingfieldsinfo is called; the returned Vector is the stored one, not a
		// copy.
		return gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo ;
	}

	public void setGroupingfieldsinfo( Vector<StructSdtgxpl_GroupingFieldInfo> value )
	{
		gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_SpecialFieldsInfo_N = (byte)(0) ;

		gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo = value ;
	}

	/**
	 *  Property QuantityFieldNeeded
	 */
	public boolean getQuantityfieldneeded( )
	{
		return gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded ;
	}

	/**
	 * Each of the three setters sets the same shared flag to 0, so that flag cannot show which
	 * field was assigned.
	 */
	public void setQuantityfieldneeded( boolean value )
	{
		gxTv_Sdtgxpl_SpecialFieldsInfo_N = (byte)(0) ;

		gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded = value ;
	}

	/**
	 *  Property SomeDataFieldNeeded
	 */
	public boolean getSomedatafieldneeded( )
	{
		return gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded ;
	}

	public void setSomedatafieldneeded( boolean value )
	{
		gxTv_Sdtgxpl_SpecialFieldsInfo_N = (byte)(0) ;

		gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded = value ;
	}

	 protected	Vector<StructSdtgxpl_GroupingFieldInfo> 		gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo=null;
	 protected	boolean		gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded;
	 protected	boolean		gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded;

	protected byte gxTv_Sdtgxpl_SpecialFieldsInfo_N;
	protected byte gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N;
}
