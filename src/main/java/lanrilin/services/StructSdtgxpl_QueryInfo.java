/*
 * Serializable, cloneable holder for a query's description: five strings, a connection-info struct
 * and three Vectors of field, parameter and translatable-constant structs. The constructor blanks
 * the strings and raises the four part flags, leaving the references null. Every setter clears the
 * whole-object flag, and the setter for each of the four parts also clears that part's own flag.
 * Getters hand back the stored references, so a caller that changes a returned Vector changes this
 * struct.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtgxpl_QueryInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_QueryInfo( )
	{
		this( -1, new ModelContext(StructSdtgxpl_QueryInfo.class )) ;
	}

	public StructSdtgxpl_QueryInfo( int remoteHandle ,
									 ModelContext context )
	{
		gxTv_Sdtgxpl_QueryInfo_Errdsc = "" ;
		gxTv_Sdtgxpl_QueryInfo_Name = "" ;
		gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = "" ;
		gxTv_Sdtgxpl_QueryInfo_Sqlsentence = "" ;
		gxTv_Sdtgxpl_QueryInfo_Datastore = "" ;
		// Flag value 1 marks these parts as never set; each reference stays null until its setter
		// runs.
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_QueryInfo_Fields_N = (byte)(1) ;
		gxTv_Sdtgxpl_QueryInfo_Parameters_N = (byte)(1) ;
		gxTv_Sdtgxpl_QueryInfo_Translatableconstants_N = (byte)(1) ;
	}

	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields by reference, so the clone shares the same ConnectionInfo
			// and Vectors as this object; with Cloneable implemented, it cannot throw.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getErrdsc( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Errdsc ;
	}

	public void setErrdsc( String value )
	{
		// Scalar setters only clear the whole-object flag; unlike the four parts, they have no
		// flag of their own.
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Errdsc = value ;
	}

	public String getName( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Name ;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Name = value ;
	}

	public String getTextfornullvalues( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
	}

	public void setTextfornullvalues( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = value ;
	}

	public String getSqlsentence( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
	}

	public void setSqlsentence( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Sqlsentence = value ;
	}

	public String getDatastore( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Datastore ;
	}

	public void setDatastore( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Datastore = value ;
	}

	public StructSdtgxpl_ConnectionInfo getConnectioninfo( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
	}

	public void setConnectioninfo( StructSdtgxpl_ConnectionInfo value )
	{
		// Clears both the part flag and the whole-object flag, and stores the given struct itself
		// without copying; a null argument is stored as is.
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo = value ;
	}

	public Vector<StructSdtgxpl_Field> getFields( )
	{
		// Returns null until setFields has been called, since the constructor leaves the Vector
		// unset.
		return gxTv_Sdtgxpl_QueryInfo_Fields ;
	}

	public void setFields( Vector<StructSdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_QueryInfo_Fields_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Fields = value ;
	}

	public Vector<StructSdtgxpl_Parameter> getParameters( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Parameters ;
	}

	public void setParameters( Vector<StructSdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_QueryInfo_Parameters_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Parameters = value ;
	}

	public Vector<StructSdtgxpl_TranslatableConstant> getTranslatableconstants( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Translatableconstants ;
	}

	public void setTranslatableconstants( Vector<StructSdtgxpl_TranslatableConstant> value )
	{
		gxTv_Sdtgxpl_QueryInfo_Translatableconstants_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Translatableconstants = value ;
	}


	/**
	 * Part flags: 1 from the constructor, 0 once the matching setter has run.
	 */
	protected byte gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N ;
	protected byte gxTv_Sdtgxpl_QueryInfo_Fields_N ;
	protected byte gxTv_Sdtgxpl_QueryInfo_Parameters_N ;
	protected byte gxTv_Sdtgxpl_QueryInfo_Translatableconstants_N ;
	/**
	 * Whole-object flag, written only by the setters, each of which sets it to 0.
	 */
	protected byte gxTv_Sdtgxpl_QueryInfo_N ;
	protected String gxTv_Sdtgxpl_QueryInfo_Errdsc ;
	protected String gxTv_Sdtgxpl_QueryInfo_Name ;
	protected String gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
	protected String gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
	protected String gxTv_Sdtgxpl_QueryInfo_Datastore ;
	protected StructSdtgxpl_ConnectionInfo gxTv_Sdtgxpl_QueryInfo_Connectioninfo=null ;
	protected Vector<StructSdtgxpl_Field> gxTv_Sdtgxpl_QueryInfo_Fields=null ;
	protected Vector<StructSdtgxpl_Parameter> gxTv_Sdtgxpl_QueryInfo_Parameters=null ;
	protected Vector<StructSdtgxpl_TranslatableConstant> gxTv_Sdtgxpl_QueryInfo_Translatableconstants=null ;
}
