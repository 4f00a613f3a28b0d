/*
 * Holds one item record (name, description, type, two flags, a current-item number and two
 * optional collections of strings and of nested Sdtgxpl_SDTStruct records) and converts it between
 * XML, JSON and the StructSdtgxpl_SDTItem form. readxml fills the fields from a reader placed on
 * the record's opening tag, while writexml and tojson emit them in the same fixed order. setStruct
 * and getStruct copy through the public setters and getters. Each setter and each collection
 * getter clears the record-level flag that isNull returns, so after initialize that flag stays 1
 * only until the first such call.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class Sdtgxpl_SDTItem extends GxUserType
{
	public Sdtgxpl_SDTItem( )
	{
		this( new ModelContext(Sdtgxpl_SDTItem.class));
	}

	public Sdtgxpl_SDTItem( ModelContext context )
	{
		super( context, "Sdtgxpl_SDTItem");
	}

	public Sdtgxpl_SDTItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_SDTItem");
	}

	/**
	 * Chains to the no-argument constructor first so a context exists, then copies through the
	 * setters, which also marks the record as not null.
	 */
	public Sdtgxpl_SDTItem( StructSdtgxpl_SDTItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for any key the map does not
	 * already hold.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 or a positive reader status on success, and the negated pass count on failure. An
	 * empty (simple) opening tag skips the loop and returns 1 with every field left untouched.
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
			// Keeps reading until it reaches a node with the opening tag's name whose node type is
			// not 1. It also stops as soon as the reader or an error path makes GXSoapError
			// non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are independent ifs, not else-ifs, so one pass can consume several
				// consecutive known elements; nOutParmCount counts passes, not elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_SDTItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_Sdtgxpl_SDTItem_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_Sdtgxpl_SDTItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsCollection") )
				{
					// Only the exact text "true" or "1" yields true; "TRUE", "yes" or an empty
					// value all give false.
					gxTv_Sdtgxpl_SDTItem_Iscollection = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CurentItem") )
				{
					// getnumericvalue sets formatError on non-numeric text such as "12a", which
					// makes this same pass report an error below.
					gxTv_Sdtgxpl_SDTItem_Curentitem = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsSimpleItem") )
				{
					gxTv_Sdtgxpl_SDTItem_Issimpleitem = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SimpleCol") )
				{
					// Created lazily so an incoming SimpleCol element always has a target even
					// after SetNull or before any getter call.
					if ( gxTv_Sdtgxpl_SDTItem_Simplecol == null )
					{
						gxTv_Sdtgxpl_SDTItem_Simplecol = new GXSimpleCollection<String>(String.class, "internal", "") ;
					}
					// An empty element leaves the collection empty; otherwise the collection reads
					// its own Item children.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_SDTItem_Simplecol.readxmlcollection(oReader, "SimpleCol", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on the SimpleCol tag after the collection read, step
					// past it so the next test sees the following element.
					if ( GXutil.strcmp2(oReader.getLocalName(), "SimpleCol") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "StructCol") )
				{
					if ( gxTv_Sdtgxpl_SDTItem_Structcol == null )
					{
						// The nested records share this record's remoteHandle.
						gxTv_Sdtgxpl_SDTItem_Structcol = new GXBaseCollection<Sdtgxpl_SDTStruct>(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_SDTItem_Structcol.readxmlcollection(oReader, "StructCol", "SDTStruct") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "StructCol") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised elements are accepted and skipped one node at a time, so extra
				// elements in the input do not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a bad CurentItem on the third pass appends the tag name and raw XML to
				// the global SOAP message and sets GXSoapError to -3, which also ends the loop.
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

	/**
	 * Empty sName and sNameSpace fall back to "gxpl_SDTItem" and "QueryViewerServices". Null
	 * collections are omitted entirely, so a reader sees them as absent rather than empty.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace1;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_SDTItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute; the marker is then stripped so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Name", gxTv_Sdtgxpl_SDTItem_Name);
		// When the enclosing namespace is not QueryViewerServices, an xmlns attribute naming it is
		// written after each child element.
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Description", gxTv_Sdtgxpl_SDTItem_Description);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Type", gxTv_Sdtgxpl_SDTItem_Type);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsCollection", GXutil.booltostr( gxTv_Sdtgxpl_SDTItem_Iscollection));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// The integer is formatted to at most 8 digits with no decimals and trimmed, e.g. 42 is
		// written as "42".
		oWriter.writeElement("CurentItem", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_SDTItem_Curentitem, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsSimpleItem", GXutil.booltostr( gxTv_Sdtgxpl_SDTItem_Issimpleitem));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_SDTItem_Simplecol != null )
		{
			// Inside the QueryViewerServices namespace the marker prefix is passed down so the
			// collection does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_SDTItem_Simplecol.writexmlcollection(oWriter, "SimpleCol", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_SDTItem_Structcol != null )
		{
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_SDTItem_Structcol.writexmlcollection(oWriter, "StructCol", sNameSpace1, "SDTStruct", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text through formatError but still returns GXutil.lval's result, so
	 * readxml decides whether the value counts as an error.
	 */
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
		tojson( includeState, true) ;
	}

	/**
	 * Writes the scalar properties unconditionally and each collection only when it is not null,
	 * matching writexml.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_Sdtgxpl_SDTItem_Name, false, false);
		AddObjectProperty("Description", gxTv_Sdtgxpl_SDTItem_Description, false, false);
		AddObjectProperty("Type", gxTv_Sdtgxpl_SDTItem_Type, false, false);
		AddObjectProperty("IsCollection", gxTv_Sdtgxpl_SDTItem_Iscollection, false, false);
		AddObjectProperty("CurentItem", gxTv_Sdtgxpl_SDTItem_Curentitem, false, false);
		AddObjectProperty("IsSimpleItem", gxTv_Sdtgxpl_SDTItem_Issimpleitem, false, false);
		if ( gxTv_Sdtgxpl_SDTItem_Simplecol != null )
		{
			AddObjectProperty("SimpleCol", gxTv_Sdtgxpl_SDTItem_Simplecol, false, false);
		}
		if ( gxTv_Sdtgxpl_SDTItem_Structcol != null )
		{
			AddObjectProperty("StructCol", gxTv_Sdtgxpl_SDTItem_Structcol, false, false);
		}
	}

	public String getgxTv_Sdtgxpl_SDTItem_Name( )
	{
		return gxTv_Sdtgxpl_SDTItem_Name ;
	}

	/**
	 * Like every setter here, resets the record-level null flag to 0 before storing the value.
	 */
	public void setgxTv_Sdtgxpl_SDTItem_Name( String value )
	{
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_Name = value ;
	}

	public String getgxTv_Sdtgxpl_SDTItem_Description( )
	{
		return gxTv_Sdtgxpl_SDTItem_Description ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Description( String value )
	{
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_Description = value ;
	}

	public String getgxTv_Sdtgxpl_SDTItem_Type( )
	{
		return gxTv_Sdtgxpl_SDTItem_Type ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Type( String value )
	{
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_Type = value ;
	}

	public boolean getgxTv_Sdtgxpl_SDTItem_Iscollection( )
	{
		return gxTv_Sdtgxpl_SDTItem_Iscollection ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Iscollection( boolean value )
	{
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_Iscollection = value ;
	}

	public int getgxTv_Sdtgxpl_SDTItem_Curentitem( )
	{
		return gxTv_Sdtgxpl_SDTItem_Curentitem ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Curentitem( int value )
	{
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_Curentitem = value ;
	}

	public boolean getgxTv_Sdtgxpl_SDTItem_Issimpleitem( )
	{
		return gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Issimpleitem( boolean value )
	{
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_Issimpleitem = value ;
	}

	/**
	 * Getting the collection creates an empty one when null and clears both null flags, so merely
	 * reading it marks the record as not null.
	 */
	public GXSimpleCollection<String> getgxTv_Sdtgxpl_SDTItem_Simplecol( )
	{
		if ( gxTv_Sdtgxpl_SDTItem_Simplecol == null )
		{
			gxTv_Sdtgxpl_SDTItem_Simplecol = new GXSimpleCollection<String>(String.class, "internal", "") ;
		}
		gxTv_Sdtgxpl_SDTItem_Simplecol_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SDTItem_Simplecol ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Simplecol( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_SDTItem_Simplecol_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_Simplecol = value ;
	}

	/**
	 * Sets the collection's own flag to 1, but leaves the record-level flag as it is.
	 */
	public void setgxTv_Sdtgxpl_SDTItem_Simplecol_SetNull( )
	{
		gxTv_Sdtgxpl_SDTItem_Simplecol_N = (byte)(1) ;
		gxTv_Sdtgxpl_SDTItem_Simplecol = null ;
	}

	/**
	 * Checks only the reference, not the _N flag, so after the lazy getter runs this returns false
	 * even for an empty collection.
	 */
	public boolean getgxTv_Sdtgxpl_SDTItem_Simplecol_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SDTItem_Simplecol == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SDTItem_Simplecol_N( )
	{
		return gxTv_Sdtgxpl_SDTItem_Simplecol_N ;
	}

	public GXBaseCollection<Sdtgxpl_SDTStruct> getgxTv_Sdtgxpl_SDTItem_Structcol( )
	{
		if ( gxTv_Sdtgxpl_SDTItem_Structcol == null )
		{
			gxTv_Sdtgxpl_SDTItem_Structcol = new GXBaseCollection<Sdtgxpl_SDTStruct>(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle) ;
		}
		gxTv_Sdtgxpl_SDTItem_Structcol_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SDTItem_Structcol ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Structcol( GXBaseCollection<Sdtgxpl_SDTStruct> value )
	{
		gxTv_Sdtgxpl_SDTItem_Structcol_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTItem_Structcol = value ;
	}

	public void setgxTv_Sdtgxpl_SDTItem_Structcol_SetNull( )
	{
		gxTv_Sdtgxpl_SDTItem_Structcol_N = (byte)(1) ;
		gxTv_Sdtgxpl_SDTItem_Structcol = null ;
	}

	public boolean getgxTv_Sdtgxpl_SDTItem_Structcol_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SDTItem_Structcol == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SDTItem_Structcol_N( )
	{
		return gxTv_Sdtgxpl_SDTItem_Structcol_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings start empty and CurentItem starts at 1. The record flag and both collection flags
	 * start at 1, while the booleans keep Java's default of false.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_SDTItem_Name = "" ;
		gxTv_Sdtgxpl_SDTItem_N = (byte)(1) ;
		gxTv_Sdtgxpl_SDTItem_Description = "" ;
		gxTv_Sdtgxpl_SDTItem_Type = "" ;
		gxTv_Sdtgxpl_SDTItem_Curentitem = 1 ;
		gxTv_Sdtgxpl_SDTItem_Simplecol_N = (byte)(1) ;
		gxTv_Sdtgxpl_SDTItem_Structcol_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_SDTItem_N ;
	}

	/**
	 * Any throwable from clone() is rethrown unchanged, without a wrapper and without a
	 * checked-exception declaration.
	 */
	public Sdtgxpl_SDTItem Clone( )
	{
		try
		{
			return (Sdtgxpl_SDTItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always installs fresh collections, so any collections held before are replaced rather than
	 * merged.
	 */
	public void setStruct( StructSdtgxpl_SDTItem struct )
	{
		setgxTv_Sdtgxpl_SDTItem_Name(struct.getName());
		setgxTv_Sdtgxpl_SDTItem_Description(struct.getDescription());
		setgxTv_Sdtgxpl_SDTItem_Type(struct.getType());
		setgxTv_Sdtgxpl_SDTItem_Iscollection(struct.getIscollection());
		setgxTv_Sdtgxpl_SDTItem_Curentitem(struct.getCurentitem());
		setgxTv_Sdtgxpl_SDTItem_Issimpleitem(struct.getIssimpleitem());
		setgxTv_Sdtgxpl_SDTItem_Simplecol(new GXSimpleCollection<String>(String.class, "internal", "", struct.getSimplecol()));
		GXBaseCollection<Sdtgxpl_SDTStruct> oCollection_Structcol = new GXBaseCollection<Sdtgxpl_SDTStruct>(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle) ;
		Vector<StructSdtgxpl_SDTStruct> oVector_Structcol = struct.getStructcol();
		// A null struct vector leaves an empty, non-null StructCol, which writexml and tojson will
		// then emit.
		if ( oVector_Structcol != null )
		{
			for ( int i = 0 ; i < oVector_Structcol.size() ; i++ )
			{
				oCollection_Structcol.add(new Sdtgxpl_SDTStruct(oVector_Structcol.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_SDTItem_Structcol(oCollection_Structcol);
	}

	/**
	 * Uses the lazy collection getters, so this call creates missing collections and clears the
	 * null flags as a side effect.
	 */
	public StructSdtgxpl_SDTItem getStruct( )
	{
		StructSdtgxpl_SDTItem struct = new StructSdtgxpl_SDTItem ();
		struct.setName(getgxTv_Sdtgxpl_SDTItem_Name());
		struct.setDescription(getgxTv_Sdtgxpl_SDTItem_Description());
		struct.setType(getgxTv_Sdtgxpl_SDTItem_Type());
		struct.setIscollection(getgxTv_Sdtgxpl_SDTItem_Iscollection());
		struct.setCurentitem(getgxTv_Sdtgxpl_SDTItem_Curentitem());
		struct.setIssimpleitem(getgxTv_Sdtgxpl_SDTItem_Issimpleitem());
		struct.setSimplecol(getgxTv_Sdtgxpl_SDTItem_Simplecol().getStruct());
		struct.setStructcol(getgxTv_Sdtgxpl_SDTItem_Structcol().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is erased at runtime, so the original throwable propagates as is; the RuntimeException
		// return type only lets callers write throw.
		throw (T) thrown;
	}

	/**
	 * Null flags: 1 means not yet set (as after initialize), and 0 means a setter or collection
	 * getter has run.
	 */
	protected byte gxTv_Sdtgxpl_SDTItem_N ;
	protected byte gxTv_Sdtgxpl_SDTItem_Simplecol_N ;
	protected byte gxTv_Sdtgxpl_SDTItem_Structcol_N ;
	/**
	 * Per-call parse bookkeeping for readxml, kept on the instance and reset at the start of each
	 * pass or call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_Sdtgxpl_SDTItem_Curentitem ;
	protected String gxTv_Sdtgxpl_SDTItem_Name ;
	protected String gxTv_Sdtgxpl_SDTItem_Description ;
	protected String gxTv_Sdtgxpl_SDTItem_Type ;
	protected String sTagName ;
	protected boolean gxTv_Sdtgxpl_SDTItem_Iscollection ;
	protected boolean gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_SDTItem_Simplecol=null ;
	protected GXBaseCollection<Sdtgxpl_SDTStruct> gxTv_Sdtgxpl_SDTItem_Structcol=null ;
}
