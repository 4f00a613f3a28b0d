/*
 * Holds one result row: a collection of Sdtgxpl_Value column items plus a SpecialFieldsFilled
 * boolean, with conversion to and from XML, JSON and a plain struct. readxml and the Columns
 * getter create the collection when it is missing, and writexml and tojson leave it out while it
 * is null. A record-level flag and a Columns-level flag track null state. The Columns getter and
 * setter clear both flags, and initialize sets both to 1.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class Sdtgxpl_Row extends GxUserType
{
	public Sdtgxpl_Row( )
	{
		this( new ModelContext(Sdtgxpl_Row.class));
	}

	public Sdtgxpl_Row( ModelContext context )
	{
		super( context, "Sdtgxpl_Row");
	}

	public Sdtgxpl_Row( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Row");
	}

	public Sdtgxpl_Row( StructSdtgxpl_Row struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Returns 1 for a simple element, the last reader or collection code when every pass succeeds,
	// or the negated count of the first failed pass.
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
			// Stops on the node that closes the opening tag or as soon as a read or collection
			// read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The collection is created on first need; when Columns has children,
				// readxmlcollection reads them as Column items and its code replaces GXSoapError.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Columns") )
				{
					if ( gxTv_Sdtgxpl_Row_Columns == null )
					{
						gxTv_Sdtgxpl_Row_Columns = new GXBaseCollection<Sdtgxpl_Value>(Sdtgxpl_Value.class, "gxpl_Value", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Row_Columns.readxmlcollection(oReader, "Columns", "Column");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a node named Columns, as with an empty Columns
					// element, one more read steps past it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Columns") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpecialFieldsFilled") )
				{
					// Only the exact strings "true" and "1" give true; any other text gives false.
					gxTv_Sdtgxpl_Row_Specialfieldsfilled = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child is skipped with one read and counts as success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass appends the tag name and the raw XML to the shared error text and
				// returns the negated count, for example -1 in the first pass.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
		// An empty name or namespace falls back to gxpl_Row and QueryViewerServices.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Row" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// When this element already carries QueryViewerServices, the collection gets the
		// "[*:nosend]" form so the xmlns is not repeated; otherwise it gets the plain namespace.
		if ( gxTv_Sdtgxpl_Row_Columns != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_Row_Columns.writexmlcollection(oWriter, "Columns", sNameSpace1, "Column", sNameSpace1);
		}
		// SpecialFieldsFilled is always written, even when Columns is absent.
		oWriter.writeElement("SpecialFieldsFilled", GXutil.booltostr( gxTv_Sdtgxpl_Row_Specialfieldsfilled));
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
		// Columns appears in the JSON only when the collection exists.
		if ( gxTv_Sdtgxpl_Row_Columns != null )
		{
			AddObjectProperty("Columns", gxTv_Sdtgxpl_Row_Columns, false, false);
		}
		AddObjectProperty("SpecialFieldsFilled", gxTv_Sdtgxpl_Row_Specialfieldsfilled, false, false);
	}

	// Creates an empty collection when none exists and sets both flags to 0, so a call that only
	// reads still changes isNull to 0.
	public GXBaseCollection<Sdtgxpl_Value> getgxTv_Sdtgxpl_Row_Columns( )
	{
		if ( gxTv_Sdtgxpl_Row_Columns == null )
		{
			gxTv_Sdtgxpl_Row_Columns = new GXBaseCollection<Sdtgxpl_Value>(Sdtgxpl_Value.class, "gxpl_Value", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_Row_Columns_N = (byte)(0) ;
		gxTv_Sdtgxpl_Row_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Row_Columns ;
	}

	public void setgxTv_Sdtgxpl_Row_Columns( GXBaseCollection<Sdtgxpl_Value> value )
	{
		gxTv_Sdtgxpl_Row_Columns_N = (byte)(0) ;
		gxTv_Sdtgxpl_Row_N = (byte)(0) ;
		gxTv_Sdtgxpl_Row_Columns = value ;
	}

	// Drops the collection and sets its flag to 1; the record-level flag is unchanged.
	public void setgxTv_Sdtgxpl_Row_Columns_SetNull( )
	{
		gxTv_Sdtgxpl_Row_Columns_N = (byte)(1) ;
		gxTv_Sdtgxpl_Row_Columns = null ;
	}

	// Tests the reference, not the Columns_N flag; after setgxTv_Sdtgxpl_Row_Columns(null) the
	// flag is 0 while this returns true.
	public boolean getgxTv_Sdtgxpl_Row_Columns_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Row_Columns == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Row_Columns_N( )
	{
		return gxTv_Sdtgxpl_Row_Columns_N ;
	}

	public boolean getgxTv_Sdtgxpl_Row_Specialfieldsfilled( )
	{
		return gxTv_Sdtgxpl_Row_Specialfieldsfilled ;
	}

	public void setgxTv_Sdtgxpl_Row_Specialfieldsfilled( boolean value )
	{
		gxTv_Sdtgxpl_Row_N = (byte)(0) ;
		gxTv_Sdtgxpl_Row_Specialfieldsfilled = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	// Sets both flags to 1; the collection reference and SpecialFieldsFilled are left as they are.
	public void initialize( )
	{
		gxTv_Sdtgxpl_Row_Columns_N = (byte)(1) ;
		gxTv_Sdtgxpl_Row_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Row_N ;
	}

	public Sdtgxpl_Row Clone( )
	{
		try
		{
			return (Sdtgxpl_Row)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	// Replaces Columns with a new collection that wraps each vector element in a new
	// Sdtgxpl_Value, so 4 column structs give 4 items and a null vector gives an empty collection.
	public void setStruct( StructSdtgxpl_Row struct )
	{
		GXBaseCollection<Sdtgxpl_Value> columns = new GXBaseCollection<Sdtgxpl_Value>(Sdtgxpl_Value.class, "gxpl_Value", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Value> structColumns = struct.getColumns();
		if ( structColumns != null )
		{
			for ( int i = 0; i < structColumns.size(); i++ )
			{
				columns.add(new Sdtgxpl_Value(structColumns.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_Row_Columns(columns);
		setgxTv_Sdtgxpl_Row_Specialfieldsfilled(struct.getSpecialfieldsfilled());
	}

	// Goes through the Columns getter, so it creates an empty collection when none exists and sets
	// both null flags to 0.
	public StructSdtgxpl_Row getStruct( )
	{
		StructSdtgxpl_Row struct = new StructSdtgxpl_Row ();
		struct.setColumns(getgxTv_Sdtgxpl_Row_Columns().getStruct());
		struct.setSpecialfieldsfilled(getgxTv_Sdtgxpl_Row_Specialfieldsfilled());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast is erased, so the original throwable propagates unchanged.
		throw (T) thrown;
	}

	// Columns-level flag, set by the Columns getter, setter and SetNull;
	// getgxTv_Sdtgxpl_Row_Columns_IsNull does not read it.
	protected byte gxTv_Sdtgxpl_Row_Columns_N ;
	// Record-level flag: 1 after initialize, 0 after any setter, setStruct or the Columns getter.
	protected byte gxTv_Sdtgxpl_Row_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_Sdtgxpl_Row_Specialfieldsfilled ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<Sdtgxpl_Value> gxTv_Sdtgxpl_Row_Columns=null ;
}
