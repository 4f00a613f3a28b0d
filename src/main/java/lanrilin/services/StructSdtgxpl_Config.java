/*
 * Stateless serializable placeholder whose constructors store nothing; clone relies on Cloneable,
 * so the null return in clone is never reached.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_Config implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Config( )
	{
		this( -1, new ModelContext( StructSdtgxpl_Config.class ));
	}

	public StructSdtgxpl_Config( int remoteHandle ,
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
