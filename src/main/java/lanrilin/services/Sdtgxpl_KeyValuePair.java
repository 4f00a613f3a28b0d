/*
 * Holds a string Key and a string Value and maps them to and from XML, JSON and
 * StructSdtgxpl_KeyValuePair. readxml reads the child elements of the current tag into the two
 * fields. writexml and tojson always emit both fields, even when empty. One byte flag records
 * whether the pair is still null: initialize raises it and either setter clears it.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class Sdtgxpl_KeyValuePair extends GxUserType
{
	public Sdtgxpl_KeyValuePair( )
	{
		this( new ModelContext(Sdtgxpl_KeyValuePair.class));
	}

	public Sdtgxpl_KeyValuePair( ModelContext context )
	{
		super( context, "Sdtgxpl_KeyValuePair");
	}

	public Sdtgxpl_KeyValuePair( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_KeyValuePair");
	}

	public Sdtgxpl_KeyValuePair( StructSdtgxpl_KeyValuePair struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this private static map is ever added here, so getJsonMap returns null for any
	 * name.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 or another positive read code on success. If a child fails, it returns minus the
	 * number of children processed, for example -1 when the first child fails, and the raw XML is
	 * appended to the shared SOAP error message. An empty (simple) element leaves both fields
	 * unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops once the reader is back on a node named like the start tag with a node type
			// other than 1, or once a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Key") )
				{
					gxTv_Sdtgxpl_KeyValuePair_Key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// The code checked here comes from the earlier read, not from the read on
						// the next line.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Both checks run in one pass, so after Key is consumed, a Value element that
				// follows is read in the same iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_Sdtgxpl_KeyValuePair_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other child element is skipped and counted as a successful read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// Setting a negative code here also ends the loop on its next check.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Blank name and namespace arguments default to "gxpl_KeyValuePair" and
		// QueryViewerServices.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_KeyValuePair" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with "[*:nosend]" writes no xmlns attribute and loses those ten
		// characters before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Key", gxTv_Sdtgxpl_KeyValuePair_Key);
		// When the outer namespace is not QueryViewerServices, an xmlns attribute for it is
		// written after each child element.
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Value", gxTv_Sdtgxpl_KeyValuePair_Value);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Key", gxTv_Sdtgxpl_KeyValuePair_Key, false, false);
		AddObjectProperty("Value", gxTv_Sdtgxpl_KeyValuePair_Value, false, false);
	}

	public String getgxTv_Sdtgxpl_KeyValuePair_Key( )
	{
		return gxTv_Sdtgxpl_KeyValuePair_Key ;
	}

	public void setgxTv_Sdtgxpl_KeyValuePair_Key( String value )
	{
		// Setting either field clears the pair's null flag.
		gxTv_Sdtgxpl_KeyValuePair_N = (byte)(0) ;
		gxTv_Sdtgxpl_KeyValuePair_Key = value ;
	}

	public String getgxTv_Sdtgxpl_KeyValuePair_Value( )
	{
		return gxTv_Sdtgxpl_KeyValuePair_Value ;
	}

	public void setgxTv_Sdtgxpl_KeyValuePair_Value( String value )
	{
		gxTv_Sdtgxpl_KeyValuePair_N = (byte)(0) ;
		gxTv_Sdtgxpl_KeyValuePair_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Both strings start empty rather than null, so the output methods always have text to write.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_KeyValuePair_Key = "" ;
		gxTv_Sdtgxpl_KeyValuePair_N = (byte)(1) ;
		gxTv_Sdtgxpl_KeyValuePair_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_KeyValuePair_N ;
	}

	public Sdtgxpl_KeyValuePair Clone( )
	{
		try
		{
			// Any throwable from clone() is passed on unchecked through sneakyThrow.
			return (Sdtgxpl_KeyValuePair)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtgxpl_KeyValuePair struct )
	{
		setgxTv_Sdtgxpl_KeyValuePair_Key(struct.getKey());
		setgxTv_Sdtgxpl_KeyValuePair_Value(struct.getValue());
	}

	public StructSdtgxpl_KeyValuePair getStruct( )
	{
		StructSdtgxpl_KeyValuePair struct = new StructSdtgxpl_KeyValuePair ();
		struct.setKey(getgxTv_Sdtgxpl_KeyValuePair_Key());
		struct.setValue(getgxTv_Sdtgxpl_KeyValuePair_Value());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The erased cast leaves the thrown object as it is. The RuntimeException return type lets
		// callers write throw sneakyThrow(ex).
		throw (T) thrown;
	}

	/**
	 * Null flag for the whole pair, returned by isNull. It is 1 after initialize and 0 after
	 * either setter.
	 */
	protected byte gxTv_Sdtgxpl_KeyValuePair_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_KeyValuePair_Key ;
	protected String gxTv_Sdtgxpl_KeyValuePair_Value ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
