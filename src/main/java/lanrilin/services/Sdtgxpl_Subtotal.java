/*
 * Holds one subtotal (a decimal value, an item count and an explicit null marker) and converts it
 * to and from XML, JSON and StructSdtgxpl_SubtotalsGrid form via StructSdtgxpl_Subtotal. readxml
 * walks the child elements of the current tag, writexml emits Value, TotItems and IsNull in that
 * order, and setStruct and getStruct copy through the setters and getters. Every setter clears the
 * flag that isNull returns, which initialize sets to 1.
 */
package lanrilin.services;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class Sdtgxpl_Subtotal extends GxUserType
{
	public Sdtgxpl_Subtotal( )
	{
		this( new ModelContext(Sdtgxpl_Subtotal.class));
	}

	public Sdtgxpl_Subtotal( ModelContext context )
	{
		super( context, "Sdtgxpl_Subtotal");
	}

	public Sdtgxpl_Subtotal( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Subtotal");
	}

	public Sdtgxpl_Subtotal( StructSdtgxpl_Subtotal struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Never filled here, so getJsonMap yields null for any key unless entries exist already.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * 1 after initialize; any setter resets it to 0, and isNull returns it.
	 */
	protected byte gxTv_Sdtgxpl_Subtotal_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_Sdtgxpl_Subtotal_Value ;
	protected int gxTv_Sdtgxpl_Subtotal_Totitems ;
	/**
	 * Carried data, separate from the object-level flag above; set only from input or setters.
	 */
	protected boolean gxTv_Sdtgxpl_Subtotal_Isnull ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	/**
	 * Returns a positive status on success or the negated pass count on failure; an empty opening
	 * tag leaves all fields untouched.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					// Unlike TotItems, the decimal conversion does not set formatError, so
					// malformed Value text does not fail the read here.
					gxTv_Sdtgxpl_Subtotal_Value = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TotItems") )
				{
					// Non-numeric text such as "x1" sets formatError and makes this pass fail.
					gxTv_Sdtgxpl_Subtotal_Totitems = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsNull") )
				{
					// Only "true" or "1" give true; any other text gives false.
					gxTv_Sdtgxpl_Subtotal_Isnull = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped one node at a time without error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A successful pass skips the error reporting below; a failed pass on, say, the
				// second pass returns -2 and stops the loop.
				if ( ( readOk != 0 ) && ! ( formatError ) )
				{
					continue ;
				}
				context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML( ) ;
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Empty name and namespace fall back to "gxpl_Subtotal" and "QueryViewerServices"; a namespace
	 * prefixed by the 10-character "[*:nosend]" marker is used without writing its xmlns
	 * attribute.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Subtotal";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Formatted with 18 digits and 2 decimals without rounding, then trimmed; tojson uses the
		// same format but trims only the left side.
		oWriter.writeElement("Value", GXutil.trim( GXutil.strNoRound( gxTv_Sdtgxpl_Subtotal_Value, 18, 2)));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("TotItems", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_Subtotal_Totitems, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsNull", GXutil.booltostr( gxTv_Sdtgxpl_Subtotal_Isnull));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Value", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtgxpl_Subtotal_Value, 18, 2)), false, false);
		AddObjectProperty("TotItems", gxTv_Sdtgxpl_Subtotal_Totitems, false, false);
		AddObjectProperty("IsNull", gxTv_Sdtgxpl_Subtotal_Isnull, false, false);
	}

	public java.math.BigDecimal getgxTv_Sdtgxpl_Subtotal_Value( )
	{
		return gxTv_Sdtgxpl_Subtotal_Value ;
	}

	public void setgxTv_Sdtgxpl_Subtotal_Value( java.math.BigDecimal value )
	{
		gxTv_Sdtgxpl_Subtotal_N = (byte)(0) ;
		gxTv_Sdtgxpl_Subtotal_Value = value;
	}

	public int getgxTv_Sdtgxpl_Subtotal_Totitems( )
	{
		return gxTv_Sdtgxpl_Subtotal_Totitems ;
	}

	public void setgxTv_Sdtgxpl_Subtotal_Totitems( int value )
	{
		gxTv_Sdtgxpl_Subtotal_N = (byte)(0) ;
		gxTv_Sdtgxpl_Subtotal_Totitems = value;
	}

	public boolean getgxTv_Sdtgxpl_Subtotal_Isnull( )
	{
		return gxTv_Sdtgxpl_Subtotal_Isnull ;
	}

	public void setgxTv_Sdtgxpl_Subtotal_Isnull( boolean value )
	{
		gxTv_Sdtgxpl_Subtotal_N = (byte)(0) ;
		gxTv_Sdtgxpl_Subtotal_Isnull = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Value starts at zero, while TotItems and IsNull keep Java's defaults of 0 and false.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Subtotal_N = (byte)(1) ;
		gxTv_Sdtgxpl_Subtotal_Value = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Subtotal_N ;
	}

	public Sdtgxpl_Subtotal Clone( )
	{
		try
		{
			return (Sdtgxpl_Subtotal)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Going through the setters marks the object as not null even if every copied value is empty.
	 */
	public void setStruct( StructSdtgxpl_Subtotal struct )
	{
		setgxTv_Sdtgxpl_Subtotal_Value(struct.getValue());
		setgxTv_Sdtgxpl_Subtotal_Totitems(struct.getTotitems());
		setgxTv_Sdtgxpl_Subtotal_Isnull(struct.getIsnull());
	}

	public StructSdtgxpl_Subtotal getStruct( )
	{
		StructSdtgxpl_Subtotal struct = new StructSdtgxpl_Subtotal ();
		struct.setValue(getgxTv_Sdtgxpl_Subtotal_Value());
		struct.setTotitems(getgxTv_Sdtgxpl_Subtotal_Totitems());
		struct.setIsnull(getgxTv_Sdtgxpl_Subtotal_Isnull());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
