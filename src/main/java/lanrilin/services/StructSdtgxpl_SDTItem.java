/*
 * Holds one named, typed entry with a description, a collection flag, a current position and two
 * collections: one of plain values, and one of nested structures whose items are again entries of
 * this kind, so the two classes form a tree. Construction sets the strings to empty, the position
 * to 1 and both collection flags to 1, and leaves the collections null. Each setter stores its
 * value and sets the shared flag to 0, and the two collection setters also set their own flag to
 * 0.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_SDTItem implements Cloneable, Serializable
{
	public StructSdtgxpl_SDTItem( )
	{
		// Delegates with a handle of -1 and a fresh context; the two-argument constructor ignores
		// both of its arguments.
		this( -1, new ModelContext(StructSdtgxpl_SDTItem.class));
	}

	public StructSdtgxpl_SDTItem( int remoteHandle ,
							ModelContext context )
	{
		gxTv_Sdtgxpl_SDTItem_Name = "" ;
		gxTv_Sdtgxpl_SDTItem_Description = "" ;
		gxTv_Sdtgxpl_SDTItem_Type = "" ;
		gxTv_Sdtgxpl_SDTItem_Curentitem = (int)(1) ;
		gxTv_Sdtgxpl_SDTItem_Simplecol_N = (byte)(1) ;
		gxTv_Sdtgxpl_SDTItem_Structcol_N = (byte)(1) ;
	}

	/**
	 * Shallow copy through Object.clone, so the clone shares the same Vector instances as the
	 * original and adding to a collection of one shows up in the other. The class implements
	 * Cloneable, so the exception is not thrown and null is not returned in practice.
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
	 *  Property Name
	 */
	public String getName( )
	{
		return gxTv_Sdtgxpl_SDTItem_Name ;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;

		gxTv_Sdtgxpl_SDTItem_Name = value ;
	}

	/**
	 *  Property Description
	 */
	public String getDescription( )
	{
		return gxTv_Sdtgxpl_SDTItem_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;

		gxTv_Sdtgxpl_SDTItem_Description = value ;
	}

	/**
	 *  Property Type
	 */
	public String getType( )
	{
		return gxTv_Sdtgxpl_SDTItem_Type ;
	}

	public void setType( String value )
	{
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;

		gxTv_Sdtgxpl_SDTItem_Type = value ;
	}

	/**
	 *  Property IsCollection
	 */
	public boolean getIscollection( )
	{
		return gxTv_Sdtgxpl_SDTItem_Iscollection ;
	}

	public void setIscollection( boolean value )
	{
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;

		gxTv_Sdtgxpl_SDTItem_Iscollection = value ;
	}

	/**
	 *  Property CurentItem
	 */
	public int getCurentitem( )
	{
		return gxTv_Sdtgxpl_SDTItem_Curentitem ;
	}

	public void setCurentitem( int value )
	{
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;

		gxTv_Sdtgxpl_SDTItem_Curentitem = value ;
	}

	/**
	 *  Property IsSimpleItem
	 */
	public boolean getIssimpleitem( )
	{
		return gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
	}

	public void setIssimpleitem( boolean value )
	{
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;

		gxTv_Sdtgxpl_SDTItem_Issimpleitem = value ;
	}

	/**
	 *  Property SimpleCol
	 */
	public Vector getSimplecol( )
	{
		// Returns the stored Vector itself, which is null until setSimplecol runs, so a caller
		// that changes it changes this object.
		return gxTv_Sdtgxpl_SDTItem_Simplecol ;
	}

	public void setSimplecol( Vector value )
	{
		gxTv_Sdtgxpl_SDTItem_Simplecol_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;

		gxTv_Sdtgxpl_SDTItem_Simplecol = value ;
	}

	/**
	 *  Property StructCol
	 */
	public Vector<StructSdtgxpl_SDTStruct> getStructcol( )
	{
		return gxTv_Sdtgxpl_SDTItem_Structcol ;
	}

	public void setStructcol( Vector<StructSdtgxpl_SDTStruct> value )
	{
		gxTv_Sdtgxpl_SDTItem_Structcol_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;

		gxTv_Sdtgxpl_SDTItem_Structcol = value ;
	}

	 protected	String		gxTv_Sdtgxpl_SDTItem_Name;
	 protected	String		gxTv_Sdtgxpl_SDTItem_Description;
	 protected	String		gxTv_Sdtgxpl_SDTItem_Type;
	 protected	boolean		gxTv_Sdtgxpl_SDTItem_Iscollection;
	 protected	int		gxTv_Sdtgxpl_SDTItem_Curentitem;
	 protected	boolean		gxTv_Sdtgxpl_SDTItem_Issimpleitem;
	 protected	Vector 		gxTv_Sdtgxpl_SDTItem_Simplecol=null;
	 protected	Vector<StructSdtgxpl_SDTStruct> 		gxTv_Sdtgxpl_SDTItem_Structcol=null;

	protected byte gxTv_Sdtgxpl_SDTItem_N;
	protected byte gxTv_Sdtgxpl_SDTItem_Simplecol_N;
	protected byte gxTv_Sdtgxpl_SDTItem_Structcol_N;
}
