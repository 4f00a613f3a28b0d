/*
 * Holds a query result, a collection of Sdtgxpl_Row items plus an ErrDsc error-text string, and
 * converts it to and from XML, JSON and a plain struct. The rows are kept in a GXBaseCollection,
 * which reads and writes the Rows element with Row items. readxml and the Rows getter both create
 * the collection when it is missing. Two null flags track state, one for the record and one for
 * the collection. The getter, the setters and setStruct clear these flags, and initialize raises
 * both to 1.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * isNull returns the record-level flag; getgxTv_Sdtgxpl_Recordset_Rows_N returns the
 * collection-level one.
 */
public final  class Sdtgxpl_Recordset extends GxUserType
{
	public Sdtgxpl_Recordset( )
	{
		this( new ModelContext(Sdtgxpl_Recordset.class) );
	}

	public Sdtgxpl_Recordset( ModelContext context )
	{
		super( context, "Sdtgxpl_Recordset");
	}

	public Sdtgxpl_Recordset( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Recordset");
	}

	public Sdtgxpl_Recordset( StructSdtgxpl_Recordset struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// The map is never filled, so this returns null for every key.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Returns 1 for a simple element, the last reader or collection code when every pass
		// succeeds, or the negated pass count on the first failed pass.
		short GXSoapError = 1;
		this.formatError = false;
		this.sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			this.nOutParmCount = (short)(0) ;
			// Stops on the node that closes the opening tag or as soon as a read or collection
			// read returns a non-positive code.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
			{
				readOk = (short)(0) ;
				this.readElement = false ;
				// The collection is created on first need; when Rows has children,
				// readxmlcollection reads them as Row items and its code replaces GXSoapError.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Rows") )
				{
					if ( this.gxTv_Sdtgxpl_Recordset_Rows == null )
					{
						this.gxTv_Sdtgxpl_Recordset_Rows = new GXBaseCollection<Sdtgxpl_Row>( Sdtgxpl_Row.class, "gxpl_Row", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = this.gxTv_Sdtgxpl_Recordset_Rows.readxmlcollection(oReader, "Rows", "Row") ;
					}
					this.readElement = true ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a node named Rows, as with an empty Rows
					// element, one more read steps past it.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Rows") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ErrDsc") )
				{
					this.gxTv_Sdtgxpl_Recordset_Errdsc = oReader.getValue() ;
					this.readElement = true ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped with one read and count as a successful pass.
				if ( ! this.readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				this.nOutParmCount = (short)(this.nOutParmCount+1) ;
				// A failed pass appends the tag name and the raw XML at the reader to the shared
				// error text and returns the negated count, for example -2 when the second pass
				// fails.
				if ( (readOk == 0) || this.formatError )
				{
					this.context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + com.genexus.GXutil.newLine() ;
					this.context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(this.nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		else
		{
			return GXSoapError ;
		}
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
		// An empty name or namespace falls back to gxpl_Recordset and QueryViewerServices.
		if (com.genexus.GXutil.strcmp("", sName) == 0 ) sName = "gxpl_Recordset" ;
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) sNameSpace = "QueryViewerServices" ;
		oWriter.writeStartElement(sName) ;
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		// The Rows element is written only when the collection exists; ErrDsc is always written.
		if ( this.gxTv_Sdtgxpl_Recordset_Rows != null )
		{
			String sNameSpace2 = "QueryViewerServices";
			// When this element already carries QueryViewerServices, the collection receives the
			// "[*:nosend]" form so the xmlns is not repeated, the same marker convention this
			// method reads above.
			if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_Recordset_Rows.writexmlcollection(oWriter, "Rows", sNameSpace2, "Row", sNameSpace2);
		}
		oWriter.writeElement("ErrDsc", this.gxTv_Sdtgxpl_Recordset_Errdsc);
		if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeEndElement() ;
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
		// Rows appears in the JSON only when the collection exists.
		if ( this.gxTv_Sdtgxpl_Recordset_Rows != null )
		{
			AddObjectProperty("Rows", gxTv_Sdtgxpl_Recordset_Rows, false,false);
		}
		AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_Recordset_Errdsc, false,false);
	}

	/**
	 * Creates an empty collection when none exists and sets both null flags to 0, so even a call
	 * that only reads changes isNull to 0.
	 */
	public GXBaseCollection<Sdtgxpl_Row> getgxTv_Sdtgxpl_Recordset_Rows( )
	{
		if ( gxTv_Sdtgxpl_Recordset_Rows == null )
		{
			gxTv_Sdtgxpl_Recordset_Rows = new GXBaseCollection<Sdtgxpl_Row>( Sdtgxpl_Row.class, "gxpl_Row", "QueryViewerServices", remoteHandle) ;
		}
		gxTv_Sdtgxpl_Recordset_Rows_N = (byte)(0) ;
		gxTv_Sdtgxpl_Recordset_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Recordset_Rows ;
	}

	public void setgxTv_Sdtgxpl_Recordset_Rows( GXBaseCollection<Sdtgxpl_Row> value )
	{
		gxTv_Sdtgxpl_Recordset_Rows_N = (byte)(0) ;
		gxTv_Sdtgxpl_Recordset_N = (byte)(0) ;
		gxTv_Sdtgxpl_Recordset_Rows = value;
	}

	/**
	 * Drops the collection and sets its flag to 1 but leaves the record-level flag unchanged.
	 */
	public void  setgxTv_Sdtgxpl_Recordset_Rows_SetNull( )
	{
		gxTv_Sdtgxpl_Recordset_Rows_N = (byte)(1) ;
		gxTv_Sdtgxpl_Recordset_Rows = null ;
		return  ;
	}

	/**
	 * Tests the reference, not the Rows_N flag; after setgxTv_Sdtgxpl_Recordset_Rows(null) the
	 * flag is 0 while this returns true.
	 */
	public boolean  getgxTv_Sdtgxpl_Recordset_Rows_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Recordset_Rows == null )
		{
			return true ;
		}
		return false;
	}

	public byte getgxTv_Sdtgxpl_Recordset_Rows_N( )
	{
		return gxTv_Sdtgxpl_Recordset_Rows_N ;
	}

	public String getgxTv_Sdtgxpl_Recordset_Errdsc( )
	{
		return gxTv_Sdtgxpl_Recordset_Errdsc ;
	}

	public void setgxTv_Sdtgxpl_Recordset_Errdsc( String value )
	{
		gxTv_Sdtgxpl_Recordset_N = (byte)(0) ;
		gxTv_Sdtgxpl_Recordset_Errdsc = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Sets both flags to 1 and ErrDsc to empty; the collection reference is left as it is.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Recordset_Rows_N = (byte)(1) ;
		gxTv_Sdtgxpl_Recordset_Errdsc = "" ;
		gxTv_Sdtgxpl_Recordset_N = (byte)(1) ;
		this.sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Recordset_N ;
	}

	public Sdtgxpl_Recordset Clone( )
	{
		try
		{
			return (Sdtgxpl_Recordset)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Replaces Rows with a new collection that wraps each vector element in a new Sdtgxpl_Row, so
	 * a vector of 3 row structs gives 3 items and a null vector gives an empty collection. An
	 * element that is not a StructSdtgxpl_Row raises a ClassCastException.
	 */
	public void setStruct( StructSdtgxpl_Recordset struct )
	{
		GXBaseCollection<Sdtgxpl_Row> collectionRows = new GXBaseCollection<Sdtgxpl_Row>( Sdtgxpl_Row.class, "gxpl_Row", "QueryViewerServices", remoteHandle);
		java.util.Vector struct2Rows = struct.getRows() ;
		if (struct2Rows != null)
		{
			for ( int i = 0 ; i < struct2Rows.size(); i++ )
			{
				collectionRows.add(new Sdtgxpl_Row((StructSdtgxpl_Row)struct2Rows.elementAt(i))) ;
			}
		}
		setgxTv_Sdtgxpl_Recordset_Rows(collectionRows);
		setgxTv_Sdtgxpl_Recordset_Errdsc(struct.getErrdsc());
	}

	/**
	 * Goes through the Rows getter, so it creates an empty collection when none exists and sets
	 * both null flags to 0.
	 */
	public StructSdtgxpl_Recordset getStruct()
	{
		StructSdtgxpl_Recordset struct = new StructSdtgxpl_Recordset ();
		struct.setRows(getgxTv_Sdtgxpl_Recordset_Rows().getStruct()) ;
		struct.setErrdsc(getgxTv_Sdtgxpl_Recordset_Errdsc());
		return struct ;
	}

	// rethrows checked exceptions unchanged without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Record-level null flag: 1 after initialize, 0 after any setter, setStruct or the Rows
	 * getter.
	 */
	protected byte gxTv_Sdtgxpl_Recordset_N ;
	/**
	 * Collection-level null flag, set by the Rows getter, setter and SetNull;
	 * getgxTv_Sdtgxpl_Recordset_Rows_IsNull does not read it.
	 */
	protected byte gxTv_Sdtgxpl_Recordset_Rows_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_Recordset_Errdsc ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<Sdtgxpl_Row> gxTv_Sdtgxpl_Recordset_Rows = null ;


	private static HashMap mapper;

	static
	{
		mapper = new HashMap();
	}
}
