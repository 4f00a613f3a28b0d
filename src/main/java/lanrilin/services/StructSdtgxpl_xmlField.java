/*
 * Holds five string properties as a serializable, cloneable bean with one getter and one setter
 * each. Every setter resets a shared byte flag to zero before storing its value, and no shown
 * method reads that flag.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_xmlField implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_xmlField( )
	{
		// Delegates with handle -1 and a fresh ModelContext for this class; the two-argument
		// constructor uses neither argument, so fields keep their initializers.
		this( -1, new ModelContext(StructSdtgxpl_xmlField.class ));
	}

	public StructSdtgxpl_xmlField( int remoteHandle ,
							ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields shallowly, so the clone shares the same String instances;
			// because the class implements Cloneable, the empty catch should not run.
			cloned = super.clone() ;
		}
		catch( CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getName( )
	{
		return gxTv_Sdtgxpl_xmlField_Name ;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_xmlField_N = (byte)(0) ;
		gxTv_Sdtgxpl_xmlField_Name = value ;
	}

	/**
	 * Each setter sets this to 0; no shown code gives it another value.
	 */
	protected byte gxTv_Sdtgxpl_xmlField_N ;
	/**
	 * Strings start empty, so getters return "" until a setter stores something, null included.
	 */
	protected String gxTv_Sdtgxpl_xmlField_Name="" ;
	protected String gxTv_Sdtgxpl_xmlField_Description="" ;
	protected String gxTv_Sdtgxpl_xmlField_Type="" ;
	protected String gxTv_Sdtgxpl_xmlField_Defvalue="" ;
	protected String gxTv_Sdtgxpl_xmlField_Picture="" ;

	public String getDescription( )
	{
		return gxTv_Sdtgxpl_xmlField_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_Sdtgxpl_xmlField_N = (byte)(0) ;
		gxTv_Sdtgxpl_xmlField_Description = value ;
	}





	public String getType( )
	{
		return gxTv_Sdtgxpl_xmlField_Type ;
	}

	public void setType( String value )
	{
		gxTv_Sdtgxpl_xmlField_N = (byte)(0) ;
		gxTv_Sdtgxpl_xmlField_Type = value ;
	}




	public String getDefvalue( )
	{
		return gxTv_Sdtgxpl_xmlField_Defvalue ;
	}

	public void setDefvalue( String value )
	{
		gxTv_Sdtgxpl_xmlField_N = (byte)(0) ;
		gxTv_Sdtgxpl_xmlField_Defvalue = value ;
	}





	public String getPicture( )
	{
		return gxTv_Sdtgxpl_xmlField_Picture ;
	}

	public void setPicture( String value )
	{
		gxTv_Sdtgxpl_xmlField_N = (byte)(0) ;
		gxTv_Sdtgxpl_xmlField_Picture = value ;
	}





}
