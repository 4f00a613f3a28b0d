/*
 * Field-less serializable placeholder; because it implements Cloneable, clone gets its copy from
 * Object.clone and never reaches the null fallback.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtGAMError implements Cloneable, java.io.Serializable
{
	public StructSdtGAMError( )
	{
		this( -1, new ModelContext( StructSdtGAMError.class ));
	}

	public StructSdtGAMError( int remoteHandle ,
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
