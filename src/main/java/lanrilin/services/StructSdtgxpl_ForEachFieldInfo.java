/*
 * Maps one source data field to a Vector of target data fields. The source name starts as "" and
 * the targets as null with their flag at 1; setTargetdatafields writes 0 to that flag and to the
 * object-level flag.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtgxpl_ForEachFieldInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_ForEachFieldInfo( )
	{
		this( -1, new ModelContext( StructSdtgxpl_ForEachFieldInfo.class ));
	}

	public StructSdtgxpl_ForEachFieldInfo( int remoteHandle ,
										 ModelContext context )
	{
		gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield = "" ;
		gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_N = (byte)(1) ;
	}

	public  Object clone( )
	{
		Object o = null;
		try
		{
			// Cloneable is implemented, so this never returns null; the copy shares the targets
			// Vector with the original.
			o =  super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o;
	}

	public String getSourcedatafield( )
	{
		return gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield ;
	}

	public void setSourcedatafield( String value )
	{
		gxTv_Sdtgxpl_ForEachFieldInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield = value ;
	}

	public Vector getTargetdatafields( )
	{
		// Returns the stored Vector itself, which is null until setTargetdatafields has been
		// called.
		return gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields ;
	}

	public void setTargetdatafields( Vector value )
	{
		gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_N = (byte)(0) ;
		gxTv_Sdtgxpl_ForEachFieldInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields = value ;
	}

	protected byte gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_N ;
	protected byte gxTv_Sdtgxpl_ForEachFieldInfo_N ;
	protected String gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield ;
	protected Vector gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields=null ;
}
