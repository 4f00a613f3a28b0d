/*
 * Holds one header entry and converts it between XML, JSON and StructSdtgxpl_Header. The entry is
 * an integer data field index, a subtotal flag and an optional collection of Sdtgxpl_Header_Axis
 * items. readxml walks the child elements into the fields, parsing the index through
 * getnumericvalue and passing Axes to readxmlcollection with Axis as the item name; writexml
 * writes them back in the same order. getnumericvalue sets formatError on non-numeric text, which
 * turns an otherwise accepted element into a read failure. The _N bytes are null markers set to 1
 * by initialize and to 0 by the setters and the Axes getter.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class Sdtgxpl_Header extends GxUserType
{
	public Sdtgxpl_Header( )
	{
		this( new ModelContext(Sdtgxpl_Header.class));
	}

	public Sdtgxpl_Header( ModelContext context )
	{
		super( context, "Sdtgxpl_Header");
	}

	public Sdtgxpl_Header( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Header");
	}

	public Sdtgxpl_Header( StructSdtgxpl_Header struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Object-level null marker returned by isNull: 1 after initialize, 0 once any value setter or
	// the Axes getter runs.
	protected byte gxTv_Sdtgxpl_Header_N ;
	protected byte gxTv_Sdtgxpl_Header_Axes_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	// Parsed from XML through getnumericvalue, so a non-numeric value fails the read instead of
	// being accepted.
	protected int gxTv_Sdtgxpl_Header_Datafieldnameindex ;
	protected boolean gxTv_Sdtgxpl_Header_Issubtotal ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	// Expects the reader on this object's start element and returns a positive code on success or
	// minus the number of children handled when one fails; a simple element returns 1 unchanged.
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		// formatError is cleared once per call; once getnumericvalue sets it, the element being
		// processed fails even though readOk is 1.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop ends at the closing node carrying the saved tag name or when a read returns
			// a non-positive code; a node of type 1 does not end it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "DataFieldNameIndex") )
				{
					// The text goes through getnumericvalue and is then narrowed to int by the
					// cast.
					gxTv_Sdtgxpl_Header_Datafieldnameindex = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsSubtotal") )
				{
					// Only "true" and "1" give true; any other text gives false.
					gxTv_Sdtgxpl_Header_Issubtotal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Axes") )
				{
					if ( gxTv_Sdtgxpl_Header_Axes == null )
					{
						// The collection is created on first use with the item type name
						// gxpl_Header.Axis, and a repeated Axes element is read into the same
						// collection object.
						gxTv_Sdtgxpl_Header_Axes = new GXBaseCollection<Sdtgxpl_Header_Axis>(Sdtgxpl_Header_Axis.class, "gxpl_Header.Axis", "QueryViewerServices", remoteHandle);
					}
					// A simple Axes element skips readxmlcollection, and the name check below then
					// moves the reader off it.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Header_Axes.readxmlcollection(oReader, "Axes", "Axis");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Axes") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown elements are skipped and counted as read.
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
				// The tag and raw XML go into the shared SOAP error message, and the code becomes
				// minus the element count, for example -1 when the first child holds a bad number,
				// which also ends the loop.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name falls back to gxpl_Header, and an empty namespace falls back to
		// QueryViewerServices.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Header";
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
			// Removes the 10-character nosend marker so the checks below compare the bare
			// namespace.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// The index is formatted with length 8 and no decimals, then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("DataFieldNameIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_Header_Datafieldnameindex, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsSubtotal", GXutil.booltostr( gxTv_Sdtgxpl_Header_Issubtotal));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_Header_Axes != null )
		{
			// A shared namespace is passed down with the nosend marker as both the collection and
			// item namespace; otherwise QueryViewerServices is passed.
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Header_Axes.writexmlcollection(oWriter, "Axes", sNameSpace1, "Axis", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	// Returns GXutil.lval of the text and sets formatError when GXutil.notNumeric reports the text
	// as not numeric, which lets readxml fail the element.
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

	// Both flags are ignored; the index and the subtotal flag are always added, and Axes only when
	// its reference is not null.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("DataFieldNameIndex", gxTv_Sdtgxpl_Header_Datafieldnameindex, false, false);
		AddObjectProperty("IsSubtotal", gxTv_Sdtgxpl_Header_Issubtotal, false, false);
		if ( gxTv_Sdtgxpl_Header_Axes != null )
		{
			AddObjectProperty("Axes", gxTv_Sdtgxpl_Header_Axes, false, false);
		}
	}

	public int getgxTv_Sdtgxpl_Header_Datafieldnameindex( )
	{
		return gxTv_Sdtgxpl_Header_Datafieldnameindex ;
	}

	public void setgxTv_Sdtgxpl_Header_Datafieldnameindex( int value )
	{
		gxTv_Sdtgxpl_Header_N = (byte)(0) ;
		gxTv_Sdtgxpl_Header_Datafieldnameindex = value;
	}

	public boolean getgxTv_Sdtgxpl_Header_Issubtotal( )
	{
		return gxTv_Sdtgxpl_Header_Issubtotal ;
	}

	public void setgxTv_Sdtgxpl_Header_Issubtotal( boolean value )
	{
		gxTv_Sdtgxpl_Header_N = (byte)(0) ;
		gxTv_Sdtgxpl_Header_Issubtotal = value;
	}

	public GXBaseCollection<Sdtgxpl_Header_Axis> getgxTv_Sdtgxpl_Header_Axes( )
	{
		// Reading Axes through the getter creates an empty collection when missing and clears both
		// markers, so writexml and tojson emit it afterwards.
		if ( gxTv_Sdtgxpl_Header_Axes == null )
		{
			gxTv_Sdtgxpl_Header_Axes = new GXBaseCollection<Sdtgxpl_Header_Axis>(Sdtgxpl_Header_Axis.class, "gxpl_Header.Axis", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_Header_Axes_N = (byte)(0) ;
		gxTv_Sdtgxpl_Header_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Header_Axes ;
	}

	public void setgxTv_Sdtgxpl_Header_Axes( GXBaseCollection<Sdtgxpl_Header_Axis> value )
	{
		gxTv_Sdtgxpl_Header_Axes_N = (byte)(0) ;
		gxTv_Sdtgxpl_Header_N = (byte)(0) ;
		gxTv_Sdtgxpl_Header_Axes = value;
	}

	public void setgxTv_Sdtgxpl_Header_Axes_SetNull( )
	{
		// Sets the Axes marker and drops the collection but keeps the object-level marker.
		gxTv_Sdtgxpl_Header_Axes_N = (byte)(1) ;
		gxTv_Sdtgxpl_Header_Axes = null ;
	}

	public boolean getgxTv_Sdtgxpl_Header_Axes_IsNull( )
	{
		// Answers from the reference, not from the marker.
		if ( gxTv_Sdtgxpl_Header_Axes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Header_Axes_N( )
	{
		return gxTv_Sdtgxpl_Header_Axes_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets both markers to 1; the index, the flag and the Axes reference keep their values.
		gxTv_Sdtgxpl_Header_N = (byte)(1) ;
		gxTv_Sdtgxpl_Header_Axes_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Header_N ;
	}

	public Sdtgxpl_Header Clone( )
	{
		try
		{
			// Any Throwable from clone is rethrown unchanged through sneakyThrow, so Clone
			// declares no checked exception.
			return (Sdtgxpl_Header)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtgxpl_Header struct )
	{
		setgxTv_Sdtgxpl_Header_Datafieldnameindex(struct.getDatafieldnameindex());
		setgxTv_Sdtgxpl_Header_Issubtotal(struct.getIssubtotal());
		// Builds a fresh collection holding one Sdtgxpl_Header_Axis per struct axis, in order. A
		// null struct list gives an empty collection, so Axes is non-null afterwards.
		GXBaseCollection<Sdtgxpl_Header_Axis> axes = new GXBaseCollection<Sdtgxpl_Header_Axis>(Sdtgxpl_Header_Axis.class, "gxpl_Header.Axis", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Header_Axis> structAxes = struct.getAxes();
		if ( structAxes != null )
		{
			for ( int i = 0; i < structAxes.size(); i++ )
			{
				axes.add(new Sdtgxpl_Header_Axis(structAxes.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_Header_Axes(axes);
	}

	public StructSdtgxpl_Header getStruct( )
	{
		StructSdtgxpl_Header struct = new StructSdtgxpl_Header ();
		struct.setDatafieldnameindex(getgxTv_Sdtgxpl_Header_Datafieldnameindex());
		struct.setIssubtotal(getgxTv_Sdtgxpl_Header_Issubtotal());
		// Goes through the lazy getter, so getStruct on an object without Axes creates an empty
		// collection and clears its markers.
		struct.setAxes(getgxTv_Sdtgxpl_Header_Axes().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected GXBaseCollection<Sdtgxpl_Header_Axis> gxTv_Sdtgxpl_Header_Axes=null ;
}
