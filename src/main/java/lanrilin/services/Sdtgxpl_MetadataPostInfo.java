/*
 * Holds one request record made of strings, flags, an integer id, two nested records and three
 * typed collections, and converts it to and from XML, JSON and a plain struct form. readxml walks
 * the reader child by child, matching local names and handing nested records and collections to
 * their own readers; writexml emits the same fields in a fixed order under the QueryViewerServices
 * namespace. setStruct and getStruct copy the fields through the public setters and getters, which
 * keep a set of byte null flags in step with the data. Nested members start as null references and
 * are created on first access by their getters or by readxml.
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

/**
 * Members such as context, remoteHandle, AddObjectProperty and clone are not declared here and are
 * reached through GxUserType.
 */
public final  class Sdtgxpl_MetadataPostInfo extends GxUserType
{
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context to share.
	 */
	public Sdtgxpl_MetadataPostInfo( )
	{
		this( new ModelContext( Sdtgxpl_MetadataPostInfo.class ));
	}

	public Sdtgxpl_MetadataPostInfo( ModelContext context )
	{
		// The type name string is handed to the base class together with the context.
		super( context, "Sdtgxpl_MetadataPostInfo" );
	}

	/**
	 * The remote handle given here is later passed to every nested record and collection this
	 * class creates.
	 */
	public Sdtgxpl_MetadataPostInfo( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_MetadataPostInfo" );
	}

