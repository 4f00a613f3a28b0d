/*
 * Holds a Value string, a Style string and a Propagate boolean, and converts them between XML,
 * JSON and StructSdtgxpl_ValueStyle. readxml fills whichever of the three children it meets,
 * writexml writes all three in the order Value, Style, Propagate, and tojson adds the same three
 * properties. Each setter clears one shared null flag that initialize sets to 1. setStruct copies
 * through those setters, while getStruct reads through the getters.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class Sdtgxpl_ValueStyle extends GxUserType
{
	public Sdtgxpl_ValueStyle( )
	{
		this( new ModelContext(Sdtgxpl_ValueStyle.class));
	}

	public Sdtgxpl_ValueStyle( ModelContext context )
	{
		super( context, "Sdtgxpl_ValueStyle");
	}

	public Sdtgxpl_ValueStyle( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_ValueStyle");
	}

	public Sdtgxpl_ValueStyle(StructSdtgxpl_ValueStyle struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Single null flag for the whole object, returned by isNull; no field has its own flag.
	 */
	protected byte gxTv_Sdtgxpl_ValueStyle_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_ValueStyle_Value ;
	protected String gxTv_Sdtgxpl_ValueStyle_Style ;
	protected String sTagName;
	/**
	 * Not set by initialize, so on a new object it keeps the Java default false until it is read
	 * or set.
	 */
	protected boolean gxTv_Sdtgxpl_ValueStyle_Propagate ;
	protected boolean readElement;
	protected boolean formatError;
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
			// The loop ends when the reader is back on a node with the opening tag's name and a
			// type other than 1, or when a read or an error makes the status 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three name checks run one after another in the same pass, so several
				// children may be assigned before nOutParmCount is incremented once.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Value")) )
				{
					gxTv_Sdtgxpl_ValueStyle_Value = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Style")) )
				{
					gxTv_Sdtgxpl_ValueStyle_Style = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Propagate")) )
				{
					// Parsed as true only for the exact texts "true" and "1"; anything else,
					// including an empty value, gives false.
					gxTv_Sdtgxpl_ValueStyle_Propagate = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised child is skipped with one read and counted as a success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A successful pass skips the error block; otherwise the message is appended to
				// the shared context globals and the status becomes the negated count, e.g. -4 if
				// the fourth child fails, which ends the loop.
				if ( ( readOk != 0 ) && ! ( formatError ) )
				{
					continue ;
				}
				context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML( ) ;
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
			return GXSoapError ;
		}
		// A self-closing element has no children, so 1 is returned and all three fields keep their
		// values.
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
			sName = "gxpl_ValueStyle";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on this element
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Value", gxTv_Sdtgxpl_ValueStyle_Value);
		// sNameSpace1 is a copy of the namespace after any marker was stripped, so a caller
		// passing "[*:nosend]QueryViewerServices" gets no extra xmlns attributes after the
		// children, while any other namespace gets one after each child.
		sNameSpace1 = sNamespace ;
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Style", gxTv_Sdtgxpl_ValueStyle_Style);
		sNameSpace1 = sNamespace ;
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Propagate", GXutil.booltostr( gxTv_Sdtgxpl_ValueStyle_Propagate));
		sNameSpace1 = sNamespace ;
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeEndElement();
		return  ;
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
		AddObjectProperty("Value", gxTv_Sdtgxpl_ValueStyle_Value, false, false);
		AddObjectProperty("Style", gxTv_Sdtgxpl_ValueStyle_Style, false, false);
		// Propagate is added even when false, and both strings even when empty.
		AddObjectProperty("Propagate", gxTv_Sdtgxpl_ValueStyle_Propagate, false, false);
		return;
	}


	public  String getgxTv_Sdtgxpl_ValueStyle_Value( )
	{
		return gxTv_Sdtgxpl_ValueStyle_Value ;
	}

	public void setgxTv_Sdtgxpl_ValueStyle_Value( String value )
	{
		gxTv_Sdtgxpl_ValueStyle_N = (byte)(0) ;
		gxTv_Sdtgxpl_ValueStyle_Value = value;
		return  ;
	}




	public  String getgxTv_Sdtgxpl_ValueStyle_Style( )
	{
		return gxTv_Sdtgxpl_ValueStyle_Style ;
	}

	public void setgxTv_Sdtgxpl_ValueStyle_Style( String value )
	{
		gxTv_Sdtgxpl_ValueStyle_N = (byte)(0) ;
		gxTv_Sdtgxpl_ValueStyle_Style = value;
		return  ;
	}




	public  boolean getgxTv_Sdtgxpl_ValueStyle_Propagate( )
	{
		return gxTv_Sdtgxpl_ValueStyle_Propagate ;
	}

	public void setgxTv_Sdtgxpl_ValueStyle_Propagate( boolean value )
	{
		// Clears the shared flag, so setting any one field makes isNull return 0 for the whole
		// object.
		gxTv_Sdtgxpl_ValueStyle_N = (byte)(0) ;
		gxTv_Sdtgxpl_ValueStyle_Propagate = value;
		return  ;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_Sdtgxpl_ValueStyle_Value = "";
		gxTv_Sdtgxpl_ValueStyle_N = (byte)(1) ;
		gxTv_Sdtgxpl_ValueStyle_Style = "";
		sTagName = "";
		return  ;
	}




	public byte isNull( )
	{
		return gxTv_Sdtgxpl_ValueStyle_N ;
	}

	public Sdtgxpl_ValueStyle Clone( )
	{
		try
		{
			return (Sdtgxpl_ValueStyle)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtgxpl_ValueStyle struct )
	{
		// A null struct throws on the first getter call; otherwise all three fields are copied and
		// the null flag ends at 0.
		setgxTv_Sdtgxpl_ValueStyle_Value(struct.getValue());
		setgxTv_Sdtgxpl_ValueStyle_Style(struct.getStyle());
		setgxTv_Sdtgxpl_ValueStyle_Propagate(struct.getPropagate());
	}

	public StructSdtgxpl_ValueStyle getStruct( )
	{
		StructSdtgxpl_ValueStyle struct = new StructSdtgxpl_ValueStyle ();
		struct.setValue(getgxTv_Sdtgxpl_ValueStyle_Value());
		struct.setStyle(getgxTv_Sdtgxpl_ValueStyle_Style());
		struct.setPropagate(getgxTv_Sdtgxpl_ValueStyle_Propagate());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
