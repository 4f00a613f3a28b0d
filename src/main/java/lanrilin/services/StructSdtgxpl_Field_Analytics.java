/*
 * Holds a field's analytics options as a serializable record of four text settings and one
 * integer, each read and written through a getter and setter pair. Defaults come from the field
 * initializers, and each setter also writes 0 into the shared gxTv_Sdtgxpl_Field_Analytics_N byte.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_Field_Analytics implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Field_Analytics( )
	{
		this( -1, new com.genexus.ModelContext(lanrilin.services.StructSdtgxpl_Field_Analytics.class));
	}

	/**
	 * The body is empty because the field initializers run as this constructor starts, so both
	 * constructors yield Showvaluesas "NoCalculation", Rollingaveragetype "Simple", Differencefrom
	 * "PreviousValue", Showaspercentage "No" and Rollingaverageterms 0.
	 */
	public StructSdtgxpl_Field_Analytics( int remoteHandle ,
			 ModelContext context )
	{
	}

	/**
	 * Shallow copy through Object.clone; every field is a String or a primitive, so the copy and
	 * the original never share mutable state.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e){}
		return o;
	}

	public  String getShowvaluesas( )
	{
		return gxTv_Sdtgxpl_Field_Analytics_Showvaluesas ;
	}

	public void  setShowvaluesas( String value )
	{
		gxTv_Sdtgxpl_Field_Analytics_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Analytics_Showvaluesas = value ;
	}

	public  String getRollingaveragetype( )
	{
		return gxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype ;
	}

	public void  setRollingaveragetype( String value )
	{
		gxTv_Sdtgxpl_Field_Analytics_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype = value ;
	}

	public  int getRollingaverageterms( )
	{
		return gxTv_Sdtgxpl_Field_Analytics_Rollingaverageterms ;
	}

	/**
	 * Takes any int, including zero or negative values, without checks.
	 */
	public void  setRollingaverageterms( int value )
	{
		gxTv_Sdtgxpl_Field_Analytics_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Analytics_Rollingaverageterms = value ;
	}

	public  String getDifferencefrom( )
	{
		return gxTv_Sdtgxpl_Field_Analytics_Differencefrom ;
	}

	public void  setDifferencefrom( String value )
	{
		gxTv_Sdtgxpl_Field_Analytics_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Analytics_Differencefrom = value ;
	}

	public  String getShowaspercentage( )
	{
		return gxTv_Sdtgxpl_Field_Analytics_Showaspercentage ;
	}

	public void  setShowaspercentage( String value )
	{
		gxTv_Sdtgxpl_Field_Analytics_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Analytics_Showaspercentage = value ;
	}

	protected byte gxTv_Sdtgxpl_Field_Analytics_N;
	protected int gxTv_Sdtgxpl_Field_Analytics_Rollingaverageterms ;
	protected String gxTv_Sdtgxpl_Field_Analytics_Showvaluesas = "NoCalculation" ;
	protected String gxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype = "Simple" ;
	protected String gxTv_Sdtgxpl_Field_Analytics_Differencefrom = "PreviousValue" ;
	protected String gxTv_Sdtgxpl_Field_Analytics_Showaspercentage = "No" ;
}