	public Sdtgxpl_MetadataPostInfo( StructSdtgxpl_MetadataPostInfo struct )
	{
		// Chaining to this() first makes the base state and context exist before setStruct runs
		// the setters that depend on them.
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the shared static map and returns null when no entry exists for it.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Expects the reader to sit on this record's start element. It returns a positive value on
	 * success and a negative value on failure, after appending the failing tag and the raw XML to
	 * the global SOAP error message.
	 */
	public short readxml( XMLReader oReader ,
									String sName )
	{
		// Starts at 1, so a simple element with no children returns success without any read.
		short GXSoapError = 1 ;
		// Cleared only here, once per call; getnumericvalue sets it when Alt_ObjectId holds
		// non-numeric text.
		formatError = false ;
		// The start tag name is kept so the loop can recognise the matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the start tag whose node type is
			// not 1, or until a read reports a non-positive result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both per-pass markers are reset, so the error check below looks only at what
				// this pass consumed.
				readOk = (short)(0) ;
				readElement = false ;
				// The field tests below are separate ifs, not else-ifs. After a match the reader
				// has already advanced, so the next test sees the following child. Children in
				// declaration order, for example ApplicationNamespace then ObjectName, are
				// consumed in one pass; children out of order need extra passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationNamespace") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObjectName") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Objectname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectType") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectId") )
				{
					// The text goes through getnumericvalue, which flags non-numeric input before
					// the long result is narrowed to int.
					gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QueryInfo") )
				{
					// The nested record is created only when absent, so an existing instance is
					// filled in place instead of being replaced.
					if ( gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo == null )
					{
						gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
					}
					// The nested reader consumes the child element, and the read after it moves
					// past that element.
					GXSoapError = gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppSettings") )
				{
					// Created on demand with the same item type name, namespace and remote handle
					// that the getter uses.
					if ( gxTv_Sdtgxpl_MetadataPostInfo_Appsettings == null )
					{
						gxTv_Sdtgxpl_MetadataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
					}
					// A simple AppSettings element has no items, so the collection stays empty but
					// non-null.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_MetadataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced past the closing tag only if it still sits on an
					// AppSettings node, because the collection reader may already have moved
					// beyond it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "AppSettings"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeParameters") )
				{
					if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters == null )
					{
						gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are read from children named Item, matching the item name that
						// writexml uses for this collection.
						GXSoapError = gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeParameters"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeFields") )
				{
					if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields == null )
					{
						gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Same pattern as the other two collections: items named Item, and an
						// empty collection when the element is simple.
						GXSoapError = gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeFields"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OutputType") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Outputtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AllowElementsOrderChange") )
				{
					// Only the exact strings true or 1 give true; any other text, including an
					// empty value, gives false.
					gxTv_Sdtgxpl_MetadataPostInfo_Allowelementsorderchange = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RememberLayout") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ShowDataLabelsIn") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RecordsetCacheInfo") )
				{
					if ( gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo == null )
					{
						gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
					}
					// Handled like QueryInfo: the record is created on demand and then read by its
					// own readxml.
					GXSoapError = gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo.readxml(oReader, "RecordsetCacheInfo");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ReturnSampleData") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TranslationType") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Translationtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is skipped with one read and counts as a successful pass,
				// so unknown elements do not fail the record.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not children, and becomes the magnitude of the error code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Fails a pass when nothing in it read successfully or when a number was
				// malformed.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The sign is flipped on the pass count, so a failure on the third pass
					// returns -3. That negative value also ends the loop.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Convenience overload that forwards with the state flag set to true.
	 */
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
		// An empty element name or namespace falls back to the defaults, so callers can pass empty
		// strings.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_MetadataPostInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is cut off. For example, [*:nosend]QueryViewerServices is 29
		// characters, so the rightmost 19 are kept, leaving QueryViewerServices for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Scalar fields are written in a fixed order, even when empty or false; readxml reads that
		// same order in a single pass.
		oWriter.writeElement("ApplicationNamespace", gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace);
		// After each scalar element, an xmlns attribute for QueryViewerServices is written only
		// when the effective namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ObjectName", gxTv_Sdtgxpl_MetadataPostInfo_Objectname);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Alt_ObjectType", gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// The id is formatted with width 8 and no decimals, and the padding is then trimmed, so 42
		// is written as 42.
		oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// A null nested record writes no element at all, which differs from scalars that are
		// always written.
		if (gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo != null)
	      {
			String sNameSpace1;
			// When this record already uses QueryViewerServices, the child receives the [*:nosend]
			// form, which this class's own writexml treats as a request to omit the xmlns
			// attribute.
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
		}
		if (gxTv_Sdtgxpl_MetadataPostInfo_Appsettings != null)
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
			// The collection is written with items named Item, and the item namespace matches the
			// collection namespace.
			gxTv_Sdtgxpl_MetadataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", sNameSpace1, "Item", sNameSpace1 );
		}
		if (gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters != null)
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
			gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace1, "Item", sNameSpace1 );
		}
		if (gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields != null)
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
			gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace1, "Item", sNameSpace1 );
		}
		oWriter.writeElement("OutputType", gxTv_Sdtgxpl_MetadataPostInfo_Outputtype);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Booleans are converted to text with booltostr. readxml accepts only true or 1 as a true
		// value when reading them back.
		oWriter.writeElement("AllowElementsOrderChange", GXutil.booltostr( gxTv_Sdtgxpl_MetadataPostInfo_Allowelementsorderchange));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("RememberLayout", GXutil.booltostr( gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ShowDataLabelsIn", gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Like the other nested record, RecordsetCacheInfo is skipped entirely when null.
		if (gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo != null)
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
			gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", sNameSpace1);
		}
		oWriter.writeElement("ReturnSampleData", GXutil.booltostr( gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("TranslationType", gxTv_Sdtgxpl_MetadataPostInfo_Translationtype);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Closes the element opened with sName at the start of the method.
		oWriter.writeEndElement();
	}

	/**
	 * Records a format error for non-numeric text but still returns the lval result, so the caller
	 * gets a value and readxml decides whether to fail.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return ( GXutil.lval( value)) ;
	}

	/**
	 * Shorthand for tojson with the state flag set to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Shorthand that also sets the second flag to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds this record's fields as named properties through AddObjectProperty, using the same
	 * names as the XML elements.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Scalar properties are always added, so empty strings, zero and false still appear in the
		// output.
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace, false,false);
		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_MetadataPostInfo_Objectname, false,false);
		AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype, false,false);
		AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid, false,false);
		// Nested records and collections are added only when their reference is non-null,
		// mirroring writexml.
		if (gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo != null)
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo, false,false);
		}
		if (gxTv_Sdtgxpl_MetadataPostInfo_Appsettings != null)
		{
			AddObjectProperty("AppSettings", gxTv_Sdtgxpl_MetadataPostInfo_Appsettings, false,false);
		}
		if (gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters != null)
		{
			AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters, false,false);
		}
		if (gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields != null)
		{
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields, false,false);
		}
		AddObjectProperty("OutputType", gxTv_Sdtgxpl_MetadataPostInfo_Outputtype, false,false);
		AddObjectProperty("AllowElementsOrderChange", gxTv_Sdtgxpl_MetadataPostInfo_Allowelementsorderchange, false,false);
		AddObjectProperty("RememberLayout", gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout, false,false);
		AddObjectProperty("ShowDataLabelsIn", gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin, false,false);
		if (gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo != null)
		{
			AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo, false,false);
		}
		AddObjectProperty("ReturnSampleData", gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata, false,false);
		AddObjectProperty("TranslationType", gxTv_Sdtgxpl_MetadataPostInfo_Translationtype, false,false);
		return  ;
	}

	public String getgxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace ;
	}

	/**
	 * Every setter clears the whole-record null flag, so any assignment, even of an empty string,
	 * makes isNull return 0.
	 */
	public void setgxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace = value ;
	}

	public String getgxTv_Sdtgxpl_MetadataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Objectname = value ;
	}

	public String getgxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype = value ;
	}

	public int getgxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid( int value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid = value ;
	}

	/**
	 * This getter has side effects. It creates the nested record when missing and clears both its
	 * own null flag and the record flag, so merely reading it marks the record as set.
	 */
	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo ;
	}

	/**
	 * Assigning null here still clears both flags, so the flag and the null reference can disagree
	 * until SetNull is called.
	 */
	public void setgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo = value ;
	}

	/**
	 * The only way to mark this member null again: its flag is set to 1 and the reference is
	 * dropped. The record-level flag is left unchanged.
	 */
	public void setgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_SetNull( )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null ;
		return  ;
	}

	/**
	 * Tests the reference itself, not the byte flag, so it reflects the current object whatever
	 * the flag says.
	 */
	public boolean getgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the byte flag: 1 after initialize or SetNull, 0 after the getter or setter.
	 */
	public  byte getgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N ;
	}

	/**
	 * Same lazy pattern as QueryInfo: the collection is created empty on first access, and both
	 * flags are cleared.
	 */
	public GXBaseCollection<Sdtgxpl_AppSetting> getgxTv_Sdtgxpl_MetadataPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Appsettings == null )
		{
			gxTv_Sdtgxpl_MetadataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_MetadataPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Appsettings( GXBaseCollection<Sdtgxpl_AppSetting> value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings = value ;
	}

	/**
	 * Drops the collection and sets its flag. A later getter call creates a new empty collection.
	 */
	public void setgxTv_Sdtgxpl_MetadataPostInfo_Appsettings_SetNull( )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_MetadataPostInfo_Appsettings_IsNull( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Appsettings == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N ;
	}

	/**
	 * Runtime parameters follow the same lazy creation and flag rules as AppSettings.
	 */
	public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters == null )
		{
			gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters( GXBaseCollection<Sdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters = value ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_SetNull( )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N ;
	}

	/**
	 * Runtime fields follow the same lazy creation and flag rules as the other collections.
	 */
	public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields = value ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N ;
	}

	public String getgxTv_Sdtgxpl_MetadataPostInfo_Outputtype( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Outputtype ;
	}

	/**
	 * Plain setter; like the other scalar setters, it clears only the record-level null flag.
	 */
	public void setgxTv_Sdtgxpl_MetadataPostInfo_Outputtype( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Outputtype = value ;
	}

	public boolean getgxTv_Sdtgxpl_MetadataPostInfo_Allowelementsorderchange( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Allowelementsorderchange ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Allowelementsorderchange( boolean value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Allowelementsorderchange = value ;
	}

	public boolean getgxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout( boolean value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout = value ;
	}

	public String getgxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin = value ;
	}

	/**
	 * Creates the nested cache record on demand and clears both flags, just like the QueryInfo
	 * getter.
	 */
	public Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo == null )
		{
			gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo = value ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_SetNull( )
	{
		// Clears the cache record and sets its member flag to 1. Only this method and initialize
		// set that flag.
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo = (Sdtgxpl_RecordsetCacheInfo)null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N ;
	}

	public boolean getgxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata( boolean value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata = value ;
	}

	public String getgxTv_Sdtgxpl_MetadataPostInfo_Translationtype( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Translationtype ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Translationtype( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Translationtype = value ;
	}

	/**
	 * The handle argument is not used; this simply runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and sets every null flag to 1, so the record reports null until
	 * a setter runs. The integer, the booleans and the nested references are left as they are; on
	 * a new instance Java defaults make them 0, false and null.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Outputtype = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Translationtype = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns the record-level flag: 1 right after initialize, and 0 once any setter or nested
	 * getter has run.
	 */
	public  byte isNull( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_N ;
	}

	/**
	 * Narrows the clone() result to this type; the copy depth depends on the inherited clone.
	 */
	public Sdtgxpl_MetadataPostInfo Clone( )
	{
		return (Sdtgxpl_MetadataPostInfo)(clone()) ;
	}

	/**
	 * Copies each struct value through the public setters, so after this call the record flag and
	 * every member flag read 0.
	 */
	public void setStruct( StructSdtgxpl_MetadataPostInfo struct )
	{
		setgxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_MetadataPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype(struct.getAlt_objecttype());
		setgxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid(struct.getAlt_objectid());
		// The struct's QueryInfo value is always wrapped in a new record, so this member is set
		// even when the struct carries no query data.
		setgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo (struct.getQueryinfo()));
		GXBaseCollection<Sdtgxpl_AppSetting> oAppsettings = new GXBaseCollection<Sdtgxpl_AppSetting>( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		// A null vector leaves an empty but non-null collection in place. Each element is
		// converted into a new wrapper object in the original order.
		Vector tmpAppsettings = struct.getAppsettings();
		Sdtgxpl_AppSetting tmpOAppsettings;
		if (tmpAppsettings != null)
		{
			for(int i = 0; i<tmpAppsettings.size(); i++)
			{
				// Each vector element must be a StructSdtgxpl_AppSetting; any other element type
				// makes the cast throw.
				tmpOAppsettings = new Sdtgxpl_AppSetting (((StructSdtgxpl_AppSetting)tmpAppsettings.elementAt(i)));
				oAppsettings.add(tmpOAppsettings);
			}
		}
		setgxTv_Sdtgxpl_MetadataPostInfo_Appsettings(oAppsettings);
		GXBaseCollection<Sdtgxpl_Parameter> oRuntimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		Vector tmpRuntimeparameters = struct.getRuntimeparameters();
		Sdtgxpl_Parameter tmpORuntimeparameters;
		if (tmpRuntimeparameters != null)
		{
			for(int i = 0; i<tmpRuntimeparameters.size(); i++)
			{
				// Elements are converted in the same way as AppSettings, here into parameter
				// wrappers.
				tmpORuntimeparameters = new Sdtgxpl_Parameter (((StructSdtgxpl_Parameter)tmpRuntimeparameters.elementAt(i)));
				oRuntimeparameters.add(tmpORuntimeparameters);
			}
		}
		setgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters(oRuntimeparameters);
		GXBaseCollection<Sdtgxpl_Field> oRuntimefields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		Vector tmpRuntimefields = struct.getRuntimefields();
		Sdtgxpl_Field tmpORuntimefields;
		if (tmpRuntimefields != null)
		{
			for(int i = 0; i<tmpRuntimefields.size(); i++)
			{
				// Elements are converted in the same way, here into field wrappers.
				tmpORuntimefields = new Sdtgxpl_Field (((StructSdtgxpl_Field)tmpRuntimefields.elementAt(i)));
				oRuntimefields.add(tmpORuntimefields);
			}
		}
		setgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields(oRuntimefields);
		setgxTv_Sdtgxpl_MetadataPostInfo_Outputtype(struct.getOutputtype());
		setgxTv_Sdtgxpl_MetadataPostInfo_Allowelementsorderchange(struct.getAllowelementsorderchange());
		setgxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout(struct.getRememberlayout());
		setgxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin(struct.getShowdatalabelsin());
		// Wrapped in a new record from the struct value, like QueryInfo above.
		setgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo (struct.getRecordsetcacheinfo()));
		setgxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata(struct.getReturnsampledata());
		setgxTv_Sdtgxpl_MetadataPostInfo_Translationtype(struct.getTranslationtype());
	}

	/**
	 * Goes through the public getters, so nested records and collections that are still null get
	 * created empty. Calling this method therefore clears their null flags and the record flag.
	 */
	public StructSdtgxpl_MetadataPostInfo getStruct( )
	{
		StructSdtgxpl_MetadataPostInfo struct = new StructSdtgxpl_MetadataPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_MetadataPostInfo_Objectname());
		struct.setAlt_objecttype(getgxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype());
		struct.setAlt_objectid(getgxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid());
		struct.setQueryinfo(getgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo().getStruct());
		struct.setAppsettings(getgxTv_Sdtgxpl_MetadataPostInfo_Appsettings().getStruct());
		struct.setRuntimeparameters(getgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters().getStruct());
		struct.setRuntimefields(getgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields().getStruct());
		struct.setOutputtype(getgxTv_Sdtgxpl_MetadataPostInfo_Outputtype());
		struct.setAllowelementsorderchange(getgxTv_Sdtgxpl_MetadataPostInfo_Allowelementsorderchange());
		struct.setRememberlayout(getgxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout());
		struct.setShowdatalabelsin(getgxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin());
		struct.setRecordsetcacheinfo(getgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo().getStruct());
		struct.setReturnsampledata(getgxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata());
		struct.setTranslationtype(getgxTv_Sdtgxpl_MetadataPostInfo_Translationtype());
		return struct ;
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Byte null flags: the first covers the whole record, the others cover the nested members. 1
	 * means null and 0 means set.
	 */
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_N;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N;
	/**
	 * Scratch state for readxml: readOk marks a successful pass, and nOutParmCount counts passes
	 * for the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Objectname;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Outputtype;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Translationtype;
	/**
	 * Name of the element readxml started on, used to detect its closing tag; initialize resets it
	 * to empty.
	 */
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_MetadataPostInfo_Allowelementsorderchange;
	protected boolean gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout;
	protected boolean gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata;
	/**
	 * readElement tells readxml whether the current pass matched a known child; formatError is
	 * raised by getnumericvalue.
	 */
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_aux ;
	/**
	 * Nested collections start as null references and are created by their getters, readxml or
	 * setStruct.
	 */
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_MetadataPostInfo_Appsettings = null ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_aux ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters = null ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_aux ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields = null ;
	/**
	 * Nested records start null; writexml and tojson omit them until they are created.
	 */
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo = null ;
	protected Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo = null ;
}
