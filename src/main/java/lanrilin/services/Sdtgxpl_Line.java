/*
 * Holds one line made of an optional nested Sdtgxpl_Header and an optional collection of
 * Sdtgxpl_Subtotal items named "Columns", and translates it to and from XML, JSON and
 * StructSdtgxpl_Line. readxml walks the children of the current tag and hands the Header element
 * to the header's own readxml and the Columns list to the collection reader. writexml and tojson
 * emit each part only when it exists. Byte flags track nullness of the line and of each part:
 * initialize raises them, and the setters and lazy getters clear them. Read failures are appended
 * to the SOAP error text in the shared context globals.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class Sdtgxpl_Line extends GxUserType
{
	public Sdtgxpl_Line( )
	{
		this( new ModelContext(Sdtgxpl_Line.class));
	}

	public Sdtgxpl_Line( ModelContext context )
	{
		super( context, "Sdtgxpl_Line");
	}

	public Sdtgxpl_Line( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Line");
	}

	public Sdtgxpl_Line( StructSdtgxpl_Line struct )
	{
		this();
		setStruct(struct);
	}

	// Private, static and never filled in this class, so getJsonMap returns null for every name.
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// This is the line-level null flag returned by isNull. It drops to 0 when either part is set
	// or fetched through its getter.
	protected byte gxTv_Sdtgxpl_Line_N ;
	protected byte gxTv_Sdtgxpl_Line_Header_N ;
	protected byte gxTv_Sdtgxpl_Line_Columns_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	// Success gives a positive code. A failure gives minus the number of children processed, for
	// example -2 when the Columns child fails after Header, and appends the raw XML to the error
	// text. An empty (simple) element is not read into and returns 1.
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
			// Continues while the current node is not a matching closing node (name equal to the
			// start tag and node type other than 1) and the last read was positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Header") )
				{
					if ( gxTv_Sdtgxpl_Line_Header == null )
					{
						// The nested header shares this line's remoteHandle and context.
						gxTv_Sdtgxpl_Line_Header = new Sdtgxpl_Header(remoteHandle, context);
					}
					// The header consumes its own children; the unconditional read after it then
					// steps past the header's closing tag.
					GXSoapError = gxTv_Sdtgxpl_Line_Header.readxml(oReader, "Header");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// Success is judged on the header's own read result, before the reader
						// advances.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Columns") )
				{
					if ( gxTv_Sdtgxpl_Line_Columns == null )
					{
						// Created before the emptiness check, so an empty Columns tag still
						// produces an empty, non-null collection.
						gxTv_Sdtgxpl_Line_Columns = new GXBaseCollection<Sdtgxpl_Subtotal>(Sdtgxpl_Subtotal.class, "gxpl_Subtotal", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Line_Columns.readxmlcollection(oReader, "Columns", "Subtotal");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Step past the Columns closing tag only if the collection reader left the
					// reader positioned on it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Columns") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Any unrecognised child is skipped and counted as a successful read.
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
				context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML( ) ;
				// A negative code also terminates the loop through its positive-code condition.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace1;
		// Blank arguments default to the element name "gxpl_Line" and the QueryViewerServices
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Line";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix of ten characters suppresses the xmlns attribute and is removed
		// before the part comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( gxTv_Sdtgxpl_Line_Header != null )
		{
			// When the line already declared QueryViewerServices, each part gets the marker so the
			// namespace is not declared again.
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Line_Header.writexml(oWriter, "Header", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_Line_Columns != null )
		{
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Line_Columns.writexmlcollection(oWriter, "Columns", sNameSpace1, "Subtotal", sNameSpace1);
		}
		oWriter.writeEndElement();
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
		// Each part is added only when it exists; a line with neither part produces no properties.
		if ( gxTv_Sdtgxpl_Line_Header != null )
		{
			AddObjectProperty("Header", gxTv_Sdtgxpl_Line_Header, false, false);
		}
		if ( gxTv_Sdtgxpl_Line_Columns != null )
		{
			AddObjectProperty("Columns", gxTv_Sdtgxpl_Line_Columns, false, false);
		}
	}

	// Creates the header on first access and clears both flags, so merely reading it marks the
	// line as non-null.
	public Sdtgxpl_Header getgxTv_Sdtgxpl_Line_Header( )
	{
		if ( gxTv_Sdtgxpl_Line_Header == null )
		{
			gxTv_Sdtgxpl_Line_Header = new Sdtgxpl_Header(remoteHandle, context);
		}
		gxTv_Sdtgxpl_Line_Header_N = (byte)(0) ;
		gxTv_Sdtgxpl_Line_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Line_Header ;
	}

	public void setgxTv_Sdtgxpl_Line_Header( Sdtgxpl_Header value )
	{
		gxTv_Sdtgxpl_Line_Header_N = (byte)(0) ;
		gxTv_Sdtgxpl_Line_N = (byte)(0) ;
		gxTv_Sdtgxpl_Line_Header = value;
	}

	// Only the header and its own flag change; the line flag keeps its value.
	public void setgxTv_Sdtgxpl_Line_Header_SetNull( )
	{
		gxTv_Sdtgxpl_Line_Header_N = (byte)(1) ;
		gxTv_Sdtgxpl_Line_Header = null ;
	}

	// Tests the reference, not the flag. After setting the header to null through the setter, the
	// flag is 0 but this returns true.
	public boolean getgxTv_Sdtgxpl_Line_Header_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Line_Header == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Line_Header_N( )
	{
		return gxTv_Sdtgxpl_Line_Header_N ;
	}

	// Lazily creates an empty Subtotal collection and clears both the Columns flag and the line
	// flag.
	public GXBaseCollection<Sdtgxpl_Subtotal> getgxTv_Sdtgxpl_Line_Columns( )
	{
		if ( gxTv_Sdtgxpl_Line_Columns == null )
		{
			gxTv_Sdtgxpl_Line_Columns = new GXBaseCollection<Sdtgxpl_Subtotal>(Sdtgxpl_Subtotal.class, "gxpl_Subtotal", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_Line_Columns_N = (byte)(0) ;
		gxTv_Sdtgxpl_Line_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Line_Columns ;
	}

	public void setgxTv_Sdtgxpl_Line_Columns( GXBaseCollection<Sdtgxpl_Subtotal> value )
	{
		gxTv_Sdtgxpl_Line_Columns_N = (byte)(0) ;
		gxTv_Sdtgxpl_Line_N = (byte)(0) ;
		gxTv_Sdtgxpl_Line_Columns = value;
	}

	// Drops only the collection and raises its flag; the line flag is unchanged.
	public void setgxTv_Sdtgxpl_Line_Columns_SetNull( )
	{
		gxTv_Sdtgxpl_Line_Columns_N = (byte)(1) ;
		gxTv_Sdtgxpl_Line_Columns = null ;
	}

	public boolean getgxTv_Sdtgxpl_Line_Columns_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Line_Columns == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Line_Columns_N( )
	{
		return gxTv_Sdtgxpl_Line_Columns_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	// Part references are left as they are; only the null flags are raised.
	public void initialize( )
	{
		gxTv_Sdtgxpl_Line_N = (byte)(1) ;
		gxTv_Sdtgxpl_Line_Header_N = (byte)(1) ;
		gxTv_Sdtgxpl_Line_Columns_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Line_N ;
	}

	public Sdtgxpl_Line Clone( )
	{
		try
		{
			// Any throwable from clone() is rethrown unchecked through sneakyThrow.
			return (Sdtgxpl_Line)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtgxpl_Line struct )
	{
		// A new header is always built from the struct's header, so the header is non-null
		// afterwards.
		setgxTv_Sdtgxpl_Line_Header(new Sdtgxpl_Header(struct.getHeader()));
		GXBaseCollection<Sdtgxpl_Subtotal> columns = new GXBaseCollection<Sdtgxpl_Subtotal>(Sdtgxpl_Subtotal.class, "gxpl_Subtotal", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Subtotal> structColumns = struct.getColumns();
		// A null vector in the struct leaves an empty, non-null Columns collection.
		if ( structColumns != null )
		{
			for ( int i = 0; i < structColumns.size(); i++ )
			{
				// Each struct subtotal is wrapped in a new Sdtgxpl_Subtotal, in vector order.
				columns.add(new Sdtgxpl_Subtotal(structColumns.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_Line_Columns(columns);
	}

	public StructSdtgxpl_Line getStruct( )
	{
		StructSdtgxpl_Line struct = new StructSdtgxpl_Line ();
		// Both getters create any missing part and clear the null flags, so calling getStruct
		// changes an empty line's null state.
		struct.setHeader(getgxTv_Sdtgxpl_Line_Header().getStruct());
		struct.setColumns(getgxTv_Sdtgxpl_Line_Columns().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast is erased, so the original throwable escapes as it is. The RuntimeException
		// return type lets callers write throw sneakyThrow(ex).
		throw (T) thrown;
	}

	// Null until readxml, setStruct or the getter creates it. While null, the header is omitted
	// from XML and JSON output.
	protected Sdtgxpl_Header gxTv_Sdtgxpl_Line_Header=null ;
	// Null until created in the same ways as the header. While null, Columns is left out of XML
	// and JSON output.
	protected GXBaseCollection<Sdtgxpl_Subtotal> gxTv_Sdtgxpl_Line_Columns=null ;
}
