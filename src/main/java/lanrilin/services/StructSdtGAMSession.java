/*
 * Holder with no state: both constructors leave it empty, and clone returns an Object.clone copy,
 * which Cloneable guarantees will succeed.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtGAMSession implements Cloneable, java.io.Serializable
{
	public StructSdtGAMSession( )
	{
		this( -1, new ModelContext( StructSdtGAMSession.class ));
	}

	public StructSdtGAMSession( int remoteHandle ,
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
