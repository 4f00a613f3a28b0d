/*
 * Holds three strings for an object name, a security level and a permission prefix, each starting
 * empty. Every setter stores its value and sets the one shared flag to 0, and that flag also
 * starts at 0 from the field default.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtgxpl_SecurityInfo implements Cloneable, Serializable
{
	public StructSdtgxpl_SecurityInfo( )
	{
		this( -1, new ModelContext(StructSdtgxpl_SecurityInfo.class));
	}

	public StructSdtgxpl_SecurityInfo( int remoteHandle ,
							ModelContext context )
	{
		gxTv_Sdtgxpl_SecurityInfo_Objectname = "" ;
		gxTv_Sdtgxpl_SecurityInfo_Securitylevel = "" ;
		gxTv_Sdtgxpl_SecurityInfo_Permissionprefix = "" ;
	}

	/**
	 * All fields are strings, and String is immutable, so the shallow copy from Object.clone never
	 * shares any mutable state with the original.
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
	 *  Property ObjectName
	 */
	public String getObjectname( )
	{
		return gxTv_Sdtgxpl_SecurityInfo_Objectname ;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_SecurityInfo_N = (byte)(0) ;

		gxTv_Sdtgxpl_SecurityInfo_Objectname = value ;
	}

	/**
	 *  Property SecurityLevel
	 */
	public String getSecuritylevel( )
	{
		return gxTv_Sdtgxpl_SecurityInfo_Securitylevel ;
	}

	public void setSecuritylevel( String value )
	{
		gxTv_Sdtgxpl_SecurityInfo_N = (byte)(0) ;

		gxTv_Sdtgxpl_SecurityInfo_Securitylevel = value ;
	}

	/**
	 *  Property PermissionPrefix
	 */
	public String getPermissionprefix( )
	{
		return gxTv_Sdtgxpl_SecurityInfo_Permissionprefix ;
	}

	public void setPermissionprefix( String value )
	{
		gxTv_Sdtgxpl_SecurityInfo_N = (byte)(0) ;

		gxTv_Sdtgxpl_SecurityInfo_Permissionprefix = value ;
	}

	protected String        gxTv_Sdtgxpl_SecurityInfo_Objectname;
	protected String        gxTv_Sdtgxpl_SecurityInfo_Securitylevel;
	protected String        gxTv_Sdtgxpl_SecurityInfo_Permissionprefix;

	protected byte gxTv_Sdtgxpl_SecurityInfo_N;
}
