/*
 * Holds a line set made of column headers, lines and visible line numbers, and converts it to and
 * from XML, JSON and a plain struct. readxml walks the child elements of the current XML element
 * and fills the three collections, creating each one the first time its element appears. writexml
 * and tojson emit only the collections that are non-null, so a null field and an empty one produce
 * different output. Each field has a null-flag byte, and one more byte covers the whole object.
 * initialize sets these flags to 1, and any getter or setter clears the field's flag and the
 * object flag to 0.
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

public final  class Sdtgxpl_Lineset extends GxUserType
{
	public Sdtgxpl_Lineset( )
	{
		this( new ModelContext(Sdtgxpl_Lineset.class ));
	}

	public Sdtgxpl_Lineset( ModelContext context )
	{
		super( context, "Sdtgxpl_Lineset");
	}

	public Sdtgxpl_Lineset( int remoteHandle ,
						    ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Lineset");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies the struct in
	 * through setStruct.
	 */
	public Sdtgxpl_Lineset( StructSdtgxpl_Lineset struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This map is shared by every instance, and getJsonMap reads keys from it; HashMap.get returns
	 * null for a key that is absent.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Null flag for the column headers: 1 after initialize or SetNull, and 0 after the getter or
	 * setter.
	 */
	protected byte gxTv_Sdtgxpl_Lineset_Columnheaders_N ;
	/**
	 * Null flag for the whole object, returned by isNull; SetNull on a single field leaves it
	 * unchanged.
	 */
	protected byte gxTv_Sdtgxpl_Lineset_N ;
	protected byte gxTv_Sdtgxpl_Lineset_Lines_N ;
	protected byte gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N ;
	/**
	 * Set to 1 per child element when that element was consumed without error; 0 at the end of an
	 * iteration marks a failure.
	 */
	protected short readOk ;
	/**
	 * Counts the child elements processed so far, so a failure can report which element it was.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success. When the element is simple (self-closing), it returns 1
	 * without reading anything. On failure it returns minus the position of the failing child; for
	 * example, if the third child fails, nOutParmCount is 3 and the result is -3.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Stops at the end tag whose name matches the opening tag. A node with that name but
			// node type 1 is still treated as a child, and the loop also exits once GXSoapError is
			// zero or negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ColumnHeaders") )
				{
					if ( gxTv_Sdtgxpl_Lineset_Columnheaders == null )
					{
						// Creates the collection lazily, so reading this element makes the field
						// non-null even if the element holds no items.
						gxTv_Sdtgxpl_Lineset_Columnheaders = new GXBaseCollection<Sdtgxpl_Header>( Sdtgxpl_Header.class, "gxpl_Header", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Lineset_Columnheaders.readxmlcollection(oReader, "ColumnHeaders", "Header");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the closing ColumnHeaders tag only if the collection reader left
					// the cursor on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "ColumnHeaders") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lines") )
				{
					if ( gxTv_Sdtgxpl_Lineset_Lines == null )
					{
						gxTv_Sdtgxpl_Lineset_Lines = new GXBaseCollection<Sdtgxpl_Line>( Sdtgxpl_Line.class, "gxpl_Line", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Lineset_Lines.readxmlcollection(oReader, "Lines", "Line");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Lines") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisibleLineNumbers") )
				{
					if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers == null )
					{
						gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = new GXSimpleCollection<Integer>( Integer.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Lineset_Visiblelinenumbers.readxmlcollection(oReader, "VisibleLineNumbers", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "VisibleLineNumbers") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Elements with unrecognized names are skipped with readOk set to 1, so unknown
				// content does not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared SOAP error message in context globals rather than
					// replacing it. The negative code then ends the loop.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Lineset" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]QueryViewerServices"
		// writes no xmlns and leaves "QueryViewerServices" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// A null collection is left out entirely, while an empty one still writes its wrapper
		// element.
		if ( gxTv_Sdtgxpl_Lineset_Columnheaders != null )
		{
			String sItemNameSpace ;
			// When the items share the parent's namespace, they get the nosend marker so they do
			// not repeat the xmlns declaration; otherwise they declare it themselves.
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				sItemNameSpace = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sItemNameSpace = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_Lineset_Columnheaders.writexmlcollection(oWriter, "ColumnHeaders", sItemNameSpace, "Header", sItemNameSpace);
		}
		if ( gxTv_Sdtgxpl_Lineset_Lines != null )
		{
			String sItemNameSpace ;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				sItemNameSpace = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sItemNameSpace = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_Lineset_Lines.writexmlcollection(oWriter, "Lines", sItemNameSpace, "Line", sItemNameSpace);
		}
		if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers != null )
		{
			String sItemNameSpace ;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				sItemNameSpace = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sItemNameSpace = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_Lineset_Visiblelinenumbers.writexmlcollection(oWriter, "VisibleLineNumbers", sItemNameSpace, "Item", sItemNameSpace);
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
	 * Both flags are ignored. Only non-null collections become properties, so an object that has
	 * just been initialized adds no properties.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_Sdtgxpl_Lineset_Columnheaders != null )
		{
			AddObjectProperty("ColumnHeaders", gxTv_Sdtgxpl_Lineset_Columnheaders, false,false);
		}
		if ( gxTv_Sdtgxpl_Lineset_Lines != null )
		{
			AddObjectProperty("Lines", gxTv_Sdtgxpl_Lineset_Lines, false,false);
		}
		if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers != null )
		{
			AddObjectProperty("VisibleLineNumbers", gxTv_Sdtgxpl_Lineset_Visiblelinenumbers, false,false);
		}
	}

	/**
	 * Reading through the getter creates an empty collection if needed and clears both null flags.
	 * A plain read therefore makes the field appear in later XML and JSON output.
	 */
	public GXBaseCollection<Sdtgxpl_Header> getgxTv_Sdtgxpl_Lineset_Columnheaders( )
	{
		if ( gxTv_Sdtgxpl_Lineset_Columnheaders == null )
		{
			gxTv_Sdtgxpl_Lineset_Columnheaders = new GXBaseCollection<Sdtgxpl_Header>( Sdtgxpl_Header.class, "gxpl_Header", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_Lineset_Columnheaders_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Lineset_Columnheaders ;
	}

	public void setgxTv_Sdtgxpl_Lineset_Columnheaders( GXBaseCollection<Sdtgxpl_Header> value )
	{
		gxTv_Sdtgxpl_Lineset_Columnheaders_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_Columnheaders = value ;
	}

	/**
	 * Marks only this field as null; the object-level flag keeps its current value.
	 */
	public void setgxTv_Sdtgxpl_Lineset_Columnheaders_SetNull( )
	{
		gxTv_Sdtgxpl_Lineset_Columnheaders_N = (byte)(1) ;
		gxTv_Sdtgxpl_Lineset_Columnheaders = null ;
	}

	/**
	 * Tests the reference itself, not the _N byte.
	 */
	public boolean getgxTv_Sdtgxpl_Lineset_Columnheaders_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Lineset_Columnheaders == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Lineset_Columnheaders_N( )
	{
		return gxTv_Sdtgxpl_Lineset_Columnheaders_N ;
	}

	public GXBaseCollection<Sdtgxpl_Line> getgxTv_Sdtgxpl_Lineset_Lines( )
	{
		if ( gxTv_Sdtgxpl_Lineset_Lines == null )
		{
			gxTv_Sdtgxpl_Lineset_Lines = new GXBaseCollection<Sdtgxpl_Line>( Sdtgxpl_Line.class, "gxpl_Line", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_Lineset_Lines_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Lineset_Lines ;
	}

	public void setgxTv_Sdtgxpl_Lineset_Lines( GXBaseCollection<Sdtgxpl_Line> value )
	{
		gxTv_Sdtgxpl_Lineset_Lines_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_Lines = value ;
	}

	public void setgxTv_Sdtgxpl_Lineset_Lines_SetNull( )
	{
		gxTv_Sdtgxpl_Lineset_Lines_N = (byte)(1) ;
		gxTv_Sdtgxpl_Lineset_Lines = null ;
	}

	public boolean getgxTv_Sdtgxpl_Lineset_Lines_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Lineset_Lines == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Lineset_Lines_N( )
	{
		return gxTv_Sdtgxpl_Lineset_Lines_N ;
	}

	public GXSimpleCollection<Integer> getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers( )
	{
		if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers == null )
		{
			gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = new GXSimpleCollection<Integer>( Integer.class, "internal", "");
		}
		gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Lineset_Visiblelinenumbers ;
	}

	public void setgxTv_Sdtgxpl_Lineset_Visiblelinenumbers( GXSimpleCollection<Integer> value )
	{
		gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = value ;
	}

	public void setgxTv_Sdtgxpl_Lineset_Visiblelinenumbers_SetNull( )
	{
		gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N = (byte)(1) ;
		gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = null ;
	}

	public boolean getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N( )
	{
		return gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N ;
	}

	/**
	 * The remoteHandle argument is not used; this runs the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the null flags and tag name but leaves any existing collections in place, so writexml
	 * and tojson still emit them.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Lineset_Columnheaders_N = (byte)(1) ;
		gxTv_Sdtgxpl_Lineset_N = (byte)(1) ;
		gxTv_Sdtgxpl_Lineset_Lines_N = (byte)(1) ;
		gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Lineset_N ;
	}

	/**
	 * Any Throwable from clone() is passed through rethrow, so the caller receives it unchecked
	 * and unwrapped.
	 */
	public Sdtgxpl_Lineset Clone( )
	{
		try
		{
			return (Sdtgxpl_Lineset)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * The struct must be non-null, because it is dereferenced for every field. Each field always
	 * gets a newly built collection; a null list in the struct yields an empty collection, which
	 * still clears the null flags through the setters.
	 */
	public void setStruct( StructSdtgxpl_Lineset struct )
	{
		{
			GXBaseCollection<Sdtgxpl_Header> newCollection = new GXBaseCollection<Sdtgxpl_Header>( Sdtgxpl_Header.class, "gxpl_Header", "QueryViewerServices", remoteHandle);
			Vector<StructSdtgxpl_Header> structList = struct.getColumnheaders();
			if ( structList != null )
			{
				for( int structIdx = 0 ; structIdx < structList.size() ; structIdx++ )
				{
					// Each struct element is wrapped in a new Sdtgxpl_Header, in the same order as
					// the vector.
					newCollection.add(new Sdtgxpl_Header(structList.elementAt(structIdx))) ;
				}
			}
			setgxTv_Sdtgxpl_Lineset_Columnheaders(newCollection);
		}
		{
			GXBaseCollection<Sdtgxpl_Line> newCollection = new GXBaseCollection<Sdtgxpl_Line>( Sdtgxpl_Line.class, "gxpl_Line", "QueryViewerServices", remoteHandle);
			Vector<StructSdtgxpl_Line> structList = struct.getLines();
			if ( structList != null )
			{
				for( int structIdx = 0 ; structIdx < structList.size() ; structIdx++ )
				{
					newCollection.add(new Sdtgxpl_Line(structList.elementAt(structIdx))) ;
				}
			}
			setgxTv_Sdtgxpl_Lineset_Lines(newCollection);
		}
		// The visible line numbers are handed straight to the collection constructor instead of
		// being copied element by element.
		setgxTv_Sdtgxpl_Lineset_Visiblelinenumbers(new GXSimpleCollection<Integer>( Integer.class, "internal", "", struct.getVisiblelinenumbers()));
	}

	/**
	 * Goes through the getters, so calling this creates any missing collections and clears the
	 * null flags as a side effect.
	 */
	public StructSdtgxpl_Lineset getStruct( )
	{
		StructSdtgxpl_Lineset struct = new StructSdtgxpl_Lineset ();
		struct.setColumnheaders(getgxTv_Sdtgxpl_Lineset_Columnheaders().getStruct());
		struct.setLines(getgxTv_Sdtgxpl_Lineset_Lines().getStruct());
		struct.setVisiblelinenumbers(getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because of type erasure, this cast does nothing at runtime, so the original throwable
		// propagates unchanged even though none is declared.
		throw (T) thrown ;
	}

	/**
	 * Null until set by a getter, setter, readxml or setStruct; writexml and tojson check it for
	 * null before use.
	 */
	protected GXSimpleCollection<Integer> gxTv_Sdtgxpl_Lineset_Visiblelinenumbers=null ;
	protected GXBaseCollection<Sdtgxpl_Header> gxTv_Sdtgxpl_Lineset_Columnheaders_aux ;
	protected GXBaseCollection<Sdtgxpl_Line> gxTv_Sdtgxpl_Lineset_Lines_aux ;
	protected GXBaseCollection<Sdtgxpl_Header> gxTv_Sdtgxpl_Lineset_Columnheaders=null ;
	protected GXBaseCollection<Sdtgxpl_Line> gxTv_Sdtgxpl_Lineset_Lines=null ;
}
