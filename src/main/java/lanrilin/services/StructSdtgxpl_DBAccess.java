/*
 * Field-less holder; the no-argument constructor forwards handle -1 and a new ModelContext, and
 * the receiving constructor discards both arguments.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_DBAccess implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_DBAccess( )
	{
		this( -1, new ModelContext( StructSdtgxpl_DBAccess.class ));
	}

	public StructSdtgxpl_DBAccess( int remoteHandle ,
			ModelContext context )
	{
	}

	public  Object clone( )
	{
		Object o = null;
		try
		{
			o =  super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o;
	}
}
