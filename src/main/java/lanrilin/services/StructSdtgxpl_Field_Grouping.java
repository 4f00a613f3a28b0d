/*
 * Holds date-grouping options: five on/off switches for year, semester, quarter, month and day of
 * week, each paired with a title string, plus a separate hidevalue switch. Booleans start false by
 * Java default and the constructor sets every title to "", so a fresh instance returns empty
 * strings, not null. Each setter stores its value as given and writes 0 to one shared byte flag.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_Field_Grouping implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Field_Grouping( )
	{
		// The no-argument form passes -1 and a fresh ModelContext to the two-argument constructor,
		// which then applies the defaults.
		this( -1, new ModelContext( StructSdtgxpl_Field_Grouping.class ));
	}

	public StructSdtgxpl_Field_Grouping( int remoteHandle ,
										 ModelContext context )
	{
		gxTv_Sdtgxpl_Field_Grouping_Yeartitle = "" ;
		gxTv_Sdtgxpl_Field_Grouping_Semestertitle = "" ;
		gxTv_Sdtgxpl_Field_Grouping_Quartertitle = "" ;
		gxTv_Sdtgxpl_Field_Grouping_Monthtitle = "" ;
		gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = "" ;
	}

	public  Object clone( )
	{
		Object o = null;
		try
		{
			// Cloneable is implemented, so Object.clone succeeds; every field is a primitive or an
			// immutable String, so the copy is independent of the original.
			o =  super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o;
	}

	public boolean getGroupbyyear( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbyyear ;
	}

	/**
	 * No setter checks a switch against its title: setGroupbyyear(true) leaves Yeartitle as ""
	 * unless setYeartitle is called too, and the same holds for the other four switch and title
	 * pairs.
	 */
	public void setGroupbyyear( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Grouping_Groupbyyear = value ;
	}

	public String getYeartitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Yeartitle ;
	}

	public void setYeartitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Grouping_Yeartitle = value ;
	}

	public boolean getGroupbysemester( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbysemester ;
	}

	public void setGroupbysemester( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Grouping_Groupbysemester = value ;
	}

	public String getSemestertitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Semestertitle ;
	}

	public void setSemestertitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Grouping_Semestertitle = value ;
	}

	public boolean getGroupbyquarter( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter ;
	}

	public void setGroupbyquarter( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter = value ;
	}

	public String getQuartertitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Quartertitle ;
	}

	public void setQuartertitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Grouping_Quartertitle = value ;
	}

	public boolean getGroupbymonth( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbymonth ;
	}

	public void setGroupbymonth( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Grouping_Groupbymonth = value ;
	}

	public String getMonthtitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Monthtitle ;
	}

	public void setMonthtitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Grouping_Monthtitle = value ;
	}

	public boolean getGroupbydayofweek( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek ;
	}

	public void setGroupbydayofweek( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek = value ;
	}

	public String getDayofweektitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle ;
	}

	public void setDayofweektitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = value ;
	}

	public boolean getHidevalue( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Hidevalue ;
	}

	/**
	 * Hidevalue is set on its own and does not change or depend on any grouping switch.
	 */
	public void setHidevalue( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Grouping_Hidevalue = value ;
	}

	/**
	 * Starts at 0 by Java default; all eleven setters write 0 to it, and nothing here sets it to
	 * any other value.
	 */
	protected byte gxTv_Sdtgxpl_Field_Grouping_N ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyyear ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Yeartitle ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbysemester ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Semestertitle ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Quartertitle ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbymonth ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Monthtitle ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Hidevalue ;
}
