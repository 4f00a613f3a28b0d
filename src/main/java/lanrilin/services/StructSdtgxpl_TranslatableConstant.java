/*
 * Holds a name and a string value as a mutable pair. Both start as empty strings, and each setter
 * stores its argument and writes 0 to the shared byte flag.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_TranslatableConstant implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_TranslatableConstant( )
	{
		// Delegates with -1 and a new ModelContext for this class; the two-argument constructor
		// stores neither.
		this( -1, new ModelContext(StructSdtgxpl_TranslatableConstant.class )) ;
	}

	public StructSdtgxpl_TranslatableConstant( int remoteHandle ,
											 ModelContext context )
	{
		gxTv_Sdtgxpl_TranslatableConstant_Name = "" ;
		gxTv_Sdtgxpl_TranslatableConstant_Value = "" ;
	}

	@Override
	public Object clone()
	{
		// Shallow copy through Object.clone; since both fields are Strings, a later setter call on
		// either copy leaves the other unchanged.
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

	public String getName( )
	{
		return gxTv_Sdtgxpl_TranslatableConstant_Name ;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_TranslatableConstant_N = (byte)(0) ;
		gxTv_Sdtgxpl_TranslatableConstant_Name = value ;
	}

	public String getValue( )
	{
		return gxTv_Sdtgxpl_TranslatableConstant_Value ;
	}

	public void setValue( String value )
	{
		gxTv_Sdtgxpl_TranslatableConstant_N = (byte)(0) ;
		gxTv_Sdtgxpl_TranslatableConstant_Value = value ;
	}


	protected byte gxTv_Sdtgxpl_TranslatableConstant_N ;
	protected String gxTv_Sdtgxpl_TranslatableConstant_Name ;
	protected String gxTv_Sdtgxpl_TranslatableConstant_Value ;
}
