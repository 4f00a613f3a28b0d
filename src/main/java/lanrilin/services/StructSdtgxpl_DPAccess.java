/*
 * Empty cloneable, serializable placeholder; the two-argument constructor ignores its arguments,
 * and clone returns an Object.clone copy, which Cloneable guarantees will succeed.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_DPAccess implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_DPAccess( )
	{
		this( -1, new ModelContext( StructSdtgxpl_DPAccess.class ));
	}

	public StructSdtgxpl_DPAccess( int remoteHandle ,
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
