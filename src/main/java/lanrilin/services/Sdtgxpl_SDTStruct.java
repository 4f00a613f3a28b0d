/*
 * Holds one list of Sdtgxpl_SDTItem entries and converts it between three forms: XML read and
 * written through the GeneXus reader and writer, JSON properties added through AddObjectProperty,
 * and the StructSdtgxpl_SDTStruct value object. The Items collection is created lazily, either by
 * readxml when an Items element arrives or by the getter. The getter and setter both clear the two
 * null-flag bytes that initialize sets to 1. readxml walks child elements until it returns to the
 * closing tag of the element it started on, and writexml emits the same Items/Item shape that
 * readxml expects.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class Sdtgxpl_SDTStruct extends GxUserType
{
	public Sdtgxpl_SDTStruct( )
	{
		this( new ModelContext(Sdtgxpl_SDTStruct.class) );
	}

	public Sdtgxpl_SDTStruct( ModelContext context )
	{
		super( context, "Sdtgxpl_SDTStruct");
	}

	public Sdtgxpl_SDTStruct( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_SDTStruct");
	}

	public Sdtgxpl_SDTStruct( StructSdtgxpl_SDTStruct struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks up a JSON name alias in the static mapper; the map is created empty in the static
	 * block, so a key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Returns a positive status on success. On the first child that fails, it appends text to the
	 * shared SOAP error message and returns the negated count of children visited, so a failure on
	 * the third child gives -3, which also ends the loop.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		this.formatError = false;
		this.sTagName = oReader.getName() ;
		// A self-closing element has no children, so the status stays 1 and the collection is left
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			this.nOutParmCount = (short)(0) ;
			// Keeps looping until the reader is back on a node bearing the starting tag name; node
			// type 1 keeps the loop going even when the name matches, and a non-positive status
			// stops it.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
			{
				readOk = (short)(0) ;
				this.readElement = false ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Items") )
				{
					if ( this.gxTv_Sdtgxpl_SDTStruct_Items == null )
					{
						this.gxTv_Sdtgxpl_SDTStruct_Items = new GXBaseCollection<Sdtgxpl_SDTItem>( Sdtgxpl_SDTItem.class, "gxpl_SDTItem", "QueryViewerServices", remoteHandle);
					}
					// Only a non-empty Items element is passed to the collection reader; an empty
					// one leaves the empty collection allocated just above.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = this.gxTv_Sdtgxpl_SDTStruct_Items.readxmlcollection(oReader, "Items", "Item") ;
					}
					this.readElement = true ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on a node named Items after the collection read, it
					// is consumed here so the next pass starts past it.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Items") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown child elements are skipped with one read and counted as successful, so
				// unexpected content does not fail the parse.
				if ( ! this.readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				this.nOutParmCount = (short)(this.nOutParmCount+1) ;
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
		// Empty arguments fall back to this type's own element name and namespace.
		if (com.genexus.GXutil.strcmp("", sName) == 0 ) sName = "gxpl_SDTStruct" ;
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) sNameSpace = "QueryViewerServices" ;
		oWriter.writeStartElement(sName) ;
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker so the comparison below sees the bare namespace.
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		if ( this.gxTv_Sdtgxpl_SDTStruct_Items != null )
		{
			String sNameSpace2 = "QueryViewerServices";
			// When the children share the parent's namespace, the marker is prefixed so the Items
			// element does not repeat the xmlns attribute.
			if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_SDTStruct_Items.writexmlcollection(oWriter, "Items", sNameSpace2, "Item", sNameSpace2);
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
		// A null collection is left out of the JSON entirely.
		if ( this.gxTv_Sdtgxpl_SDTStruct_Items != null )
		{
			AddObjectProperty("Items", gxTv_Sdtgxpl_SDTStruct_Items, false,false);
		}
	}

	/**
	 * Never returns null: it allocates an empty collection on first access and marks both the
	 * field and the whole object as non-null, so even a read-only call changes isNull().
	 */
	public GXBaseCollection<Sdtgxpl_SDTItem> getgxTv_Sdtgxpl_SDTStruct_Items( )
	{
		if ( gxTv_Sdtgxpl_SDTStruct_Items == null )
		{
			gxTv_Sdtgxpl_SDTStruct_Items = new GXBaseCollection<Sdtgxpl_SDTItem>( Sdtgxpl_SDTItem.class, "gxpl_SDTItem", "QueryViewerServices", remoteHandle) ;
		}
		gxTv_Sdtgxpl_SDTStruct_Items_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTStruct_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SDTStruct_Items ;
	}

	public void setgxTv_Sdtgxpl_SDTStruct_Items( GXBaseCollection<Sdtgxpl_SDTItem> value )
	{
		gxTv_Sdtgxpl_SDTStruct_Items_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTStruct_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTStruct_Items = value;
	}

	/**
	 * Sets only the field's flag to 1; the object-level flag is left as it was.
	 */
	public void  setgxTv_Sdtgxpl_SDTStruct_Items_SetNull( )
	{
		gxTv_Sdtgxpl_SDTStruct_Items_N = (byte)(1) ;
		gxTv_Sdtgxpl_SDTStruct_Items = null ;
		return  ;
	}

	/**
	 * Tests the reference directly rather than the _N flag.
	 */
	public boolean  getgxTv_Sdtgxpl_SDTStruct_Items_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SDTStruct_Items == null )
		{
			return true ;
		}
		return false;
	}

	public byte getgxTv_Sdtgxpl_SDTStruct_Items_N( )
	{
		return gxTv_Sdtgxpl_SDTStruct_Items_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * A fresh object reports isNull() as 1 until a getter or setter touches Items.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_SDTStruct_Items_N = (byte)(1) ;
		gxTv_Sdtgxpl_SDTStruct_N = (byte)(1) ;
		this.sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_SDTStruct_N ;
	}

	/**
	 * Wraps the inherited clone(); any Throwable, including a checked one, is rethrown unchanged
	 * through sneakyThrow.
	 */
	public Sdtgxpl_SDTStruct Clone( )
	{
		try
		{
			return (Sdtgxpl_SDTStruct)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Wraps each element of the struct's Vector in a new Sdtgxpl_SDTItem; a null Vector yields an
	 * empty collection, and the setter then marks the object non-null.
	 */
	public void setStruct( StructSdtgxpl_SDTStruct struct )
	{
		GXBaseCollection<Sdtgxpl_SDTItem> collectionItems = new GXBaseCollection<Sdtgxpl_SDTItem>( Sdtgxpl_SDTItem.class, "gxpl_SDTItem", "QueryViewerServices", remoteHandle);
		java.util.Vector struct2Items = struct.getItems() ;
		if (struct2Items != null)
		{
			for ( int i = 0 ; i < struct2Items.size(); i++ )
			{
				collectionItems.add(new Sdtgxpl_SDTItem((StructSdtgxpl_SDTItem)struct2Items.elementAt(i))) ;
			}
		}
		setgxTv_Sdtgxpl_SDTStruct_Items(collectionItems);
	}

	/**
	 * Goes through the lazy getter, so calling this on an object without Items allocates an empty
	 * collection and clears the null flags.
	 */
	public StructSdtgxpl_SDTStruct getStruct()
	{
		StructSdtgxpl_SDTStruct struct = new StructSdtgxpl_SDTStruct ();
		struct.setItems(getgxTv_Sdtgxpl_SDTStruct_Items().getStruct()) ;
		return struct ;
	}

	// rethrows checked exceptions unchanged without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * A flag of 1 means unset, as after initialize, and 0 means assigned; isNull() returns the
	 * object-level flag.
	 */
	protected byte gxTv_Sdtgxpl_SDTStruct_Items_N ;
	protected byte gxTv_Sdtgxpl_SDTStruct_N ;
	/**
	 * Scratch state for readxml: whether the current child succeeded, how many children were
	 * processed, and the starting tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<Sdtgxpl_SDTItem> gxTv_Sdtgxpl_SDTStruct_Items = null ;
	protected GXBaseCollection<Sdtgxpl_SDTItem> gxTv_Sdtgxpl_SDTStruct_Items_aux ;


	private static HashMap mapper;

	static
	{
		mapper = new HashMap();
	}
}

//                end class definition
