/*
 * Holds the settings of one field as a plain serializable record: text options, boolean switches,
 * an integer position, two decimal values, five nested option objects and two vectors of style
 * entries. Callers build it through either constructor, then read and write each member through a
 * matching getter and setter pair. Every setter writes 0 into the shared gxTv_Sdtgxpl_Field_N
 * byte. The setters of the nested-object and vector members also clear their own per-member byte,
 * which the constructor starts at 1. clone gives a shallow copy, so the nested objects and vectors
 * stay shared between copies.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Declared final, so no subclass can reach the protected fields, although classes in the same
 * package still can, since protected in Java includes package access.
 */
public final  class StructSdtgxpl_Field implements Cloneable, java.io.Serializable
{
	/**
	 * Passes -1 as remoteHandle and a new ModelContext built for this class to the two-argument
	 * constructor, so both constructors leave the same starting state.
	 */
	public StructSdtgxpl_Field( )
	{
		this( -1, new com.genexus.ModelContext(lanrilin.services.StructSdtgxpl_Field.class));
	}

	/**
	 * Sets starting values so that no String or BigDecimal getter returns null on a fresh object:
	 * every string becomes empty and both decimals become zero with scale 0.
	 */
	public StructSdtgxpl_Field( int remoteHandle ,
			 ModelContext context )
	{
		gxTv_Sdtgxpl_Field_Name = "" ;
		gxTv_Sdtgxpl_Field_Caption = "" ;
		gxTv_Sdtgxpl_Field_Datafield = "" ;
		gxTv_Sdtgxpl_Field_Gxtype = "" ;
		gxTv_Sdtgxpl_Field_Specialfieldtype = "" ;
		gxTv_Sdtgxpl_Field_Clientsideformula = "" ;
		gxTv_Sdtgxpl_Field_Subtotals = "" ;
		// Candragtopages and Raiseitemclick start true; the other five booleans keep Java's
		// default false, and Position keeps 0.
		gxTv_Sdtgxpl_Field_Candragtopages=true ;
		gxTv_Sdtgxpl_Field_Raiseitemclick=true ;
		gxTv_Sdtgxpl_Field_Style = "" ;
		gxTv_Sdtgxpl_Field_Visible = "" ;
		gxTv_Sdtgxpl_Field_Type = "" ;
		gxTv_Sdtgxpl_Field_Axis = "" ;
		gxTv_Sdtgxpl_Field_Targetvalue = new java.math.BigDecimal(0) ;
		gxTv_Sdtgxpl_Field_Maximumvalue = new java.math.BigDecimal(0) ;
		gxTv_Sdtgxpl_Field_Aggregation = "" ;
		gxTv_Sdtgxpl_Field_Averagenumerator = "" ;
		gxTv_Sdtgxpl_Field_Averagedenominator = "" ;
		gxTv_Sdtgxpl_Field_Foreachdatafield = "" ;
		gxTv_Sdtgxpl_Field_Picture = "" ;

		// Starts the seven per-member bytes of the nested objects and vectors at 1. Each of those
		// fields stays null until its own setter runs, and that setter drops the byte to 0. The
		// shared gxTv_Sdtgxpl_Field_N is not set here, so it begins at 0.
		gxTv_Sdtgxpl_Field_Grouping_N = (byte)(1);
		gxTv_Sdtgxpl_Field_Conditionalstyles_N = (byte)(1);
		gxTv_Sdtgxpl_Field_Valuesstyles_N = (byte)(1);
		gxTv_Sdtgxpl_Field_Expandcollapse_N = (byte)(1);
		gxTv_Sdtgxpl_Field_Order_N = (byte)(1);
		gxTv_Sdtgxpl_Field_Filter_N = (byte)(1);
		gxTv_Sdtgxpl_Field_Analytics_N = (byte)(1);
	}

	/**
	 * Object.clone copies each field's value. Strings and BigDecimals are immutable, but the copy
	 * and the original share the same Grouping, ExpandCollapse, Order, Filter and Analytics
	 * objects and both vectors, so editing one of these through a getter shows in the other.
	 * Because the class implements Cloneable, the catch is not reached and o is never returned as
	 * null.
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

	public  String getName( )
	{
		return gxTv_Sdtgxpl_Field_Name ;
	}

	/**
	 * Every scalar setter follows this pattern: it writes 0 to the shared byte, then stores the
	 * value as given, with no null check or trimming. Passing null here makes getName return null,
	 * despite the empty-string default.
	 */
	public void  setName( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Name = value ;
	}

