/*
 * Holds one request record made of text, numeric and boolean values, three nested record objects
 * and four typed collections, and converts it between XML, JSON properties and a plain struct.
 * readxml walks an XML element's children and fills the matching fields, recursing into nested
 * readxml and readxmlcollection calls; writexml and tojson emit the same fields in the same fixed
 * order, skipping nested members that are null. Parser state (readOk, readElement, formatError,
 * nOutParmCount, sTagName) is shared between readxml and getnumericvalue during one read. A byte
 * flag per nested member, plus one for the whole record, tracks null state; setters and the lazy
 * nested getters clear these flags.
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
 * Extends GxUserType, whose inherited remoteHandle and context are passed on whenever this class
 * creates a nested record or collection, so children share the parent's handle and model context.
 */
public final class Sdtgxpl_TablePageDataPostInfo extends GxUserType
{
	public  Sdtgxpl_TablePageDataPostInfo( )
	{
		// Creates a fresh ModelContext keyed on this class, so an instance built this way does not
		// share a context with any caller.
		this( new ModelContext(Sdtgxpl_TablePageDataPostInfo.class ));
	}

	public  Sdtgxpl_TablePageDataPostInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_TablePageDataPostInfo" );
	}

	public  Sdtgxpl_TablePageDataPostInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_TablePageDataPostInfo" );
	}

	public  Sdtgxpl_TablePageDataPostInfo( StructSdtgxpl_TablePageDataPostInfo struct )
	{
		this();
		// Runs the no-argument constructor first so the base state exists before setStruct copies
		// every field through the normal setters.
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class ever puts an entry into it, so the map stays
	 * empty for every instance.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// Because the map is never filled, this lookup returns null for every key.
		return (String) mapper.get(value);
	}

	/**
	 * Expects the reader to be positioned on this record's start element; returns a positive value
	 * on success, or a negative count of the passes made when a child fails to parse, and appends
	 * details to the shared SOAP error message.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that an element that is simple, such as a self-closing tag, returns
		// success without any read.
		short GXSoapError = (short) (1);
		// Cleared once per call only; once getnumericvalue sets it during this read, every later
		// pass reports an error too.
		formatError = false ;
		// Remembered so the loop can recognise the closing tag of this same element and stop
		// there.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the wrapper start tag to its first child; the result also feeds the loop
			// test, so a failed read ends the loop immediately.
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0) ;
			// Keeps looping while the reader is not on this element's end tag, or is on a start
			// element that happens to share the name, and while the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset per pass; readOk stays 0 only if a matched child ends with
				// a non-positive result.
				readOk = (short) (0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs, and each matched branch advances
				// the reader, so one pass can consume several consecutive known elements in
				// document order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationNamespace") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// For simple text elements GXSoapError still holds the previous successful
						// read here, so readOk becomes 1 whenever the loop was entered.
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObjectName") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectType") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectId") )
				{
					// Non-numeric text sets formatError through getnumericvalue; the long result
					// is cast to int, so a value outside the int range keeps only its low 32 bits.
					gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid = (int) (getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QueryInfo") )
				{
					// Created on demand so XML that contains the element always yields a non-null
					// nested object, even if it was null before.
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo == null )
					{
						gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo (remoteHandle, context);
					}
					// The nested readxml consumes the QueryInfo subtree and returns its own
					// status, which decides readOk; the following read then steps past its end
					// tag.
					GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PageNumber") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber = (int) (getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PageSize") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize = (int) (getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ReturnTotPages") )
				{
					// Only text equal to "true" or "1" gives true; any other value, including an
					// empty one, gives false without flagging an error.
					gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages = ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Order") )
				{
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Order == null )
					{
						gxTv_Sdtgxpl_TablePageDataPostInfo_Order = new Sdtgxpl_IndexOrder (remoteHandle, context);
					}
					GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Order.readxml(oReader, "Order");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Filters") )
				{
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Filters == null )
					{
						gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = new GXBaseCollection<Sdtgxpl_Filter>(Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
					}
					// An empty Filters element skips collection parsing, so the existing or newly
					// created collection is left as is and GXSoapError keeps its prior value.
					if ( oReader.getIsSimple() == 0 )
					{
						// Items inside Filters are read under the tag name Filter, while the other
						// three collections use Item.
						GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Filters.readxmlcollection(oReader, "Filters", "Filter");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					// Reads past the wrapper only if the reader is still on it, which covers the
					// empty-element case where readxmlcollection was not called.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Filters") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppSettings") )
				{
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings == null )
					{
						gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "AppSettings") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeParameters") )
				{
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters == null )
					{
						gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeParameters") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeFields") )
				{
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields == null )
					{
						gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeFields") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AllowElementsOrderChange") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Allowelementsorderchange = ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RecordsetCacheInfo") )
				{
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo == null )
					{
						gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo (remoteHandle, context);
					}
					GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo.readxml(oReader, "RecordsetCacheInfo");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LayoutChanged") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Layoutchanged = ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ReturnSampleData") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata = ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TranslationType") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised child is counted as fine and skipped by one read, so unknown
				// elements do not fail the record.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements, because one pass may consume several children.
				nOutParmCount = (short) (nOutParmCount+1) ;
				// formatError persists from the first bad number onward, so every later pass also
				// appends an error message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Making the result non-positive ends the loop; for example, a failure on the
					// third pass returns -3.
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// Delegates with state inclusion set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the record's default element name and the
		// QueryViewerServices namespace.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_TablePageDataPostInfo";
		}
		if (GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute on the wrapper element.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the ten-character marker, so for example [*:nosend]QueryViewerServices
			// becomes QueryViewerServices and the child xmlns attributes below are also skipped.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("ApplicationNamespace", gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace);
		// Each simple child gets its own xmlns attribute only when the effective namespace differs
		// from QueryViewerServices, so the children stay in that namespace even under a foreign
		// parent.
		if (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ObjectName", gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname);
		if (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Alt_ObjectType", gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype);
		if (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Formats the int as a number of width 8 with no decimals and trims the padding, so 42 is
		// written as "42".
		oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid, 8, 0)));
		if (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Null nested objects and collections are left out of the XML entirely, while simple
		// values are always written, even when empty or zero.
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo != null)
		{
			String sNameSpace1 ;
			// When the parent is already in QueryViewerServices, the child gets the marker prefix
			// so it does not repeat the xmlns attribute; otherwise it declares the namespace
			// itself.
			if (GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
		}
		oWriter.writeElement("PageNumber", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber, 8, 0)));
		if (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("PageSize", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize, 8, 0)));
		if (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ReturnTotPages", GXutil.booltostr( gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages));
		if (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Order != null)
		{
			String sNameSpace1 ;
			if (GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_TablePageDataPostInfo_Order.writexml(oWriter, "Order", sNameSpace1);
		}
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Filters != null)
		{
			String sNameSpace1 ;
			if (GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			// The same namespace value is passed for both the collection wrapper and its Filter
			// items, so both follow the same xmlns rule.
			gxTv_Sdtgxpl_TablePageDataPostInfo_Filters.writexmlcollection(oWriter, "Filters", sNameSpace1, "Filter", sNameSpace1);
		}
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings != null)
		{
			String sNameSpace1 ;
			if (GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", sNameSpace1, "Item", sNameSpace1);
		}
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters != null)
		{
			String sNameSpace1 ;
			if (GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace1, "Item", sNameSpace1);
		}
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields != null)
		{
			String sNameSpace1 ;
			if (GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("AllowElementsOrderChange", GXutil.booltostr( gxTv_Sdtgxpl_TablePageDataPostInfo_Allowelementsorderchange));
		if (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo != null)
		{
			String sNameSpace1 ;
			if (GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", sNameSpace1);
		}
		oWriter.writeElement("LayoutChanged", GXutil.booltostr( gxTv_Sdtgxpl_TablePageDataPostInfo_Layoutchanged));
		if (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ReturnSampleData", GXutil.booltostr( gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata));
		if (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("TranslationType", gxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype);
		if (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Closes the wrapper opened by writeStartElement; every child write above must finish
		// before this point.
		oWriter.writeEndElement();
	}

	/**
	 * Used only by readxml; it flags bad text on the shared formatError field instead of failing,
	 * so parsing continues and the error is reported at the end of the current pass.
	 */
	public  long getnumericvalue( String str )
	{
		if ( GXutil.notNumeric(str) )
		{
			formatError = true;
		}
		// Still returns GXutil.lval's result for non-numeric text, so the field is assigned
		// whatever that conversion yields.
		return GXutil.lval(str);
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
	 * Adds each field as a JSON property in the same order writexml uses; nested members that are
	 * null are omitted, while simple values are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace, false, false);
		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname, false, false);
		AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype, false, false);
		AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid, false, false);
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo != null)
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo, false, false);
		}
		AddObjectProperty("PageNumber", gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber, false, false);
		AddObjectProperty("PageSize", gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize, false, false);
		AddObjectProperty("ReturnTotPages", gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages, false, false);
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Order != null)
		{
			AddObjectProperty("Order", gxTv_Sdtgxpl_TablePageDataPostInfo_Order, false, false);
		}
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Filters != null)
		{
			AddObjectProperty("Filters", gxTv_Sdtgxpl_TablePageDataPostInfo_Filters, false, false);
		}
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings != null)
		{
			AddObjectProperty("AppSettings", gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings, false, false);
		}
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters != null)
		{
			AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters, false, false);
		}
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields != null)
		{
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields, false, false);
		}
		AddObjectProperty("AllowElementsOrderChange", gxTv_Sdtgxpl_TablePageDataPostInfo_Allowelementsorderchange, false, false);
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo != null)
		{
			AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo, false, false);
		}
		AddObjectProperty("LayoutChanged", gxTv_Sdtgxpl_TablePageDataPostInfo_Layoutchanged, false, false);
		AddObjectProperty("ReturnSampleData", gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata, false, false);
		AddObjectProperty("TranslationType", gxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype, false, false);
	}


	public  String getgxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace( String value )
	{
		// Any simple setter marks the whole record as non-null by clearing the record-level flag
		// set by initialize.
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = value;
	}

	public  String getgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = value;
	}

	public  String getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype( String value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = value;
	}

	public  int getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid( int value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid = value;
	}

	public  Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo( )
	{
		// Reading through this getter creates an empty nested object when none exists, so a null
		// member is never returned.
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo (remoteHandle, context);
		}
		// Even a plain read clears both null flags, so calling the getter alone makes isNull
		// report the record as set.
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo ;
	}

	/**
	 * Accepts null as well, which clears the flags while leaving the member null; writexml and
	 * tojson then skip it.
	 */
	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = value;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_SetNull( )
	{
		// Sets only the member flag to 1; the record-level flag is left unchanged.
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_IsNull( )
	{
		// Checks the reference only, not the _N flag, so the two can disagree after setting a null
		// value through the normal setter.
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N ;
	}

	public  int getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber( int value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber = value;
	}

	public  int getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize( int value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize = value;
	}

	public  boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages( boolean value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages = value;
	}

	public  Sdtgxpl_IndexOrder getgxTv_Sdtgxpl_TablePageDataPostInfo_Order( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Order == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Order = new Sdtgxpl_IndexOrder (remoteHandle, context);
		}
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Order ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Order( Sdtgxpl_IndexOrder value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order = value;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Order_SetNull( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order = (Sdtgxpl_IndexOrder)null ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Order_IsNull( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Order == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Order_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N ;
	}

	public  GXBaseCollection<Sdtgxpl_Filter> getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Filters == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = new GXBaseCollection<Sdtgxpl_Filter>(Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Filters ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Filters( GXBaseCollection<Sdtgxpl_Filter> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = value;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Filters_SetNull( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = null ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Filters == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N ;
	}

	public  GXBaseCollection<Sdtgxpl_AppSetting> getgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings( GXBaseCollection<Sdtgxpl_AppSetting> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = value;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_SetNull( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = null ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_IsNull( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N ;
	}

	public  GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters( GXBaseCollection<Sdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = value;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_SetNull( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = null ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N ;
	}

	public  GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = value;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = null ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N ;
	}

	public  boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Allowelementsorderchange( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Allowelementsorderchange ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Allowelementsorderchange( boolean value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Allowelementsorderchange = value;
	}

	public  Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo (remoteHandle, context);
		}
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = value;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_SetNull( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = (Sdtgxpl_RecordsetCacheInfo)null ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N ;
	}

	public  boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Layoutchanged( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Layoutchanged ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Layoutchanged( boolean value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Layoutchanged = value;
	}

	public  boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata( boolean value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata = value;
	}

	public  String getgxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype( String value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype = value;
	}

	/**
	 * The handle argument is ignored; this simply delegates to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the four text values and sTagName to empty, and sets the record and nested null flags
	 * to 1; ints, booleans and the nested references are not touched here.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = "" ;
		// A record-level flag of 1 means nothing has been set yet; any setter or nested getter
		// clears it.
		gxTv_Sdtgxpl_TablePageDataPostInfo_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = "" ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N = (byte) (1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns the record-level flag: 1 after initialize until a setter or nested getter runs, 0
	 * after that.
	 */
	public byte isNull( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_N ;
	}

	public Sdtgxpl_TablePageDataPostInfo Clone( )
	{
		try
		{
			// Relies on the inherited clone(); the result is cast to this final class.
			return (Sdtgxpl_TablePageDataPostInfo)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Any Throwable from clone(), including the checked clone exception, is rethrown
			// unchanged without being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies every value through the public setters, so the record-level flag and every nested _N
	 * flag end up at 0.
	 */
	public void setStruct( StructSdtgxpl_TablePageDataPostInfo struct )
	{
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype(struct.getAlt_objecttype());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid(struct.getAlt_objectid());
		// Each nested struct is wrapped in a new nested record built from it, replacing any
		// existing nested object.
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo(struct.getQueryinfo()));
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber(struct.getPagenumber());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize(struct.getPagesize());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages(struct.getReturntotpages());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Order(new Sdtgxpl_IndexOrder(struct.getOrder()));
		// Builds a fresh collection rather than filling the existing one, so earlier items are
		// dropped; a null Vector yields an empty collection, not null.
		GXBaseCollection<Sdtgxpl_Filter> gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_currItem = new GXBaseCollection<Sdtgxpl_Filter>(Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Filter> gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_currStruct = struct.getFilters();
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_currStruct != null)
		{
			for (int i = 0; i < gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_currStruct.size(); i++)
			{
				// Items are converted one by one in Vector order, so the collection keeps the
				// struct's ordering.
				gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_currItem.add(new Sdtgxpl_Filter(gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_currStruct.elementAt(i)));
			}
		}
		// Installing the new collection through the setter also clears the Filters null flag.
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Filters(gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_currItem);
		GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_currItem = new GXBaseCollection<Sdtgxpl_AppSetting>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_AppSetting> gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_currStruct = struct.getAppsettings();
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_currStruct != null)
		{
			for (int i = 0; i < gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_currStruct.size(); i++)
			{
				gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_currItem.add(new Sdtgxpl_AppSetting(gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_currStruct.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings(gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_currItem);
		GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_currItem = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Parameter> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_currStruct = struct.getRuntimeparameters();
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_currStruct != null)
		{
			for (int i = 0; i < gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_currStruct.size(); i++)
			{
				gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_currItem.add(new Sdtgxpl_Parameter(gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_currStruct.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters(gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_currItem);
		GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_currItem = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Field> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_currStruct = struct.getRuntimefields();
		if (gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_currStruct != null)
		{
			for (int i = 0; i < gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_currStruct.size(); i++)
			{
				gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_currItem.add(new Sdtgxpl_Field(gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_currStruct.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields(gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_currItem);
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Allowelementsorderchange(struct.getAllowelementsorderchange());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo(struct.getRecordsetcacheinfo()));
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Layoutchanged(struct.getLayoutchanged());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata(struct.getReturnsampledata());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype(struct.getTranslationtype());
	}

	/**
	 * Produces a new struct from the current values; because it uses the lazy getters, any null
	 * nested object or collection is created empty first, and its null flags are cleared as a side
	 * effect.
	 */
	public StructSdtgxpl_TablePageDataPostInfo getStruct( )
	{
		StructSdtgxpl_TablePageDataPostInfo struct = new StructSdtgxpl_TablePageDataPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname());
		struct.setAlt_objecttype(getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype());
		struct.setAlt_objectid(getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid());
		// Never sees null here, since the getter creates an empty QueryInfo when the member is
		// null.
		struct.setQueryinfo(getgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo().getStruct());
		struct.setPagenumber(getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber());
		struct.setPagesize(getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize());
		struct.setReturntotpages(getgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages());
		struct.setOrder(getgxTv_Sdtgxpl_TablePageDataPostInfo_Order().getStruct());
		// The collection's own getStruct converts its items; as with the nested records, a null
		// collection is first replaced by an empty one.
		struct.setFilters(getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters().getStruct());
		struct.setAppsettings(getgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings().getStruct());
		struct.setRuntimeparameters(getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters().getStruct());
		struct.setRuntimefields(getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields().getStruct());
		struct.setAllowelementsorderchange(getgxTv_Sdtgxpl_TablePageDataPostInfo_Allowelementsorderchange());
		struct.setRecordsetcacheinfo(getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo().getStruct());
		struct.setLayoutchanged(getgxTv_Sdtgxpl_TablePageDataPostInfo_Layoutchanged());
		struct.setReturnsampledata(getgxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata());
		struct.setTranslationtype(getgxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast is erased at runtime, so the original object is thrown as is; the
		// declared return type only lets callers write throw before the call.
		throw (T) thrown;
	}

	/**
	 * Record-level null flag read by isNull: 1 from initialize, 0 once any setter or nested getter
	 * runs.
	 */
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_N ;
	/**
	 * Per-member null flags for the nested records and collections; SetNull sets them to 1 and the
	 * setters and getters set them to 0.
	 */
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N ;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N ;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N ;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N ;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N ;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N ;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N ;
	/**
	 * Per-pass result inside readxml; 0 after a pass marks that pass as failed.
	 */
	protected short readOk ;
	/**
	 * Pass counter in readxml whose negated value becomes the error result.
	 */
	protected short nOutParmCount ;
	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid ;
	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber ;
	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize ;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype ;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Translationtype ;
	/**
	 * Name of the element readxml is reading, used to detect its end tag and in the error message.
	 */
	protected String sTagName ;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages ;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Allowelementsorderchange ;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Layoutchanged ;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata ;
	/**
	 * Set when a pass matched any known child; if it stays false, the unknown element is skipped.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	protected GXBaseCollection<Sdtgxpl_Filter> gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_aux ;
	/**
	 * Starts null, so writexml and tojson omit it until it is set, read through its getter, or
	 * filled from XML.
	 */
	protected GXBaseCollection<Sdtgxpl_Filter> gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = null ;
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_aux ;
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = null ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_aux ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = null ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_aux ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = null ;
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo=null ;
	protected Sdtgxpl_IndexOrder gxTv_Sdtgxpl_TablePageDataPostInfo_Order=null ;
	protected Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo=null ;
}
