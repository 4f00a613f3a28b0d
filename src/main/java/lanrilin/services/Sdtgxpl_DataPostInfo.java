/*
 * Holds one request record (strings, an int, three booleans, two nested objects and three typed
 * collections) and converts it to and from XML, JSON and a plain Struct form. readxml walks the
 * child elements of the current element by local name and fills members, creating nested objects
 * and collections only when they are needed. writexml emits members in the same fixed order, using
 * the "[*:nosend]" prefix so nested members do not repeat the default namespace. A record-wide
 * null byte and per-member null bytes track state: setters clear them, SetNull methods raise them,
 * and getters for nested members create the member on demand.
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

public final  class Sdtgxpl_DataPostInfo extends GxUserType
{
	/**
	 * Creates its own ModelContext bound to this class, then defers to the context constructor.
	 */
	public Sdtgxpl_DataPostInfo( )
	{
		this(  new ModelContext(Sdtgxpl_DataPostInfo.class));
	}

	public Sdtgxpl_DataPostInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_DataPostInfo");
	}

	public  Sdtgxpl_DataPostInfo( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_DataPostInfo");
	}

	/**
	 * Starts from a default instance and copies every member from the struct through the setters,
	 * so the record-wide null byte ends at 0.
	 */
	public Sdtgxpl_DataPostInfo( StructSdtgxpl_DataPostInfo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static map shared by all instances and returns null when the key is
	 * absent.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the element the reader is on and returns a positive code on success. On failure it
	 * returns the negated number of loop passes made so far: if the third pass fails,
	 * nOutParmCount is 3 and the result is -3. A simple (empty) element is not entered, and the
	 * method returns 1 without moving the reader.
	 */
	public short readxml( XMLReader oReader , String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag name is kept so that the loop can tell when it reaches this element's
		// own closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops while the node has a different name, or has the same name with node type 1,
			// and the last read code is positive; a non-positive code from any read ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks run one after another on whatever node the previous branch moved
				// to, so several consecutive children can be consumed in one pass when they arrive
				// in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationNamespace") )
				{
					gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace = oReader.getValue() ;
					readElement = true ;
					// readOk records only whether the last read code was positive; the value
					// itself was already taken from the current node.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObjectName") )
				{
					gxTv_Sdtgxpl_DataPostInfo_Objectname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectType") )
				{
					gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectId") )
				{
					// getnumericvalue sets formatError for non-numeric text, which makes this pass
					// fail below; the lval result is still stored first.
					gxTv_Sdtgxpl_DataPostInfo_Alt_objectid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QueryInfo") )
				{
					// An existing nested object is reused, so its unread members keep their
					// earlier values.
					if ( gxTv_Sdtgxpl_DataPostInfo_Queryinfo == null )
					{
						gxTv_Sdtgxpl_DataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context) ;
					}
					// The nested readxml result replaces this loop's error code, so a failure
					// inside QueryInfo stops this loop as well.
					GXSoapError = gxTv_Sdtgxpl_DataPostInfo_Queryinfo.readxml(oReader, "QueryInfo") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppSettings") )
				{
					if ( gxTv_Sdtgxpl_DataPostInfo_Appsettings == null )
					{
						gxTv_Sdtgxpl_DataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle) ;
					}
					// For a simple (empty) AppSettings element no items are read, and the
					// collection is left as it is.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_DataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader moves past the element only if readxmlcollection left it still on
					// the AppSettings node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "AppSettings") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeParameters") )
				{
					if ( gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters == null )
					{
						gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Same rule as for AppSettings: advance only while still positioned on the
					// RuntimeParameters node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeParameters") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeFields") )
				{
					if ( gxTv_Sdtgxpl_DataPostInfo_Runtimefields == null )
					{
						gxTv_Sdtgxpl_DataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_DataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Same rule as for AppSettings: advance only while still positioned on the
					// RuntimeFields node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeFields") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OutputType") )
				{
					gxTv_Sdtgxpl_DataPostInfo_Outputtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SortAscendingForced") )
				{
					// Only the text "true" or "1" gives true; any other text, including an empty
					// value, gives false.
					gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AllowElementsOrderChange") )
				{
					gxTv_Sdtgxpl_DataPostInfo_Allowelementsorderchange = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RecordsetCacheInfo") )
				{
					// An existing cache-info object is reused and filled in place, as with
					// QueryInfo.
					if ( gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo == null )
					{
						gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context) ;
					}
					// The nested result becomes this loop's error code.
					GXSoapError = gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo.readxml(oReader, "RecordsetCacheInfo") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ReturnSampleData") )
				{
					// Parsed with the same "true"/"1" rule as the other booleans.
					gxTv_Sdtgxpl_DataPostInfo_Returnsampledata = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TranslationType") )
				{
					gxTv_Sdtgxpl_DataPostInfo_Translationtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with an unknown name is skipped with one read and counted as
				// successful, so unexpected children do not fail the record.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not named elements, because one pass may consume several
				// children.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when no branch reported a positive code or a number did not parse.
				if ( ( readOk == 0 ) || formatError )
				{
					// The tag name and the raw XML at the failure point are appended to the shared
					// SOAP error text in the context globals, not to a message local to this
					// record.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// A negative code ends the while loop on its next check.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		String sNameSpace1 ;
		// Empty arguments fall back to the element name gxpl_DataPostInfo and the namespace
		// QueryViewerServices.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_DataPostInfo" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns
		// attribute and has the marker stripped: "[*:nosend]QueryViewerServices" becomes
		// "QueryViewerServices", and the comparisons below then treat it as the default.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("ApplicationNamespace", gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace);
		// When the effective namespace is not QueryViewerServices, each simple element is followed
		// by an xmlns attribute for QueryViewerServices.
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			sNameSpace1 = "QueryViewerServices" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ObjectName", gxTv_Sdtgxpl_DataPostInfo_Objectname);
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			sNameSpace1 = "QueryViewerServices" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Alt_ObjectType", gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype);
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			sNameSpace1 = "QueryViewerServices" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// The int is formatted with length 8 and no decimals, then trimmed; 42 is written as "42".
		oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_DataPostInfo_Alt_objectid, 8, 0)));
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			sNameSpace1 = "QueryViewerServices" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Nested objects and collections are written only when non-null, while scalar members are
		// always written.
		if ( gxTv_Sdtgxpl_DataPostInfo_Queryinfo != null )
		{
			sNameSpace1 = "QueryViewerServices" ;
			// When this record is already in the default namespace, the child gets the marker
			// prefix so that its writexml omits a repeated xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_DataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_DataPostInfo_Appsettings != null )
		{
			sNameSpace1 = "QueryViewerServices" ;
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			// Each collection entry is written as an "Item" element in the same namespace as its
			// container.
			gxTv_Sdtgxpl_DataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters != null )
		{
			sNameSpace1 = "QueryViewerServices" ;
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_DataPostInfo_Runtimefields != null )
		{
			sNameSpace1 = "QueryViewerServices" ;
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_DataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace1, "Item", sNameSpace1);
		}
		// The write order here matches the name checks in readxml, so XML written here can be read
		// back in few passes.
		oWriter.writeElement("OutputType", gxTv_Sdtgxpl_DataPostInfo_Outputtype);
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			sNameSpace1 = "QueryViewerServices" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Booleans are written through booltostr, and readxml reads them back with the "true"/"1"
		// rule.
		oWriter.writeElement("SortAscendingForced", GXutil.booltostr( gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced));
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			sNameSpace1 = "QueryViewerServices" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("AllowElementsOrderChange", GXutil.booltostr( gxTv_Sdtgxpl_DataPostInfo_Allowelementsorderchange));
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			sNameSpace1 = "QueryViewerServices" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo != null )
		{
			sNameSpace1 = "QueryViewerServices" ;
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", sNameSpace1);
		}
		// The element is written whether the value is true or false.
		oWriter.writeElement("ReturnSampleData", GXutil.booltostr( gxTv_Sdtgxpl_DataPostInfo_Returnsampledata));
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			sNameSpace1 = "QueryViewerServices" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("TranslationType", gxTv_Sdtgxpl_DataPostInfo_Translationtype);
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			sNameSpace1 = "QueryViewerServices" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Closes the element opened with sName.
		oWriter.writeEndElement();
	}

	/**
	 * Marks formatError for non-numeric text but still returns the lval conversion, so callers get
	 * a number either way.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return( GXutil.lval( value) ) ;
	}

	/**
	 * Defaults to including state and non-initialized members.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	/**
	 * Adds properties to the base type's JSON object in the same order as the XML. Scalars are
	 * always added, while nested objects and collections are added only when non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace, false, false);
		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_DataPostInfo_Objectname, false, false);
		AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype, false, false);
		AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_DataPostInfo_Alt_objectid, false, false);
		if ( gxTv_Sdtgxpl_DataPostInfo_Queryinfo != null )
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_DataPostInfo_Queryinfo, false,false);
		}
		if ( gxTv_Sdtgxpl_DataPostInfo_Appsettings != null )
		{
			AddObjectProperty("AppSettings", gxTv_Sdtgxpl_DataPostInfo_Appsettings, false,false);
		}
		if ( gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters != null )
		{
			AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters, false,false);
		}
		if ( gxTv_Sdtgxpl_DataPostInfo_Runtimefields != null )
		{
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_DataPostInfo_Runtimefields, false,false);
		}
		AddObjectProperty("OutputType", gxTv_Sdtgxpl_DataPostInfo_Outputtype, false, false);
		AddObjectProperty("SortAscendingForced", gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced, false, false);
		AddObjectProperty("AllowElementsOrderChange", gxTv_Sdtgxpl_DataPostInfo_Allowelementsorderchange, false, false);
		if ( gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo != null )
		{
			AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo, false,false);
		}
		AddObjectProperty("ReturnSampleData", gxTv_Sdtgxpl_DataPostInfo_Returnsampledata, false, false);
		AddObjectProperty("TranslationType", gxTv_Sdtgxpl_DataPostInfo_Translationtype, false, false);
	}

	public String getgxTv_Sdtgxpl_DataPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace ;
	}

	/**
	 * Every setter clears the record-wide null byte, so assigning any value, even an empty string,
	 * marks the record as set.
	 */
	public void setgxTv_Sdtgxpl_DataPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace = value ;
	}

	public String getgxTv_Sdtgxpl_DataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Objectname = value ;
	}

	public String getgxTv_Sdtgxpl_DataPostInfo_Alt_objecttype( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Alt_objecttype( String value )
	{
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype = value ;
	}

	public int getgxTv_Sdtgxpl_DataPostInfo_Alt_objectid( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Alt_objectid ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Alt_objectid( int value )
	{
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Alt_objectid = value ;
	}

	/**
	 * Creates the nested object if it is missing and clears both null bytes, so even a read
	 * through this getter marks the record as set.
	 */
	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_DataPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_DataPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_DataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		return gxTv_Sdtgxpl_DataPostInfo_Queryinfo ;
	}

	/**
	 * Clears both null bytes even when value is null.
	 */
	public void setgxTv_Sdtgxpl_DataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Queryinfo = value ;
	}

	/**
	 * Raises only this member's null byte; the record-wide byte keeps its value.
	 */
	public void setgxTv_Sdtgxpl_DataPostInfo_Queryinfo_SetNull( )
	{
		gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = (byte)(1);
		gxTv_Sdtgxpl_DataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null ;
	}

	/**
	 * Checks the reference rather than the _N byte, so the two can differ, for example after null
	 * is passed to the setter.
	 */
	public boolean getgxTv_Sdtgxpl_DataPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_DataPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_DataPostInfo_Queryinfo_N( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N ;
	}

	/**
	 * Creates an empty collection on first access, bound to the item type gxpl_AppSetting in
	 * QueryViewerServices, and clears both null bytes.
	 */
	public GXBaseCollection<Sdtgxpl_AppSetting> getgxTv_Sdtgxpl_DataPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_DataPostInfo_Appsettings == null )
		{
			gxTv_Sdtgxpl_DataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>( (Class)Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		return gxTv_Sdtgxpl_DataPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Appsettings( GXBaseCollection<Sdtgxpl_AppSetting> value )
	{
		gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Appsettings = value ;
	}

	/**
	 * Drops the collection and raises its null byte; the record-wide byte is left alone.
	 */
	public void setgxTv_Sdtgxpl_DataPostInfo_Appsettings_SetNull( )
	{
		gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = (byte)(1);
		gxTv_Sdtgxpl_DataPostInfo_Appsettings = null ;
	}

	public boolean getgxTv_Sdtgxpl_DataPostInfo_Appsettings_IsNull( )
	{
		if ( gxTv_Sdtgxpl_DataPostInfo_Appsettings == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_DataPostInfo_Appsettings_N( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Appsettings_N ;
	}

	/**
	 * Creates an empty gxpl_Parameter collection on first access and clears both null bytes.
	 */
	public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters == null )
		{
			gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>( (Class)Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		return gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters( GXBaseCollection<Sdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters = value ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_SetNull( )
	{
		gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = (byte)(1);
		gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters = null ;
	}

	public boolean getgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N ;
	}

	/**
	 * Creates an empty gxpl_Field collection on first access and clears both null bytes.
	 */
	public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_DataPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_DataPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_DataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>( (Class)Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		return gxTv_Sdtgxpl_DataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Runtimefields( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Runtimefields = value ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = (byte)(1);
		gxTv_Sdtgxpl_DataPostInfo_Runtimefields = null ;
	}

	public boolean getgxTv_Sdtgxpl_DataPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_DataPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_DataPostInfo_Runtimefields_N( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N ;
	}

	public String getgxTv_Sdtgxpl_DataPostInfo_Outputtype( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Outputtype ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Outputtype( String value )
	{
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Outputtype = value ;
	}

	public boolean getgxTv_Sdtgxpl_DataPostInfo_Sortascendingforced( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Sortascendingforced( boolean value )
	{
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced = value ;
	}

	public boolean getgxTv_Sdtgxpl_DataPostInfo_Allowelementsorderchange( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Allowelementsorderchange ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Allowelementsorderchange( boolean value )
	{
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Allowelementsorderchange = value ;
	}

	/**
	 * Creates the cache-info object on first access and clears both null bytes, as the QueryInfo
	 * getter does.
	 */
	public Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo( )
	{
		if ( gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo == null )
		{
			gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		return gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo = value ;
	}

	/**
	 * Raises only this member's null byte and drops the reference.
	 */
	public void setgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_SetNull( )
	{
		gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = (byte)(1);
		gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo = (Sdtgxpl_RecordsetCacheInfo)null ;
	}

	public boolean getgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N ;
	}

	public boolean getgxTv_Sdtgxpl_DataPostInfo_Returnsampledata( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Returnsampledata ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Returnsampledata( boolean value )
	{
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Returnsampledata = value ;
	}

	public String getgxTv_Sdtgxpl_DataPostInfo_Translationtype( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_Translationtype ;
	}

	public void setgxTv_Sdtgxpl_DataPostInfo_Translationtype( String value )
	{
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataPostInfo_Translationtype = value ;
	}

	/**
	 * The handle argument is ignored; the reset is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and raises every null byte. The int, the booleans and the nested
	 * object and collection references are not touched here.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_DataPostInfo_N = (byte)(1);
		gxTv_Sdtgxpl_DataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype = "" ;
		gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = (byte)(1);
		gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = (byte)(1);
		gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = (byte)(1);
		gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = (byte)(1);
		gxTv_Sdtgxpl_DataPostInfo_Outputtype = "" ;
		gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = (byte)(1);
		gxTv_Sdtgxpl_DataPostInfo_Translationtype = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns the record-wide null byte: 1 after initialize, 0 once any setter or nested getter
	 * has run.
	 */
	public byte isNull( )
	{
		return gxTv_Sdtgxpl_DataPostInfo_N ;
	}

	/**
	 * Any throwable from clone is rethrown as is through sneakyThrow, so callers need no
	 * checked-exception handling.
	 */
	public Sdtgxpl_DataPostInfo Clone( )
	{
		try
		{
			return (Sdtgxpl_DataPostInfo)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Always installs new nested objects and three new collections, replacing any current ones; a
	 * null Vector from the struct yields an empty collection rather than a null member.
	 */
	public void setStruct(StructSdtgxpl_DataPostInfo struct)
	{
		setgxTv_Sdtgxpl_DataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_DataPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_DataPostInfo_Alt_objecttype(struct.getAlt_objecttype());
		setgxTv_Sdtgxpl_DataPostInfo_Alt_objectid(struct.getAlt_objectid());
		setgxTv_Sdtgxpl_DataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo (struct.getQueryinfo()));
		// A raw-typed temporary is reused for all three collections, so each one must be handed to
		// its setter before the variable is reassigned.
		GXBaseCollection tmpCollection = new GXBaseCollection<Sdtgxpl_AppSetting>( (Class)Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_AppSetting> value1 = struct.getAppsettings();
		if ( value1 != null )
		{
			for( int iY = 0 ; iY < value1.size() ; iY++ )
			{
				tmpCollection.add(new Sdtgxpl_AppSetting( value1.elementAt(iY)));
			}
		}
		setgxTv_Sdtgxpl_DataPostInfo_Appsettings(tmpCollection);
		tmpCollection = new GXBaseCollection<Sdtgxpl_Parameter>( (Class)Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Parameter> value2 = struct.getRuntimeparameters();
		if ( value2 != null )
		{
			for( int iY = 0 ; iY < value2.size() ; iY++ )
			{
				tmpCollection.add(new Sdtgxpl_Parameter( value2.elementAt(iY)));
			}
		}
		setgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters(tmpCollection);
		tmpCollection = new GXBaseCollection<Sdtgxpl_Field>( (Class)Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Field> value3 = struct.getRuntimefields();
		if ( value3 != null )
		{
			for( int iY = 0 ; iY < value3.size() ; iY++ )
			{
				tmpCollection.add(new Sdtgxpl_Field( value3.elementAt(iY)));
			}
		}
		setgxTv_Sdtgxpl_DataPostInfo_Runtimefields(tmpCollection);
		setgxTv_Sdtgxpl_DataPostInfo_Outputtype(struct.getOutputtype());
		setgxTv_Sdtgxpl_DataPostInfo_Sortascendingforced(struct.getSortascendingforced());
		setgxTv_Sdtgxpl_DataPostInfo_Allowelementsorderchange(struct.getAllowelementsorderchange());
		setgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo (struct.getRecordsetcacheinfo()));
		setgxTv_Sdtgxpl_DataPostInfo_Returnsampledata(struct.getReturnsampledata());
		setgxTv_Sdtgxpl_DataPostInfo_Translationtype(struct.getTranslationtype());
	}

	/**
	 * Builds the struct through the on-demand getters, so missing nested objects and collections
	 * are created here, and their null bytes cleared, as a side effect.
	 */
	public StructSdtgxpl_DataPostInfo getStruct()
	{
		StructSdtgxpl_DataPostInfo struct = new StructSdtgxpl_DataPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_DataPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_DataPostInfo_Objectname());
		struct.setAlt_objecttype(getgxTv_Sdtgxpl_DataPostInfo_Alt_objecttype());
		struct.setAlt_objectid(getgxTv_Sdtgxpl_DataPostInfo_Alt_objectid());
		struct.setQueryinfo(getgxTv_Sdtgxpl_DataPostInfo_Queryinfo().getStruct());
		struct.setAppsettings(getgxTv_Sdtgxpl_DataPostInfo_Appsettings().getStruct());
		struct.setRuntimeparameters(getgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters().getStruct());
		struct.setRuntimefields(getgxTv_Sdtgxpl_DataPostInfo_Runtimefields().getStruct());
		struct.setOutputtype(getgxTv_Sdtgxpl_DataPostInfo_Outputtype());
		struct.setSortascendingforced(getgxTv_Sdtgxpl_DataPostInfo_Sortascendingforced());
		struct.setAllowelementsorderchange(getgxTv_Sdtgxpl_DataPostInfo_Allowelementsorderchange());
		struct.setRecordsetcacheinfo(getgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo().getStruct());
		struct.setReturnsampledata(getgxTv_Sdtgxpl_DataPostInfo_Returnsampledata());
		struct.setTranslationtype(getgxTv_Sdtgxpl_DataPostInfo_Translationtype());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets any throwable leave without a throws clause; the method never
		// returns, and its RuntimeException type exists only so callers can write "throw
		// sneakyThrow(...)".
		throw (T) thrown;
	}

	/**
	 * Record-wide null byte: 1 means nothing has been assigned since initialize, and 0 means at
	 * least one member was set or a nested member was fetched.
	 */
	protected byte gxTv_Sdtgxpl_DataPostInfo_N;
	/**
	 * Per-member null bytes: 1 after initialize or SetNull, and 0 after that member's setter or
	 * getter.
	 */
	protected byte gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N;
	protected byte gxTv_Sdtgxpl_DataPostInfo_Appsettings_N;
	protected byte gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N;
	protected byte gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N;
	protected byte gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold working state for readxml
	 * only and are overwritten on every call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Filled from XML through getnumericvalue and written back with an 8-character format.
	 */
	protected int gxTv_Sdtgxpl_DataPostInfo_Alt_objectid;
	protected String gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace;
	protected String gxTv_Sdtgxpl_DataPostInfo_Objectname;
	protected String gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype;
	protected String gxTv_Sdtgxpl_DataPostInfo_Outputtype;
	protected String gxTv_Sdtgxpl_DataPostInfo_Translationtype;
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced;
	protected boolean gxTv_Sdtgxpl_DataPostInfo_Allowelementsorderchange;
	protected boolean gxTv_Sdtgxpl_DataPostInfo_Returnsampledata;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Static, so one map is shared by every instance and is read only through getJsonMap.
	 */
	private static HashMap mapper = new HashMap ();
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_DataPostInfo_Appsettings_aux;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_aux;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_DataPostInfo_Runtimefields_aux;
	/**
	 * Nested members stay null until they are read from XML, set, or fetched through their
	 * getters.
	 */
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_DataPostInfo_Appsettings = null ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters = null ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_DataPostInfo_Runtimefields = null ;
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_DataPostInfo_Queryinfo = null ;
	protected Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo = null ;
}
