/*
 * Holds one named parameter as a mutable, serializable record of five strings plus a collection
 * flag, each with a plain getter and setter. Every setter also writes 0 to nullState.
 */
package lanrilin.services;

public final  class StructSdtgxpl_Parameter implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Parameter( )
	{
		// The two-argument constructor reads neither -1 nor the new context, so both constructors
		// give the same empty state.
		this( -1, new com.genexus.ModelContext(StructSdtgxpl_Parameter.class));
	}

	public StructSdtgxpl_Parameter( int remoteHandle,
					com.genexus.ModelContext context )
	{
		// Strings start as "" rather than null. isCollection keeps its default of false, and
		// nullState keeps its default of 0.
		name = "" ;
		description = "" ;
		type = "" ;
		sdtname = "" ;
		value = "" ;

	}

	public Object clone()
	{
		Object returnObj = null;
		try
		{
			// The copy is shallow, sharing the same String references. The catch is not reached
			// because the class implements Cloneable.
			returnObj = super.clone();
		}
		catch (CloneNotSupportedException cle)
		{
		}
		return returnObj ;
	}

	public String getName( )
	{
		return name ;
	}

	public void setName( String value )
	{
		nullState = (byte)(0) ;
		name = value ;
	}

	public String getDescription( )
	{
		return description ;
	}

	public void setDescription( String value )
	{
		nullState = (byte)(0) ;
		description = value ;
	}

	public String getType( )
	{
		return type ;
	}

	public void setType( String value )
	{
		nullState = (byte)(0) ;
		type = value ;
	}

	public String getSdtname( )
	{
		return sdtname ;
	}

	public void setSdtname( String value )
	{
		nullState = (byte)(0) ;
		sdtname = value ;
	}

	public boolean getIscollection( )
	{
		return isCollection ;
	}

	public void setIscollection( boolean value )
	{
		nullState = (byte)(0) ;
		isCollection = value ;
	}

	public String getValue( )
	{
		return value ;
	}

	public void setValue( String value )
	{
		nullState = (byte)(0) ;
		this.value = value ;
	}

	protected byte nullState ;
	protected String name ;
	protected String description ;
	protected String type ;
	protected String sdtname ;
	protected String value ;
	protected boolean isCollection ;
}