	public  String getCaption( )
	{
		return gxTv_Sdtgxpl_Field_Caption ;
	}

	public void  setCaption( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Caption = value ;
	}

	public  String getDatafield( )
	{
		return gxTv_Sdtgxpl_Field_Datafield ;
	}

	public void  setDatafield( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Datafield = value ;
	}

	public  String getGxtype( )
	{
		return gxTv_Sdtgxpl_Field_Gxtype ;
	}

	public void  setGxtype( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Gxtype = value ;
	}

	public  boolean getIsspecialfield( )
	{
		return gxTv_Sdtgxpl_Field_Isspecialfield ;
	}

	public void  setIsspecialfield( boolean value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Isspecialfield = value ;
	}

	public  String getSpecialfieldtype( )
	{
		return gxTv_Sdtgxpl_Field_Specialfieldtype ;
	}

	public void  setSpecialfieldtype( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Specialfieldtype = value ;
	}

	public  StructSdtgxpl_Field_Grouping getGrouping( )
	{
		return gxTv_Sdtgxpl_Field_Grouping ;
	}

	/**
	 * The setters for nested objects clear two bytes, this member's own and the shared one. For
	 * example, after new StructSdtgxpl_Field() then setGrouping(g), Grouping_N goes from 1 to 0
	 * while Order_N and the others stay 1. The reference is stored, not copied.
	 */
	public void  setGrouping( StructSdtgxpl_Field_Grouping value )
	{
		gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0);
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Grouping = value ;
	}

	public  boolean getIspercentage( )
	{
		return gxTv_Sdtgxpl_Field_Ispercentage ;
	}

	public void  setIspercentage( boolean value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Ispercentage = value ;
	}

	public  boolean getIstranslatable( )
	{
		return gxTv_Sdtgxpl_Field_Istranslatable ;
	}

	public void  setIstranslatable( boolean value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Istranslatable = value ;
	}

	public  boolean getIsclientsideformula( )
	{
		return gxTv_Sdtgxpl_Field_Isclientsideformula ;
	}

	public void  setIsclientsideformula( boolean value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Isclientsideformula = value ;
	}

	public  boolean getIscomponent( )
	{
		return gxTv_Sdtgxpl_Field_Iscomponent ;
	}

	public void  setIscomponent( boolean value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Iscomponent = value ;
	}

	public  String getClientsideformula( )
	{
		return gxTv_Sdtgxpl_Field_Clientsideformula ;
	}

	public void  setClientsideformula( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Clientsideformula = value ;
	}

	public  String getSubtotals( )
	{
		return gxTv_Sdtgxpl_Field_Subtotals ;
	}

	public void  setSubtotals( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Subtotals = value ;
	}

	public  boolean getCandragtopages( )
	{
		return gxTv_Sdtgxpl_Field_Candragtopages ;
	}

	public void  setCandragtopages( boolean value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Candragtopages = value ;
	}

	public  boolean getRaiseitemclick( )
	{
		return gxTv_Sdtgxpl_Field_Raiseitemclick ;
	}

	public void  setRaiseitemclick( boolean value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Raiseitemclick = value ;
	}

	public  String getStyle( )
	{
		return gxTv_Sdtgxpl_Field_Style ;
	}

	public void  setStyle( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Style = value ;
	}

	/**
	 * Returns the live vector, or null until setConditionalstyles runs. Adding to or removing from
	 * the returned vector changes this object without touching any flag byte.
	 */
	public  Vector<StructSdtgxpl_ConditionalStyle> getConditionalstyles( )
	{
		return gxTv_Sdtgxpl_Field_Conditionalstyles ;
	}

	public void  setConditionalstyles( Vector<StructSdtgxpl_ConditionalStyle> value )
	{
		gxTv_Sdtgxpl_Field_Conditionalstyles_N = (byte)(0);
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Conditionalstyles = value ;
	}

	public  Vector<StructSdtgxpl_ValueStyle> getValuesstyles( )
	{
		return gxTv_Sdtgxpl_Field_Valuesstyles ;
	}

	/**
	 * Same two-byte pattern as setConditionalstyles; the caller's vector becomes this object's
	 * vector, so later changes the caller makes to it show here.
	 */
	public void  setValuesstyles( Vector<StructSdtgxpl_ValueStyle> value )
	{
		gxTv_Sdtgxpl_Field_Valuesstyles_N = (byte)(0);
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Valuesstyles = value ;
	}

	public  String getVisible( )
	{
		return gxTv_Sdtgxpl_Field_Visible ;
	}

	public void  setVisible( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Visible = value ;
	}

	public  String getType( )
	{
		return gxTv_Sdtgxpl_Field_Type ;
	}

	public void  setType( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Type = value ;
	}

	public  String getAxis( )
	{
		return gxTv_Sdtgxpl_Field_Axis ;
	}

	public void  setAxis( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Axis = value ;
	}

	/**
	 * Position is a plain int starting at 0. setPosition enforces no range, so negative values are
	 * stored as given.
	 */
	public  int getPosition( )
	{
		return gxTv_Sdtgxpl_Field_Position ;
	}

	public void  setPosition( int value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Position = value ;
	}

	public  java.math.BigDecimal getTargetvalue( )
	{
		return gxTv_Sdtgxpl_Field_Targetvalue ;
	}

	/**
	 * Stores the BigDecimal reference as passed, so its scale is kept: setting new
	 * BigDecimal("5.00") keeps two decimal places and is not normalised to 5.
	 */
	public void  setTargetvalue( java.math.BigDecimal value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Targetvalue = value ;
	}

	public  java.math.BigDecimal getMaximumvalue( )
	{
		return gxTv_Sdtgxpl_Field_Maximumvalue ;
	}

	public void  setMaximumvalue( java.math.BigDecimal value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Maximumvalue = value ;
	}

	public  String getAggregation( )
	{
		return gxTv_Sdtgxpl_Field_Aggregation ;
	}

	public void  setAggregation( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Aggregation = value ;
	}

	public  String getAveragenumerator( )
	{
		return gxTv_Sdtgxpl_Field_Averagenumerator ;
	}

	public void  setAveragenumerator( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Averagenumerator = value ;
	}

	public  String getAveragedenominator( )
	{
		return gxTv_Sdtgxpl_Field_Averagedenominator ;
	}

	public void  setAveragedenominator( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Averagedenominator = value ;
	}

	public  String getForeachdatafield( )
	{
		return gxTv_Sdtgxpl_Field_Foreachdatafield ;
	}

	public void  setForeachdatafield( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Foreachdatafield = value ;
	}

	public  String getPicture( )
	{
		return gxTv_Sdtgxpl_Field_Picture ;
	}

	public void  setPicture( String value )
	{
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Picture = value ;
	}

	public  StructSdtgxpl_Field_ExpandCollapse getExpandcollapse( )
	{
		return gxTv_Sdtgxpl_Field_Expandcollapse ;
	}

	public void  setExpandcollapse( StructSdtgxpl_Field_ExpandCollapse value )
	{
		gxTv_Sdtgxpl_Field_Expandcollapse_N = (byte)(0);
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Expandcollapse = value ;
	}

	public  StructSdtgxpl_Field_Order getOrder( )
	{
		return gxTv_Sdtgxpl_Field_Order ;
	}

	public void  setOrder( StructSdtgxpl_Field_Order value )
	{
		gxTv_Sdtgxpl_Field_Order_N = (byte)(0);
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Order = value ;
	}

	public  StructSdtgxpl_Field_Filter getFilter( )
	{
		return gxTv_Sdtgxpl_Field_Filter ;
	}

	public void  setFilter( StructSdtgxpl_Field_Filter value )
	{
		gxTv_Sdtgxpl_Field_Filter_N = (byte)(0);
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Filter = value ;
	}

	public  StructSdtgxpl_Field_Analytics getAnalytics( )
	{
		return gxTv_Sdtgxpl_Field_Analytics ;
	}

	public void  setAnalytics( StructSdtgxpl_Field_Analytics value )
	{
		gxTv_Sdtgxpl_Field_Analytics_N = (byte)(0);
		gxTv_Sdtgxpl_Field_N = (byte)(0);
		gxTv_Sdtgxpl_Field_Analytics = value ;
	}

	/**
	 * Per-member bytes for the seven nested-object and vector members; each starts at 1 in the
	 * constructor, and only its own setter sets it to 0.
	 */
	protected byte gxTv_Sdtgxpl_Field_Grouping_N;
	protected byte gxTv_Sdtgxpl_Field_Conditionalstyles_N;
	protected byte gxTv_Sdtgxpl_Field_Valuesstyles_N;
	protected byte gxTv_Sdtgxpl_Field_Expandcollapse_N;
	protected byte gxTv_Sdtgxpl_Field_Order_N;
	protected byte gxTv_Sdtgxpl_Field_Filter_N;
	protected byte gxTv_Sdtgxpl_Field_Analytics_N;
	/**
	 * Shared byte that every setter writes to 0; nothing in this class sets it to any other value.
	 */
	protected byte gxTv_Sdtgxpl_Field_N;
	protected int gxTv_Sdtgxpl_Field_Position ;
	protected String gxTv_Sdtgxpl_Field_Name ;
	protected String gxTv_Sdtgxpl_Field_Caption ;
	protected String gxTv_Sdtgxpl_Field_Datafield ;
	protected String gxTv_Sdtgxpl_Field_Gxtype ;
	protected String gxTv_Sdtgxpl_Field_Specialfieldtype ;
	protected String gxTv_Sdtgxpl_Field_Clientsideformula ;
	protected String gxTv_Sdtgxpl_Field_Subtotals ;
	protected String gxTv_Sdtgxpl_Field_Style ;
	protected String gxTv_Sdtgxpl_Field_Visible ;
	protected String gxTv_Sdtgxpl_Field_Type ;
	protected String gxTv_Sdtgxpl_Field_Axis ;
	protected String gxTv_Sdtgxpl_Field_Aggregation ;
	protected String gxTv_Sdtgxpl_Field_Averagenumerator ;
	protected String gxTv_Sdtgxpl_Field_Averagedenominator ;
	protected String gxTv_Sdtgxpl_Field_Foreachdatafield ;
	protected String gxTv_Sdtgxpl_Field_Picture ;
	protected boolean gxTv_Sdtgxpl_Field_Isspecialfield ;
	protected boolean gxTv_Sdtgxpl_Field_Ispercentage ;
	protected boolean gxTv_Sdtgxpl_Field_Istranslatable ;
	protected boolean gxTv_Sdtgxpl_Field_Isclientsideformula ;
	protected boolean gxTv_Sdtgxpl_Field_Iscomponent ;
	protected boolean gxTv_Sdtgxpl_Field_Candragtopages ;
	protected boolean gxTv_Sdtgxpl_Field_Raiseitemclick ;
	/**
	 * The nested objects and vectors default to null, so a fresh object returns null from
	 * getGrouping, getExpandcollapse, getOrder, getFilter, getAnalytics and both vector getters
	 * until their setters run.
	 */
	protected StructSdtgxpl_Field_Grouping gxTv_Sdtgxpl_Field_Grouping=null ;
	/**
	 * Both decimals are replaced with zero by the two-argument constructor, so neither is null
	 * after construction.
	 */
	protected java.math.BigDecimal gxTv_Sdtgxpl_Field_Targetvalue ;
	protected java.math.BigDecimal gxTv_Sdtgxpl_Field_Maximumvalue ;
	protected StructSdtgxpl_Field_ExpandCollapse gxTv_Sdtgxpl_Field_Expandcollapse=null ;
	protected StructSdtgxpl_Field_Order gxTv_Sdtgxpl_Field_Order=null ;
	protected StructSdtgxpl_Field_Filter gxTv_Sdtgxpl_Field_Filter=null ;
	protected StructSdtgxpl_Field_Analytics gxTv_Sdtgxpl_Field_Analytics=null ;
	protected Vector<StructSdtgxpl_ConditionalStyle> gxTv_Sdtgxpl_Field_Conditionalstyles=null ;
	protected Vector<StructSdtgxpl_ValueStyle> gxTv_Sdtgxpl_Field_Valuesstyles=null ;
}
