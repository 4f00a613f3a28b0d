/*
 * Holds four text settings and one integer setting describing analytics for a field, and moves
 * them between XML, JSON and a plain struct. readxml walks the child elements of the current tag
 * and stores each one it recognises by local name, while writexml emits all five values in a fixed
 * order. tojson hands the same five values to the base class's property list. After initialize,
 * the N flag marks the object as null until any setter runs. setStruct and getStruct copy every
 * value through those setters and getters.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class Sdtgxpl_Field_Analytics extends GxUserType
{
	public Sdtgxpl_Field_Analytics( )
	{
		this( new ModelContext(Sdtgxpl_Field_Analytics.class));
	}

	public Sdtgxpl_Field_Analytics( ModelContext context )
	{
		super( context, "Sdtgxpl_Field_Analytics");
	}

	public Sdtgxpl_Field_Analytics( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Field_Analytics");
	}

	public Sdtgxpl_Field_Analytics(StructSdtgxpl_Field_Analytics struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * This map is private and static, so all instances share it; nothing in this class adds
	 * entries to it, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and reset to 0 by each setter; isNull returns it as is.
	 */
	protected byte gxTv_Sdtgxpl_Field_Analytics_N ;
	/**
	 * readOk is 1 when the current child element was handled; nOutParmCount counts the children
	 * visited, and that count becomes the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_Sdtgxpl_Field_Analytics_Rollingaverageterms;
	protected String gxTv_Sdtgxpl_Field_Analytics_Showvaluesas ;
	protected String gxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype ;
	protected String gxTv_Sdtgxpl_Field_Analytics_Differencefrom ;
	protected String gxTv_Sdtgxpl_Field_Analytics_Showaspercentage ;
	protected String sTagName;
	protected boolean readElement;
	/**
	 * Cleared at the start of readxml and set by getnumericvalue when RollingAverageTerms is not
	 * numeric; it fails the current pass even when readOk is 1.
	 */
	protected boolean formatError;
	/**
	 * Returns 1 for a simple element, otherwise the last reader status, or minus the number of
	 * children visited once a child fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// When the reader reports a simple element, nothing is read, the fields keep their values
		// and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on a node with the opening tag's name whose
			// node type is not 1, or until a read or parse step fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs. Each one tests the node the reader
				// reached after the previous block's read, so one pass can store several elements
				// that arrive in this order.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ShowValuesAs")) )
				{
					gxTv_Sdtgxpl_Field_Analytics_Showvaluesas = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "RollingAverageType")) )
				{
					gxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "RollingAverageTerms")) )
				{
					// Non-numeric text still stores whatever lval yields, but getnumericvalue sets
					// formatError, so this pass records an error.
					gxTv_Sdtgxpl_Field_Analytics_Rollingaverageterms = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "DifferenceFrom")) )
				{
					gxTv_Sdtgxpl_Field_Analytics_Differencefrom = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ShowAsPercentage")) )
				{
					gxTv_Sdtgxpl_Field_Analytics_Showaspercentage = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with an unrecognised name is skipped by one read and counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk != 0 ) && ! ( formatError ) )
				{
					continue ;
				}
				// Failure details are appended to the shared global SOAP message, and the status
				// becomes minus the count. For example, a failure on the third child gives -3,
				// which ends the loop.
				context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML( ) ;
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace1;
		if ( (GXutil.strcmp("", sName)==0) )
		{
			// An empty element name falls back to this default tag.
			sName = "gxpl_Field.Analytics";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on this element
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character prefix. For example, "[*:nosend]QueryViewerServices" becomes
			// "QueryViewerServices", so the per-child checks below also skip their xmlns
			// attributes.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("ShowValuesAs", gxTv_Sdtgxpl_Field_Analytics_Showvaluesas);
		sNameSpace1 = sNamespace ;
		// After each child element, an xmlns attribute is written whenever the outer namespace is
		// not QueryViewerServices.
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("RollingAverageType", gxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype);
		sNameSpace1 = sNamespace ;
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// The integer is formatted to width 8 with no decimals and then trimmed, so 12 is written
		// as "12".
		oWriter.writeElement("RollingAverageTerms", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_Field_Analytics_Rollingaverageterms, 8, 0)));
		sNameSpace1 = sNamespace ;
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("DifferenceFrom", gxTv_Sdtgxpl_Field_Analytics_Differencefrom);
		sNameSpace1 = sNamespace ;
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ShowAsPercentage", gxTv_Sdtgxpl_Field_Analytics_Showaspercentage);
		sNameSpace1 = sNamespace ;
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Reports bad input only through formatError and never throws; the result still comes from
	 * lval.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored, and all five values are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("ShowValuesAs", gxTv_Sdtgxpl_Field_Analytics_Showvaluesas, false, false);
		AddObjectProperty("RollingAverageType", gxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype, false, false);
		AddObjectProperty("RollingAverageTerms", gxTv_Sdtgxpl_Field_Analytics_Rollingaverageterms, false, false);
		AddObjectProperty("DifferenceFrom", gxTv_Sdtgxpl_Field_Analytics_Differencefrom, false, false);
		AddObjectProperty("ShowAsPercentage", gxTv_Sdtgxpl_Field_Analytics_Showaspercentage, false, false);
		return;
	}


	public  String getgxTv_Sdtgxpl_Field_Analytics_Showvaluesas( )
	{
		return gxTv_Sdtgxpl_Field_Analytics_Showvaluesas ;
	}

	public void setgxTv_Sdtgxpl_Field_Analytics_Showvaluesas( String value )
	{
		// Any assignment, even of null, marks the object as not null.
		gxTv_Sdtgxpl_Field_Analytics_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Analytics_Showvaluesas = value;
		return  ;
	}




	public  String getgxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype( )
	{
		return gxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype ;
	}

	public void setgxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype( String value )
	{
		gxTv_Sdtgxpl_Field_Analytics_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype = value;
		return  ;
	}




	public  int getgxTv_Sdtgxpl_Field_Analytics_Rollingaverageterms( )
	{
		return gxTv_Sdtgxpl_Field_Analytics_Rollingaverageterms ;
	}

	public void setgxTv_Sdtgxpl_Field_Analytics_Rollingaverageterms( int value )
	{
		gxTv_Sdtgxpl_Field_Analytics_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Analytics_Rollingaverageterms = value;
		return  ;
	}




	public  String getgxTv_Sdtgxpl_Field_Analytics_Differencefrom( )
	{
		return gxTv_Sdtgxpl_Field_Analytics_Differencefrom ;
	}

	public void setgxTv_Sdtgxpl_Field_Analytics_Differencefrom( String value )
	{
		gxTv_Sdtgxpl_Field_Analytics_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Analytics_Differencefrom = value;
		return  ;
	}




	public  String getgxTv_Sdtgxpl_Field_Analytics_Showaspercentage( )
	{
		return gxTv_Sdtgxpl_Field_Analytics_Showaspercentage ;
	}

	public void setgxTv_Sdtgxpl_Field_Analytics_Showaspercentage( String value )
	{
		gxTv_Sdtgxpl_Field_Analytics_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_Analytics_Showaspercentage = value;
		return  ;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Default values. The integer keeps its Java default of 0 because it is not set here.
		gxTv_Sdtgxpl_Field_Analytics_Showvaluesas = "NoCalculation";
		gxTv_Sdtgxpl_Field_Analytics_N = (byte)(1) ;
		gxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype = "Simple";
		gxTv_Sdtgxpl_Field_Analytics_Differencefrom = "PreviousValue";
		gxTv_Sdtgxpl_Field_Analytics_Showaspercentage = "No";
		sTagName = "";
		return  ;
	}




	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Field_Analytics_N ;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked through sneakyThrow, so callers see no
	 * checked exception.
	 */
	public Sdtgxpl_Field_Analytics Clone( )
	{
		try
		{
			return (Sdtgxpl_Field_Analytics)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Going through the setters means the N flag ends at 0.
	 */
	public void setStruct( StructSdtgxpl_Field_Analytics struct )
	{
		setgxTv_Sdtgxpl_Field_Analytics_Showvaluesas(struct.getShowvaluesas());
		setgxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype(struct.getRollingaveragetype());
		setgxTv_Sdtgxpl_Field_Analytics_Rollingaverageterms(struct.getRollingaverageterms());
		setgxTv_Sdtgxpl_Field_Analytics_Differencefrom(struct.getDifferencefrom());
		setgxTv_Sdtgxpl_Field_Analytics_Showaspercentage(struct.getShowaspercentage());
	}

	/**
	 * Always returns a new struct filled from the current values.
	 */
	public StructSdtgxpl_Field_Analytics getStruct( )
	{
		StructSdtgxpl_Field_Analytics struct = new StructSdtgxpl_Field_Analytics ();
		struct.setShowvaluesas(getgxTv_Sdtgxpl_Field_Analytics_Showvaluesas());
		struct.setRollingaveragetype(getgxTv_Sdtgxpl_Field_Analytics_Rollingaveragetype());
		struct.setRollingaverageterms(getgxTv_Sdtgxpl_Field_Analytics_Rollingaverageterms());
		struct.setDifferencefrom(getgxTv_Sdtgxpl_Field_Analytics_Differencefrom());
		struct.setShowaspercentage(getgxTv_Sdtgxpl_Field_Analytics_Showaspercentage());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
