/*
 * Empty, serializable and cloneable holder with no fields; the no-argument constructor passes
 * handle -1 and a fresh ModelContext, which the other constructor ignores.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtGAMApplication implements Cloneable, java.io.Serializable
{
	public StructSdtGAMApplication( )
	{
		this( -1, new ModelContext( StructSdtGAMApplication.class ));
	}

	public StructSdtGAMApplication( int remoteHandle ,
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
