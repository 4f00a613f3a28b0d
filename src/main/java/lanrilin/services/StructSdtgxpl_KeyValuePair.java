/*
 * Holds two strings, a key and a value, in a serializable, cloneable record. The constructor
 * starts both at the empty string, and each setter stores its argument and sets
 * gxTv_Sdtgxpl_KeyValuePair_N to 0.
 */
package lanrilin.services;

import java.io.Serializable;

public final  class StructSdtgxpl_KeyValuePair implements Cloneable, Serializable
{
	public StructSdtgxpl_KeyValuePair( )
	{
		this(  -1, new com.genexus.ModelContext(StructSdtgxpl_KeyValuePair.class));
	}

	public StructSdtgxpl_KeyValuePair( int remoteHandle ,
									  com.genexus.ModelContext context )
	{
		gxTv_Sdtgxpl_KeyValuePair_Key = "" ;
		gxTv_Sdtgxpl_KeyValuePair_Value = "" ;
	}

	/**
	 * Object.clone makes a field-by-field copy. Because the class implements Cloneable, the catch
	 * is not reached and a non-null copy is returned.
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

	public String getKey( )
	{
		return gxTv_Sdtgxpl_KeyValuePair_Key ;
	}

	public void setKey( String value )
	{
		
		gxTv_Sdtgxpl_KeyValuePair_N = (byte)(0) ;
		gxTv_Sdtgxpl_KeyValuePair_Key = value ;
	}

	public String getValue( )
	{
		return gxTv_Sdtgxpl_KeyValuePair_Value ;
	}

	public void setValue( String value )
	{
		
		gxTv_Sdtgxpl_KeyValuePair_N = (byte)(0) ;
		gxTv_Sdtgxpl_KeyValuePair_Value = value ;
	}

	protected String gxTv_Sdtgxpl_KeyValuePair_Key ;
	protected String gxTv_Sdtgxpl_KeyValuePair_Value ;
	protected byte gxTv_Sdtgxpl_KeyValuePair_N ;

}
