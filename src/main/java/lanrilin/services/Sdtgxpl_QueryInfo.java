/*
 * Holds a record of five strings (error text, name, text for null values, SQL sentence, data
 * store), one nested connection object and three child collections, and converts it to and from
 * XML, JSON properties and a plain struct. readxml walks the child elements of the current tag and
 * fills the members, creating nested objects as it meets them. writexml emits the same elements in
 * the same order and passes the namespace down to nested members with a marker, so the xmlns
 * declaration is not repeated. Byte flags track nullness: initialize marks the whole object and
 * each nested member as null, and setters and lazy getters clear those flags.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class Sdtgxpl_QueryInfo extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have no context to pass.
	 */
	public Sdtgxpl_QueryInfo( )
	{
		this( new ModelContext(Sdtgxpl_QueryInfo.class) );
	}

	public Sdtgxpl_QueryInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_QueryInfo");
	}

	public Sdtgxpl_QueryInfo( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_QueryInfo");
	}

	/**
	 * Runs the default constructor first, then copies every member from the struct through
	 * setStruct, so all null flags end up cleared.
	 */
	public Sdtgxpl_QueryInfo( StructSdtgxpl_QueryInfo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares one lookup table; getJsonMap returns null for any key that
	 * is not in it.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  short readxml( XMLReader oReader ,
	                       String sName )
	{
		// Starts at 1, so when the element is simple the loop is skipped, 1 is returned and no
		// member changes.
		short GXSoapError = 1 ;
		formatError = false ;
		// The opening tag's name is the stop marker: the loop ends when the reader is back on a
		// node with this name whose node type is not 1.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// A failed read, meaning GXSoapError is not above zero, also ends the loop; this
			// includes the negative code set at the bottom of the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below run one after another in the same pass, and each sees the
				// reader after the previous read. Children that arrive in this order (ErrDsc,
				// Name, TextForNullValues and so on) can therefore all be consumed in one pass, so
				// nOutParmCount counts passes, not elements.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ErrDsc") )
				{
					gxTv_Sdtgxpl_QueryInfo_Errdsc = oReader.getValue() ;
					readElement = true ;
					// readOk reflects whether the read that positioned the reader on this element
					// succeeded; the read two lines below moves past the element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_QueryInfo_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TextForNullValues") )
				{
					gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SQLSentence") )
				{
					gxTv_Sdtgxpl_QueryInfo_Sqlsentence = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DataStore") )
				{
					gxTv_Sdtgxpl_QueryInfo_Datastore = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionInfo") )
				{
					// The nested object is created only the first time, so a repeated
					// ConnectionInfo element is parsed into the same instance.
					if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo == null )
					{
						gxTv_Sdtgxpl_QueryInfo_Connectioninfo = new Sdtgxpl_ConnectionInfo (remoteHandle, context);
					}
					// The nested readxml consumes the whole subtree and its result decides readOk;
					// the following read then steps past the subtree.
					GXSoapError = gxTv_Sdtgxpl_QueryInfo_Connectioninfo.readxml(oReader, "ConnectionInfo") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Fields") )
				{
					if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
					{
						gxTv_Sdtgxpl_QueryInfo_Fields = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
					}
					// An element with no content is not parsed as a collection. The collection
					// still exists, empty or unchanged, and GXSoapError keeps its earlier value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_QueryInfo_Fields.readxmlcollection(oReader, "Fields", "Field") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only while the reader is still on a Fields node, which steps past
					// the collection's end tag without also skipping the next sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Fields") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parameters") )
				{
					if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
					{
						gxTv_Sdtgxpl_QueryInfo_Parameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_QueryInfo_Parameters.readxmlcollection(oReader, "Parameters", "Parameter") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Parameters") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TranslatableConstants") )
				{
					if ( gxTv_Sdtgxpl_QueryInfo_Translatableconstants == null )
					{
						gxTv_Sdtgxpl_QueryInfo_Translatableconstants = new GXBaseCollection<Sdtgxpl_TranslatableConstant>(Sdtgxpl_TranslatableConstant.class, "gxpl_TranslatableConstant", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_QueryInfo_Translatableconstants.readxmlcollection(oReader, "TranslatableConstants", "TranslatableConstant") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "TranslatableConstants") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised element is skipped one node at a time and counts as a successful
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML at the reader are appended to the
				// shared SOAP error message, and the negated pass count is returned. For example,
				// a failing third pass gives -3, which also stops the loop because it is not above
				// zero.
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

	/**
	 * Passes true for sIncludeState.
	 */
	public  void writexml( XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace ,
	                       boolean sIncludeState )
	{
		// An empty name or namespace falls back to this type's defaults, so callers can pass ""
		// for both.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_QueryInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker suppresses the xmlns attribute and
		// is stripped of the marker. For example, "[*:nosend]QueryViewerServices" has length 29,
		// right(…, 19) leaves "QueryViewerServices", and then no scalar below gets an attribute
		// either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("ErrDsc", gxTv_Sdtgxpl_QueryInfo_Errdsc);
		// When the outer namespace differs from this type's own, an xmlns attribute is written
		// after each scalar element; when it matches, none is written.
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Name", gxTv_Sdtgxpl_QueryInfo_Name);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("TextForNullValues", gxTv_Sdtgxpl_QueryInfo_Textfornullvalues);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("SQLSentence", gxTv_Sdtgxpl_QueryInfo_Sqlsentence);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("DataStore", gxTv_Sdtgxpl_QueryInfo_Datastore);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Null nested members are left out. A present one receives the marker-prefixed namespace
		// when this element is already in the same namespace, so the child does not declare it
		// again.
		if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo != null )
		{
			String Namespace;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				Namespace = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				Namespace = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_QueryInfo_Connectioninfo.writexml(oWriter, "ConnectionInfo", Namespace);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
		{
			String Namespace;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				Namespace = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				Namespace = "QueryViewerServices" ;
			}
			// The same namespace is passed for the Fields wrapper and for each Field item element.
			gxTv_Sdtgxpl_QueryInfo_Fields.writexmlcollection(oWriter, "Fields", Namespace, "Field", Namespace);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
		{
			String Namespace;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				Namespace = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				Namespace = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_QueryInfo_Parameters.writexmlcollection(oWriter, "Parameters", Namespace, "Parameter", Namespace);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Translatableconstants != null )
		{
			String Namespace;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				Namespace = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				Namespace = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_QueryInfo_Translatableconstants.writexmlcollection(oWriter, "TranslatableConstants", Namespace, "TranslatableConstant", Namespace);
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Each shorter overload fills in true for the flags it lacks.
	 */
	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public  void tojson( boolean includeState ,
	                     boolean includeNonInitialized )
	{
		// The five strings are always added, even when empty, while nested members are added only
		// when not null. A lazy getter call made earlier therefore changes this output.
		AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_QueryInfo_Errdsc, false, false);
		AddObjectProperty("Name", gxTv_Sdtgxpl_QueryInfo_Name, false, false);
		AddObjectProperty("TextForNullValues", gxTv_Sdtgxpl_QueryInfo_Textfornullvalues, false, false);
		AddObjectProperty("SQLSentence", gxTv_Sdtgxpl_QueryInfo_Sqlsentence, false, false);
		AddObjectProperty("DataStore", gxTv_Sdtgxpl_QueryInfo_Datastore, false, false);
		if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo != null )
		{
			AddObjectProperty("ConnectionInfo", gxTv_Sdtgxpl_QueryInfo_Connectioninfo, false, false);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
		{
			AddObjectProperty("Fields", gxTv_Sdtgxpl_QueryInfo_Fields, false, false);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
		{
			AddObjectProperty("Parameters", gxTv_Sdtgxpl_QueryInfo_Parameters, false, false);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Translatableconstants != null )
		{
			AddObjectProperty("TranslatableConstants", gxTv_Sdtgxpl_QueryInfo_Translatableconstants, false, false);
		}
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Errdsc( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Errdsc ;
	}

	/**
	 * Every scalar setter clears the object-level null flag, so the object counts as holding data.
	 */
	public void setgxTv_Sdtgxpl_QueryInfo_Errdsc( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Errdsc = value ;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Name( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Name ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Name( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Name = value ;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Textfornullvalues( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Textfornullvalues( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = value ;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Sqlsentence( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Sqlsentence( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Sqlsentence = value ;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Datastore( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Datastore ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Datastore( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Datastore = value ;
	}

	/**
	 * Creates an empty ConnectionInfo on first access and clears both its own flag and the object
	 * flag. Just reading through this getter therefore makes the member appear in later XML and
	 * JSON output.
	 */
	public Sdtgxpl_ConnectionInfo getgxTv_Sdtgxpl_QueryInfo_Connectioninfo( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo == null )
		{
			gxTv_Sdtgxpl_QueryInfo_Connectioninfo = new Sdtgxpl_ConnectionInfo (remoteHandle, context);
		}
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Connectioninfo( Sdtgxpl_ConnectionInfo value )
	{
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo = value ;
	}

	/**
	 * Sets the member flag to 1 and drops the reference; the object-level flag keeps its value.
	 */
	public void  setgxTv_Sdtgxpl_QueryInfo_Connectioninfo_SetNull( )
	{
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo = (Sdtgxpl_ConnectionInfo)null ;
	}

	/**
	 * Tests only the reference, not the _N flag, so after any lazy getter call this returns false.
	 */
	public boolean getgxTv_Sdtgxpl_QueryInfo_Connectioninfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_QueryInfo_Connectioninfo_N( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N ;
	}

	/**
	 * Uses the same lazy creation as the ConnectionInfo getter: an empty gxpl_Field collection in
	 * this namespace is made on first access, and both flags are cleared.
	 */
	public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_QueryInfo_Fields( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
		{
			gxTv_Sdtgxpl_QueryInfo_Fields = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_QueryInfo_Fields_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_QueryInfo_Fields ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Fields( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_QueryInfo_Fields_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Fields = value ;
	}

	/**
	 * Marks the member as null and drops the collection; the next getter call creates a new empty
	 * one.
	 */
	public void  setgxTv_Sdtgxpl_QueryInfo_Fields_SetNull( )
	{
		gxTv_Sdtgxpl_QueryInfo_Fields_N = (byte)(1) ;
		gxTv_Sdtgxpl_QueryInfo_Fields = null ;
	}

	public boolean getgxTv_Sdtgxpl_QueryInfo_Fields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_QueryInfo_Fields_N( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Fields_N ;
	}

	/**
	 * Uses the same lazy creation and flag clearing as the Fields getter, for gxpl_Parameter
	 * items.
	 */
	public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_QueryInfo_Parameters( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
		{
			gxTv_Sdtgxpl_QueryInfo_Parameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_QueryInfo_Parameters_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_QueryInfo_Parameters ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Parameters( GXBaseCollection<Sdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_QueryInfo_Parameters_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Parameters = value ;
	}

	public void  setgxTv_Sdtgxpl_QueryInfo_Parameters_SetNull( )
	{
		gxTv_Sdtgxpl_QueryInfo_Parameters_N = (byte)(1) ;
		gxTv_Sdtgxpl_QueryInfo_Parameters = null ;
	}

	public boolean getgxTv_Sdtgxpl_QueryInfo_Parameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_QueryInfo_Parameters_N( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Parameters_N ;
	}

	/**
	 * Uses the same lazy creation and flag clearing as the Fields getter, for
	 * gxpl_TranslatableConstant items.
	 */
	public GXBaseCollection<Sdtgxpl_TranslatableConstant> getgxTv_Sdtgxpl_QueryInfo_Translatableconstants( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Translatableconstants == null )
		{
			gxTv_Sdtgxpl_QueryInfo_Translatableconstants = new GXBaseCollection<Sdtgxpl_TranslatableConstant>(Sdtgxpl_TranslatableConstant.class, "gxpl_TranslatableConstant", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_QueryInfo_Translatableconstants_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_QueryInfo_Translatableconstants ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Translatableconstants( GXBaseCollection<Sdtgxpl_TranslatableConstant> value )
	{
		gxTv_Sdtgxpl_QueryInfo_Translatableconstants_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_QueryInfo_Translatableconstants = value ;
	}

	public void  setgxTv_Sdtgxpl_QueryInfo_Translatableconstants_SetNull( )
	{
		gxTv_Sdtgxpl_QueryInfo_Translatableconstants_N = (byte)(1) ;
		gxTv_Sdtgxpl_QueryInfo_Translatableconstants = null ;
	}

	public boolean getgxTv_Sdtgxpl_QueryInfo_Translatableconstants_IsNull( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Translatableconstants == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_QueryInfo_Translatableconstants_N( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Translatableconstants_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties the five strings and sets the object flag and all four nested flags to 1. The nested
	 * references themselves are not touched here.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_QueryInfo_Errdsc = "" ;
		gxTv_Sdtgxpl_QueryInfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_QueryInfo_Name = "" ;
		gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = "" ;
		gxTv_Sdtgxpl_QueryInfo_Sqlsentence = "" ;
		gxTv_Sdtgxpl_QueryInfo_Datastore = "" ;
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_QueryInfo_Fields_N = (byte)(1) ;
		gxTv_Sdtgxpl_QueryInfo_Parameters_N = (byte)(1) ;
		gxTv_Sdtgxpl_QueryInfo_Translatableconstants_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns the object-level flag: 1 after initialize, 0 once any setter or lazy getter has run.
	 */
	public byte isNull( )
	{
		return gxTv_Sdtgxpl_QueryInfo_N ;
	}

	public Sdtgxpl_QueryInfo Clone( )
	{
		return (Sdtgxpl_QueryInfo)(clone()) ;
	}

	/**
	 * Replaces every member with new objects built from the struct, including a fresh
	 * ConnectionInfo. A null vector for a collection yields an empty collection rather than null,
	 * so after this call no nested member is null. The struct itself must be non-null, because its
	 * getters are called directly.
	 */
	public void setStruct( StructSdtgxpl_QueryInfo struct )
	{
		setgxTv_Sdtgxpl_QueryInfo_Errdsc(struct.getErrdsc());
		setgxTv_Sdtgxpl_QueryInfo_Name(struct.getName());
		setgxTv_Sdtgxpl_QueryInfo_Textfornullvalues(struct.getTextfornullvalues());
		setgxTv_Sdtgxpl_QueryInfo_Sqlsentence(struct.getSqlsentence());
		setgxTv_Sdtgxpl_QueryInfo_Datastore(struct.getDatastore());
		setgxTv_Sdtgxpl_QueryInfo_Connectioninfo(new Sdtgxpl_ConnectionInfo(struct.getConnectioninfo()));
		GXBaseCollection<Sdtgxpl_Field> oCollection_Fields = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Field> oVector_Fields = struct.getFields();
		if ( oVector_Fields != null )
		{
			// Wraps each struct element in a new item object, keeping the vector's order.
			for ( int i = 0 ; i < oVector_Fields.size() ; i++ )
			{
				oCollection_Fields.add(new Sdtgxpl_Field(oVector_Fields.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_QueryInfo_Fields(oCollection_Fields);
		GXBaseCollection<Sdtgxpl_Parameter> oCollection_Parameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Parameter> oVector_Parameters = struct.getParameters();
		if ( oVector_Parameters != null )
		{
			for ( int i = 0 ; i < oVector_Parameters.size() ; i++ )
			{
				oCollection_Parameters.add(new Sdtgxpl_Parameter(oVector_Parameters.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_QueryInfo_Parameters(oCollection_Parameters);
		GXBaseCollection<Sdtgxpl_TranslatableConstant> oCollection_Translatableconstants = new GXBaseCollection<Sdtgxpl_TranslatableConstant>(Sdtgxpl_TranslatableConstant.class, "gxpl_TranslatableConstant", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_TranslatableConstant> oVector_Translatableconstants = struct.getTranslatableconstants();
		if ( oVector_Translatableconstants != null )
		{
			for ( int i = 0 ; i < oVector_Translatableconstants.size() ; i++ )
			{
				oCollection_Translatableconstants.add(new Sdtgxpl_TranslatableConstant(oVector_Translatableconstants.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_QueryInfo_Translatableconstants(oCollection_Translatableconstants);
	}

	/**
	 * Builds a new struct from the getters. Because the nested getters create missing members,
	 * this call also leaves every nested member non-null and clears their null flags.
	 */
	public StructSdtgxpl_QueryInfo getStruct( )
	{
		StructSdtgxpl_QueryInfo struct = new StructSdtgxpl_QueryInfo ();
		struct.setErrdsc(getgxTv_Sdtgxpl_QueryInfo_Errdsc());
		struct.setName(getgxTv_Sdtgxpl_QueryInfo_Name());
		struct.setTextfornullvalues(getgxTv_Sdtgxpl_QueryInfo_Textfornullvalues());
		struct.setSqlsentence(getgxTv_Sdtgxpl_QueryInfo_Sqlsentence());
		struct.setDatastore(getgxTv_Sdtgxpl_QueryInfo_Datastore());
		struct.setConnectioninfo(getgxTv_Sdtgxpl_QueryInfo_Connectioninfo().getStruct());
		struct.setFields(getgxTv_Sdtgxpl_QueryInfo_Fields().getStruct());
		struct.setParameters(getgxTv_Sdtgxpl_QueryInfo_Parameters().getStruct());
		struct.setTranslatableconstants(getgxTv_Sdtgxpl_QueryInfo_Translatableconstants().getStruct());
		return struct;
	}

	/**
	 * Null flags: 1 means null, set by initialize or SetNull, and 0 means assigned. This flag
	 * covers the whole object; the next four cover the nested members.
	 */
	protected byte gxTv_Sdtgxpl_QueryInfo_N ;
	protected byte gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N ;
	protected byte gxTv_Sdtgxpl_QueryInfo_Fields_N ;
	protected byte gxTv_Sdtgxpl_QueryInfo_Parameters_N ;
	protected byte gxTv_Sdtgxpl_QueryInfo_Translatableconstants_N ;
	/**
	 * Per-call parsing state of readxml, stored in instance fields, so the values from the last
	 * call remain after it returns.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_QueryInfo_Errdsc ;
	protected String gxTv_Sdtgxpl_QueryInfo_Name ;
	protected String gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
	protected String gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
	protected String gxTv_Sdtgxpl_QueryInfo_Datastore ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_QueryInfo_Fields_aux  ;
	/**
	 * Nested members start as null and are created by their getters, by readxml or by setStruct.
	 */
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_QueryInfo_Fields=null ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_QueryInfo_Parameters_aux  ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_QueryInfo_Parameters=null ;
	protected GXBaseCollection<Sdtgxpl_TranslatableConstant> gxTv_Sdtgxpl_QueryInfo_Translatableconstants_aux  ;
	protected GXBaseCollection<Sdtgxpl_TranslatableConstant> gxTv_Sdtgxpl_QueryInfo_Translatableconstants=null ;
	protected Sdtgxpl_ConnectionInfo gxTv_Sdtgxpl_QueryInfo_Connectioninfo=null ;
}
