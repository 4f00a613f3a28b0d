/*
 * Holds a string and a vector of StructSdtgxpl_IndexOrder values in a serializable, cloneable
 * record with a getter and setter for each. Each setter stores the given reference as is and sets
 * gxTv_Sdtgxpl_Index_Key_N to 0. setRemainingorders also sets its own _N byte, which the
 * constructor starts at 1, to 0. No setter checks its argument, so null is stored like any other
 * value.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Index_Key implements Cloneable, Serializable
{
	/**
	 * Delegates with handle -1 and a new ModelContext built for this class, so both constructors
	 * give the same defaults.
	 */
	public StructSdtgxpl_Index_Key( )
	{
		this(  -1, new com.genexus.ModelContext(StructSdtgxpl_Index_Key.class));
	}

	public StructSdtgxpl_Index_Key( int remoteHandle ,
								   com.genexus.ModelContext context )
	{
		gxTv_Sdtgxpl_Index_Key_Firstdatafield = "" ;
		
		gxTv_Sdtgxpl_Index_Key_Remainingorders_N = (byte)(1) ;
	}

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

	public String getFirstdatafield( )
	{
		return gxTv_Sdtgxpl_Index_Key_Firstdatafield ;
	}

	public void setFirstdatafield( String value )
	{
		
		gxTv_Sdtgxpl_Index_Key_N = (byte)(0) ;
		gxTv_Sdtgxpl_Index_Key_Firstdatafield = value ;
	}

	public Vector<StructSdtgxpl_IndexOrder> getRemainingorders( )
	{
		return gxTv_Sdtgxpl_Index_Key_Remainingorders ;
	}

	public void setRemainingorders( Vector<StructSdtgxpl_IndexOrder> value )
	{
		gxTv_Sdtgxpl_Index_Key_Remainingorders_N = (byte)(0) ;
		gxTv_Sdtgxpl_Index_Key_N = (byte)(0) ;
		gxTv_Sdtgxpl_Index_Key_Remainingorders = value ;
	}

	protected String gxTv_Sdtgxpl_Index_Key_Firstdatafield ;
	protected byte gxTv_Sdtgxpl_Index_Key_Remainingorders_N ;
	protected byte gxTv_Sdtgxpl_Index_Key_N ;

	protected Vector<StructSdtgxpl_IndexOrder> gxTv_Sdtgxpl_Index_Key_Remainingorders=null  ;

}
