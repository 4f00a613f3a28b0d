/*
 * Pairs an error-description string with a list of Sdtgxpl_SDTStruct entries and converts it
 * between XML, JSON properties and the StructSdtgxpl_SDTStructCol value object. readxml reads
 * ErrDsc directly and hands the SDTStructs element to a collection typed to Sdtgxpl_SDTStruct;
 * writexml mirrors that shape with ErrDsc first and then the SDTStructs/SDTStruct collection.
 * ErrDsc is always emitted in both XML and JSON, while the collection is left out when null. The
 * getters, setters and initialize share the null-flag bytes that isNull() reports.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class Sdtgxpl_SDTStructCol extends GxUserType
{
	public Sdtgxpl_SDTStructCol( )
	{
		this( new ModelContext(Sdtgxpl_SDTStructCol.class) );
	}

	public Sdtgxpl_SDTStructCol( ModelContext context )
	{
		super( context, "Sdtgxpl_SDTStructCol");
	}

	public Sdtgxpl_SDTStructCol( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_SDTStructCol");
	}

	public Sdtgxpl_SDTStructCol( StructSdtgxpl_SDTStructCol struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Follows the same status convention as Sdtgxpl_SDTStruct.readxml: positive on success, and on
	 * the first failure the negated child count, with text appended to the shared SOAP error
	 * message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		this.formatError = false;
		this.sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			this.nOutParmCount = (short)(0) ;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
			{
				readOk = (short)(0) ;
				this.readElement = false ;
				// ErrDsc takes the current node's value and the reader advances once; a later
				// repeated ErrDsc overwrites the earlier one.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ErrDsc") )
				{
					this.gxTv_Sdtgxpl_SDTStructCol_Errdsc = oReader.getValue() ;
					this.readElement = true ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is not an else branch: after ErrDsc the reader may already sit on
				// SDTStructs, so both children can be handled in one pass, which increments
				// nOutParmCount only once.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SDTStructs") )
				{
					if ( this.gxTv_Sdtgxpl_SDTStructCol_Sdtstructs == null )
					{
						this.gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = new GXBaseCollection<Sdtgxpl_SDTStruct>( Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle);
					}
					// An empty SDTStructs element leaves the freshly allocated empty collection in
					// place.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = this.gxTv_Sdtgxpl_SDTStructCol_Sdtstructs.readxmlcollection(oReader, "SDTStructs", "SDTStruct") ;
					}
					this.readElement = true ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on a node named SDTStructs, it is consumed here so
					// the loop moves on.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SDTStructs") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Any other child is skipped with one read and counted as a success.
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
		if (com.genexus.GXutil.strcmp("", sName) == 0 ) sName = "gxpl_SDTStructCol" ;
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) sNameSpace = "QueryViewerServices" ;
		oWriter.writeStartElement(sName) ;
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the 10-character marker so the namespace comparisons below see the bare
			// value.
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		// ErrDsc is written unconditionally, so the empty string set by initialize still produces
		// an element.
		oWriter.writeElement("ErrDsc", this.gxTv_Sdtgxpl_SDTStructCol_Errdsc);
		// Adds an xmlns attribute for QueryViewerServices whenever the outer namespace is anything
		// else; it runs after ErrDsc has been written.
		if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( this.gxTv_Sdtgxpl_SDTStructCol_Sdtstructs != null )
		{
			String sNameSpace2 = "QueryViewerServices";
			// A matching parent namespace gets the marker so the collection does not repeat the
			// xmlns attribute.
			if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_SDTStructCol_Sdtstructs.writexmlcollection(oWriter, "SDTStructs", sNameSpace2, "SDTStruct", sNameSpace2);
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
		// ErrDsc always becomes a JSON property, but SDTStructs is added only when the collection
		// exists.
		AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_SDTStructCol_Errdsc, false,false);
		if ( this.gxTv_Sdtgxpl_SDTStructCol_Sdtstructs != null )
		{
			AddObjectProperty("SDTStructs", gxTv_Sdtgxpl_SDTStructCol_Sdtstructs, false,false);
		}
	}

	public String getgxTv_Sdtgxpl_SDTStructCol_Errdsc( )
	{
		return gxTv_Sdtgxpl_SDTStructCol_Errdsc ;
	}

	/**
	 * ErrDsc has no flag of its own, so setting it only clears the object-level null flag.
	 */
	public void setgxTv_Sdtgxpl_SDTStructCol_Errdsc( String value )
	{
		gxTv_Sdtgxpl_SDTStructCol_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTStructCol_Errdsc = value;
	}

	/**
	 * Never returns null: it allocates an empty collection on first access and clears both flags,
	 * so even a read changes isNull().
	 */
	public GXBaseCollection<Sdtgxpl_SDTStruct> getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs( )
	{
		if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs == null )
		{
			gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = new GXBaseCollection<Sdtgxpl_SDTStruct>( Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle) ;
		}
		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTStructCol_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SDTStructCol_Sdtstructs ;
	}

	public void setgxTv_Sdtgxpl_SDTStructCol_Sdtstructs( GXBaseCollection<Sdtgxpl_SDTStruct> value )
	{
		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTStructCol_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = value;
	}

	/**
	 * Sets only the collection's flag to 1 and leaves the object-level flag unchanged.
	 */
	public void  setgxTv_Sdtgxpl_SDTStructCol_Sdtstructs_SetNull( )
	{
		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = (byte)(1) ;
		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = null ;
		return  ;
	}

	public boolean  getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs == null )
		{
			return true ;
		}
		return false;
	}

	public byte getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N( )
	{
		return gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets ErrDsc to the empty string and both flags to 1; the collection reference itself is
	 * not cleared here.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_SDTStructCol_Errdsc = "" ;
		gxTv_Sdtgxpl_SDTStructCol_N = (byte)(1) ;
		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = (byte)(1) ;
		this.sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_SDTStructCol_N ;
	}

	/**
	 * Any Throwable from the inherited clone() is rethrown unchanged through sneakyThrow.
	 */
	public Sdtgxpl_SDTStructCol Clone( )
	{
		try
		{
			return (Sdtgxpl_SDTStructCol)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Copies ErrDsc, then builds each Sdtgxpl_SDTStruct from its struct, which in turn rebuilds
	 * that entry's Items; a null Vector gives an empty collection.
	 */
	public void setStruct( StructSdtgxpl_SDTStructCol struct )
	{
		setgxTv_Sdtgxpl_SDTStructCol_Errdsc(struct.getErrdsc());
		GXBaseCollection<Sdtgxpl_SDTStruct> collectionSdtstructs = new GXBaseCollection<Sdtgxpl_SDTStruct>( Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle);
		java.util.Vector struct2Sdtstructs = struct.getSdtstructs() ;
		if (struct2Sdtstructs != null)
		{
			for ( int i = 0 ; i < struct2Sdtstructs.size(); i++ )
			{
				collectionSdtstructs.add(new Sdtgxpl_SDTStruct((StructSdtgxpl_SDTStruct)struct2Sdtstructs.elementAt(i))) ;
			}
		}
		setgxTv_Sdtgxpl_SDTStructCol_Sdtstructs(collectionSdtstructs);
	}

	/**
	 * Uses the lazy getter, so an object without a collection gets an empty one allocated and
	 * stops reporting itself as null.
	 */
	public StructSdtgxpl_SDTStructCol getStruct()
	{
		StructSdtgxpl_SDTStructCol struct = new StructSdtgxpl_SDTStructCol ();
		struct.setErrdsc(getgxTv_Sdtgxpl_SDTStructCol_Errdsc());
		struct.setSdtstructs(getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().getStruct()) ;
		return struct ;
	}

	// rethrows checked exceptions unchanged without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * A flag of 1 means unset and 0 means assigned; isNull() returns the object-level flag.
	 */
	protected byte gxTv_Sdtgxpl_SDTStructCol_N ;
	protected byte gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_SDTStructCol_Errdsc ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<Sdtgxpl_SDTStruct> gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = null ;
	protected GXBaseCollection<Sdtgxpl_SDTStruct> gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_aux ;


	/**
	 * Created empty in the static block and shared by every instance; getJsonMap reads from it.
	 */
	private static HashMap mapper;

	static
	{
		mapper = new HashMap();
	}
}

//                end class definition
