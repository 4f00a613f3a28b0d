/*
 * Holds a dictionary value as two type-name strings, a list of key strings and a list of
 * gxpl_KeyValuePair entries, and converts it to and from XML, JSON and the plain
 * StructSdtgxpl_Dictionary form. readxml walks the child elements of the current tag until its
 * closing tag and fills the fields, while writexml and tojson emit the same fields under the
 * QueryViewerServices namespace. Byte flags ending in _N track nullness, where 1 means unset and 0
 * means set. initialize sets them to 1, and the setters and collection getters set them back to 0.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

// -------------------------------------------
// 		--- gxpl_Dictionary ----
// -------------------------------------------
public final  class Sdtgxpl_Dictionary extends GxUserType
{
	public Sdtgxpl_Dictionary( )
	{
		// Builds a fresh ModelContext keyed on this class and passes it to the context
		// constructor.
		this(new ModelContext(Sdtgxpl_Dictionary.class));
	}

	public Sdtgxpl_Dictionary( ModelContext context )
	{
		super( context,"Sdtgxpl_Dictionary");
	}

	public Sdtgxpl_Dictionary( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context,"Sdtgxpl_Dictionary");
	}

	public Sdtgxpl_Dictionary( StructSdtgxpl_Dictionary struct )
	{
		// The default constructor runs first so the context exists before setStruct copies the
		// fields through the setters.
		this();
		setStruct(struct);
	}

	public  String getJsonMap( String value )
	{
		// Looks the value up in the shared static mapper and returns null when it has no entry.
		return (String)mapper.get(value);
	};

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a self-closing element (getIsSimple nonzero) returns success without any
		// child being read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on the end tag of sTagName. A node with the same name
			// but nodeType 1 is a nested start element, so the loop keeps going on it. It also
			// stops on any read error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "KeysGXType") )
				{
					// Takes the element's text, then advances the reader past it. The match and
					// read order is the same for ValuesGXType below.
					gxTv_Sdtgxpl_Dictionary_Keysgxtype = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValuesGXType") )
				{
					gxTv_Sdtgxpl_Dictionary_Valuesgxtype = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Keys") )
				{
					// Creates the Keys collection lazily. readxmlcollection then consumes its Item
					// children, and the extra read only runs if the reader still sits on the Keys
					// node.
					if ( gxTv_Sdtgxpl_Dictionary_Keys == null )
					{
						gxTv_Sdtgxpl_Dictionary_Keys = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Dictionary_Keys.readxmlcollection(oReader, "Keys", "Item");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Keys") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Entries") )
				{
					// Entries is handled like Keys, but each Item is read as a gxpl_KeyValuePair
					// bound to this object's remoteHandle.
					if ( gxTv_Sdtgxpl_Dictionary_Entries == null )
					{
						gxTv_Sdtgxpl_Dictionary_Entries = new GXBaseCollection<Sdtgxpl_KeyValuePair>( Sdtgxpl_KeyValuePair.class, "gxpl_KeyValuePair", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Dictionary_Entries.readxmlcollection(oReader, "Entries", "Item");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Entries") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An element that matched no branch is skipped one node and counted as read, so
				// unknown elements never raise an error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk stays 0 when a matched element's read returned a non-positive code. The
				// error text is then appended to the global sSOAPErrMsg, and the result becomes
				// minus the element count. For example, a failure on the third element gives -3,
				// which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to gxpl_Dictionary and QueryViewerServices.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Dictionary";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the prefix is stripped. For example, "[*:nosend]QueryViewerServices"
		// leaves "QueryViewerServices".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("KeysGXType", gxTv_Sdtgxpl_Dictionary_Keysgxtype);
		// When the outer namespace differs, an xmlns attribute naming QueryViewerServices is
		// written right after each scalar element.
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ValuesGXType", gxTv_Sdtgxpl_Dictionary_Valuesgxtype);
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_Dictionary_Keys != null )
		{
			String sNamespace2;
			// If the outer namespace is already QueryViewerServices, the collection gets the
			// nosend-prefixed form so it does not repeat the xmlns declaration.
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNamespace2 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNamespace2 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Dictionary_Keys.writexmlcollection(oWriter, "Keys", sNamespace2, "Item", sNamespace2);
		}
		if ( gxTv_Sdtgxpl_Dictionary_Entries != null )
		{
			String sNamespace7;
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNamespace7 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNamespace7 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Dictionary_Entries.writexmlcollection(oWriter, "Entries", sNamespace7, "Item", sNamespace7);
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

	/**
	 * Neither flag changes the output. Both scalars are always added, and each collection is added
	 * only when it is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("KeysGXType", gxTv_Sdtgxpl_Dictionary_Keysgxtype, false, false);
		AddObjectProperty("ValuesGXType", gxTv_Sdtgxpl_Dictionary_Valuesgxtype, false, false);
		if ( gxTv_Sdtgxpl_Dictionary_Keys != null )
		{
			AddObjectProperty("Keys", gxTv_Sdtgxpl_Dictionary_Keys, false, false);
		}
		if ( gxTv_Sdtgxpl_Dictionary_Entries != null )
		{
			AddObjectProperty("Entries", gxTv_Sdtgxpl_Dictionary_Entries, false, false);
		}
	}

	public String getgxTv_Sdtgxpl_Dictionary_Keysgxtype( )
	{
		return gxTv_Sdtgxpl_Dictionary_Keysgxtype ;
	}

	public void setgxTv_Sdtgxpl_Dictionary_Keysgxtype( String value )
	{
		// Any setter clears the whole-object null flag, so isNull then reports 0.
		gxTv_Sdtgxpl_Dictionary_N = (byte)(0);
		gxTv_Sdtgxpl_Dictionary_Keysgxtype = value;
	}

	public String getgxTv_Sdtgxpl_Dictionary_Valuesgxtype( )
	{
		return gxTv_Sdtgxpl_Dictionary_Valuesgxtype ;
	}

	public void setgxTv_Sdtgxpl_Dictionary_Valuesgxtype( String value )
	{
		gxTv_Sdtgxpl_Dictionary_N = (byte)(0);
		gxTv_Sdtgxpl_Dictionary_Valuesgxtype = value;
	}

	public GXSimpleCollection<String> getgxTv_Sdtgxpl_Dictionary_Keys( )
	{
		// Creates an empty collection on demand and marks it set. After this getter runs, writexml
		// and tojson emit an empty Keys element instead of omitting it.
		if ( gxTv_Sdtgxpl_Dictionary_Keys == null )
		{
			gxTv_Sdtgxpl_Dictionary_Keys = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_Sdtgxpl_Dictionary_Keys_N = (byte)(0);
		gxTv_Sdtgxpl_Dictionary_N = (byte)(0);
		return gxTv_Sdtgxpl_Dictionary_Keys ;
	}

	public void setgxTv_Sdtgxpl_Dictionary_Keys( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_Dictionary_Keys_N = (byte)(0);
		gxTv_Sdtgxpl_Dictionary_N = (byte)(0);
		gxTv_Sdtgxpl_Dictionary_Keys = value;
	}

	public void  setgxTv_Sdtgxpl_Dictionary_Keys_SetNull( )
	{
		// Marks Keys null and drops the collection, but leaves the whole-object flag as it was.
		gxTv_Sdtgxpl_Dictionary_Keys_N = (byte)(1);
		gxTv_Sdtgxpl_Dictionary_Keys = null;
		return  ;
	}

	public boolean  getgxTv_Sdtgxpl_Dictionary_Keys_IsNull( )
	{
		// Tests only the reference, not the _N flag, so a collection assigned null through the
		// setter reports true here while its _N byte stays 0.
		if ( gxTv_Sdtgxpl_Dictionary_Keys == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Dictionary_Keys_N( )
	{
		return gxTv_Sdtgxpl_Dictionary_Keys_N ;
	}

	public GXBaseCollection<Sdtgxpl_KeyValuePair> getgxTv_Sdtgxpl_Dictionary_Entries( )
	{
		// Same lazy creation and flag clearing as the Keys getter, using the gxpl_KeyValuePair
		// element type and remoteHandle.
		if ( gxTv_Sdtgxpl_Dictionary_Entries == null )
		{
			gxTv_Sdtgxpl_Dictionary_Entries = new GXBaseCollection<Sdtgxpl_KeyValuePair>( Sdtgxpl_KeyValuePair.class, "gxpl_KeyValuePair", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_Dictionary_Entries_N = (byte)(0);
		gxTv_Sdtgxpl_Dictionary_N = (byte)(0);
		return gxTv_Sdtgxpl_Dictionary_Entries ;
	}

	public void setgxTv_Sdtgxpl_Dictionary_Entries( GXBaseCollection<Sdtgxpl_KeyValuePair> value )
	{
		gxTv_Sdtgxpl_Dictionary_Entries_N = (byte)(0);
		gxTv_Sdtgxpl_Dictionary_N = (byte)(0);
		gxTv_Sdtgxpl_Dictionary_Entries = value;
	}

	public void  setgxTv_Sdtgxpl_Dictionary_Entries_SetNull( )
	{
		gxTv_Sdtgxpl_Dictionary_Entries_N = (byte)(1);
		gxTv_Sdtgxpl_Dictionary_Entries = null;
		return  ;
	}

	public boolean  getgxTv_Sdtgxpl_Dictionary_Entries_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Dictionary_Entries == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Dictionary_Entries_N( )
	{
		return gxTv_Sdtgxpl_Dictionary_Entries_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored, and the reset is the same as the no-argument form.
		initialize();
		return  ;
	}

	public void initialize( )
	{
		// Resets the scalars to empty strings and every flag to 1. The collection references are
		// left untouched.
		gxTv_Sdtgxpl_Dictionary_Keysgxtype = "";
		gxTv_Sdtgxpl_Dictionary_N = (byte)(1);
		gxTv_Sdtgxpl_Dictionary_Valuesgxtype = "";
		gxTv_Sdtgxpl_Dictionary_Keys_N = (byte)(1);
		gxTv_Sdtgxpl_Dictionary_Entries_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		// Returns 1 until a setter or a collection getter has run since the last initialize.
		return gxTv_Sdtgxpl_Dictionary_N ;
	}

	public Sdtgxpl_Dictionary Clone( )
	{
		try
		{
			// Any failure from clone is rethrown unchecked through sneakyThrow, so callers need no
			// throws clause.
			return (Sdtgxpl_Dictionary)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtgxpl_Dictionary struct )
	{
		// Goes through the setters, so the object flag ends at 0. Keys wraps the struct's list in
		// a new collection. Entries are converted one by one, and a null entries vector yields an
		// empty collection rather than null.
		setgxTv_Sdtgxpl_Dictionary_Keysgxtype(struct.getKeysgxtype());
		setgxTv_Sdtgxpl_Dictionary_Valuesgxtype(struct.getValuesgxtype());
		setgxTv_Sdtgxpl_Dictionary_Keys(new GXSimpleCollection<String>(String.class, "internal", "", struct.getKeys()));
		GXBaseCollection<Sdtgxpl_KeyValuePair> newCollectionEntries = new GXBaseCollection<Sdtgxpl_KeyValuePair>( Sdtgxpl_KeyValuePair.class, "gxpl_KeyValuePair", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_KeyValuePair> struct1Entries = struct.getEntries();
		if (struct1Entries != null)
		{
			for (int i=0;i<struct1Entries.size();i++)
			{
				newCollectionEntries.add(new Sdtgxpl_KeyValuePair((StructSdtgxpl_KeyValuePair) struct1Entries.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_Dictionary_Entries(newCollectionEntries);
	}

	public StructSdtgxpl_Dictionary getStruct( )
	{
		StructSdtgxpl_Dictionary struct = new StructSdtgxpl_Dictionary ();
		struct.setKeysgxtype(getgxTv_Sdtgxpl_Dictionary_Keysgxtype());
		struct.setValuesgxtype(getgxTv_Sdtgxpl_Dictionary_Valuesgxtype());
		// Using the collection getters here creates empty collections when they are null and
		// clears their null flags, so reading a struct changes this object's state.
		struct.setKeys(getgxTv_Sdtgxpl_Dictionary_Keys().getStruct());
		struct.setEntries(getgxTv_Sdtgxpl_Dictionary_Entries().getStruct());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Static and shared by every instance. No code in this class adds entries to it.
	 */
	private static HashMap mapper = new HashMap() ;
	/**
	 * The whole-object null flag: 1 after initialize, and 0 once any field is set or a collection
	 * is fetched.
	 */
	protected byte gxTv_Sdtgxpl_Dictionary_N ;
	protected byte gxTv_Sdtgxpl_Dictionary_Keys_N ;
	protected byte gxTv_Sdtgxpl_Dictionary_Entries_N ;
	/**
	 * readOk, nOutParmCount, readElement and formatError below are scratch state that is
	 * overwritten on each readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_Dictionary_Keysgxtype ;
	protected String gxTv_Sdtgxpl_Dictionary_Valuesgxtype ;
	/**
	 * Name of the element readxml started on, used to detect its closing tag and in error
	 * messages.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Both collections start null and are created only by readxml, setStruct, the setters or the
	 * collection getters.
	 */
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_Dictionary_Keys=null ;
	protected GXBaseCollection<Sdtgxpl_KeyValuePair> gxTv_Sdtgxpl_Dictionary_Entries=null ;
	protected GXBaseCollection<Sdtgxpl_KeyValuePair> gxTv_Sdtgxpl_Dictionary_Entries_aux ;

}
