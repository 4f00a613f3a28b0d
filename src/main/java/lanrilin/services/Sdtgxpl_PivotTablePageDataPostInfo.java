/*
 * Holds fourteen scalar options, two nested objects and seven typed collections for one paged data
 * request, and converts them to and from XML, JSON and a plain struct. readxml walks the child
 * elements in a loop. It stores scalar text directly and hands nested objects and collections to
 * their own readers. writexml emits the same names in a fixed order that mirrors the reader's
 * branch order. Nested objects and collections start as null, and writexml and tojson skip them
 * until a lazy getter, a setter, readxml or setStruct creates them. An object-wide null flag and
 * one flag per nested member track whether values were ever set: setters and lazy getters clear
 * these flags, and initialize and the SetNull methods raise them.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Final data type built on the library's GxUserType; every member is reached through a get/set
 * pair carrying the class prefix, and setStruct and getStruct go only through those accessors, so
 * any flag logic in them also runs during struct conversion.
 */
public final  class Sdtgxpl_PivotTablePageDataPostInfo extends GxUserType
{
	// Constructors
	public Sdtgxpl_PivotTablePageDataPostInfo( )
	{
		// Creates a fresh ModelContext keyed on this class, so a caller without a context still
		// gets a working instance; the context constructor does the remaining setup.
		this( new ModelContext( Sdtgxpl_PivotTablePageDataPostInfo.class));
	}

	public Sdtgxpl_PivotTablePageDataPostInfo( ModelContext context )
	{
		// Hands the context and the type's own name to the base class; no member is filled here,
		// so strings stay null until initialize or a setter runs.
		super( context, "Sdtgxpl_PivotTablePageDataPostInfo" );
	}

	public Sdtgxpl_PivotTablePageDataPostInfo( int remoteHandle ,
			ModelContext context )
	{
		// Also passes the remote handle to the base type; readxml and the lazy getters later pass
		// remoteHandle on to every nested object and collection they create.
		super( remoteHandle, context, "Sdtgxpl_PivotTablePageDataPostInfo" );
	}

	public Sdtgxpl_PivotTablePageDataPostInfo( StructSdtgxpl_PivotTablePageDataPostInfo  struct )
	{
		// Runs the no-argument constructor first so the base type has its context before setStruct
		// starts calling setters and building collections.
		this();
		// After this every collection member is non-null, even when the struct held no vector for
		// it, because setStruct always assigns a newly built collection.
		setStruct(struct);
	}

	/**
	 * Looks the name up in the static mapper that all instances share; HashMap.get returns null
	 * for any key that is not present.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value) ;
	}

	/**
	 * Reads this object from a reader positioned on its element and returns a status: a positive
	 * value on success, or a negative value whose size is the loop pass that failed.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element, which never enters the loop, reports success with
		// every member left unchanged.
		short GXSoapError = (short)(1) ;
		// Cleared once per call and set only by getnumericvalue, so one malformed number anywhere
		// in a pass turns that pass into an error.
		formatError = false ;
		// Remembers the name of the enclosing element; the loop ends when the reader returns to a
		// node with this name that is not of node type 1.
		sTagName = oReader.getName() ;
		// Only a non-simple element has children to walk; for a simple one the method returns 1
		// straight away.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child so the name tests below see a child and not the enclosing
			// element.
			GXSoapError = oReader.read() ;
			// Counts loop passes and not elements; the count becomes the size of the error code.
			nOutParmCount = (short)(0) ;
			// Continues while the reader is on some other name, or on a type-1 node with the same
			// name, and while the last read returned a positive status. Example: for
			// <X><A>a</A></X> the loop starts on A and stops once reading reaches the closing X.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
			{
				// Both marks are reset each pass; readOk ends at 1 only if some branch saw a
				// positive status or no branch matched.
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs, not else-ifs: after one branch consumes its
				// element and reads on, the next test sees the new name, so a run of children in
				// this same order can be taken in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace") )
				{
					// Stores the element text as it is; if the element appears twice, the later
					// value overwrites the earlier one.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = oReader.getValue() ;
					readElement = true ;
					// The status tested here is the one left by the previous read, because this
					// branch reads only after the check.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past this element so the following test, or the next pass, sees the
					// next node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ObjectName") )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectType") )
				{
					// Text is stored unchanged; no check limits it to particular values.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectId") )
				{
					// getnumericvalue parses to long and flags non-numeric text; the int cast
					// keeps only the low 32 bits, so "4294967297" would be stored as 1.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QueryInfo") )
				{
					// The nested object is created only when missing, using this instance's remote
					// handle and context; an existing one is read into in place.
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
					}
					// The nested reader walks its own children, and its returned status alone
					// decides readOk for this branch.
					GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// One more read then moves the reader past the nested element.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PageNumber") )
				{
					// Same numeric path as Alt_ObjectId; text such as "abc" sets formatError and
					// fails the pass.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PageSize") )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ReturnTotPages") )
				{
					// Only the texts "true" and "1" give true; "false", "0", empty text and
					// anything else give false.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ShowDataLabelsIn") )
				{
					// Stored as free text, like the other string members.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TotalForRows") )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforrows = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TotalForColumns") )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforcolumns = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AxesInfo") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo == null )
					{
						// Created on first sight of the element, with the item class, item type
						// name, namespace and remote handle the collection needs to build its
						// items.
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = new GXBaseCollection<Sdtgxpl_AxisInfo>(Sdtgxpl_AxisInfo.class, "gxpl_AxisInfo", "QueryViewerServices", remoteHandle);
					}
					// A self-closing AxesInfo has no children, so the collection is created if
					// missing but nothing is read into it.
					if ( oReader.getIsSimple() == 0 )
					{
						// The wrapper name and item name passed here must match the ones writexml
						// passes to writexmlcollection, or written data will not read back.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo.readxmlcollection(oReader, "AxesInfo", "AxisInfo") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the wrapper only when the reader still sits on a node named
					// AxesInfo, as after a self-closing element; otherwise the current node is
					// left for the next test.
					if ( GXutil.strcmp2(oReader.getLocalName(), "AxesInfo") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DataInfo") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = new GXBaseCollection<Sdtgxpl_DatumInfo>(Sdtgxpl_DatumInfo.class, "gxpl_DatumInfo", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are expected as DatumInfo elements inside DataInfo.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo.readxmlcollection(oReader, "DataInfo", "DatumInfo") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "DataInfo") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Filters") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = new GXBaseCollection<Sdtgxpl_Filter>(Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are expected as Filter elements inside Filters.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters.readxmlcollection(oReader, "Filters", "Filter") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Filters") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ExpandCollapse") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = new GXBaseCollection<Sdtgxpl_ExpandCollapseInfo>(Sdtgxpl_ExpandCollapseInfo.class, "gxpl_ExpandCollapseInfo", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are expected as ExpandCollapseInfo elements inside ExpandCollapse.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse.readxmlcollection(oReader, "ExpandCollapse", "ExpandCollapseInfo") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ExpandCollapse") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// For AppSettings, RuntimeParameters and RuntimeFields the item element is
						// named Item rather than after its type.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AllowElementsOrderChange") )
				{
					// Same rule as ReturnTotPages: only "true" or "1" read as true.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowelementsorderchange = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecordsetCacheInfo") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
					}
					// Works like the QueryInfo branch: the nested reader's status sets readOk,
					// then one read moves past the element.
					GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo.readxml(oReader, "RecordsetCacheInfo") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LayoutChanged") )
				{
					// Same true-or-1 rule.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ReturnSampleData") )
				{
					// Same true-or-1 rule.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TranslationType") )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Translationtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child that no branch matched is stepped over with one read and still counts as
				// success, so unknown elements do not fail the whole read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when no matching branch saw a positive status, or when a number in
				// it was malformed.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared SOAP error text in the context globals rather than
					// replacing it, so messages from earlier failures are kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Adds the raw XML from the reader's current position, to show what could not
					// be read.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Example: a failure on the third pass returns -3, and since that is not
					// positive the loop condition ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Positive only if the last pass succeeded and its final read did too.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Writes the element with state included; this form and the four-argument form produce the
	 * same output.
	 */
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
		// An empty element name falls back to the type's XML name, and an empty namespace falls
		// back to QueryViewerServices.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_PivotTablePageDataPostInfo" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] is not written as xmlns.
		// The marker is stripped so that later comparisons see the bare name. Example:
		// "[*:nosend]QueryViewerServices" is 29 characters long, and right(…, 19) leaves
		// "QueryViewerServices".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Children are written in a fixed order that matches readxml's branch order, which lets
		// readxml take a run of them in one pass.
		oWriter.writeElement("ApplicationNamespace", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace);
		// Whenever the effective namespace is not QueryViewerServices, an xmlns attribute naming
		// it is written after the element; the same check follows every scalar element.
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ObjectName", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Alt_ObjectType", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Numbers are formatted with length 8 and no decimals and then trimmed, so 42 is written
		// as "42" with no padding.
		oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Nested objects and collections are written only when non-null, so a member that was
		// never touched produces no element at all.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo != null )
		{
			java.lang.String sNameSpace1;
			// Starts from the parent's effective namespace to pick the child's namespace.
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace1, "QueryViewerServices") == 0 )
			{
				// The child is already in the parent's namespace, so it gets the marker and skips
				// writing a duplicate xmlns.
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				// Under any other namespace the child gets the plain name and writes its own xmlns
				// declaration.
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
		}
		// Written even when zero; readxml reads the value back through the same numeric path.
		oWriter.writeElement("PageNumber", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("PageSize", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// The boolean goes through booltostr; readxml accepts "true" or "1" when reading it back.
		oWriter.writeElement("ReturnTotPages", GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ShowDataLabelsIn", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("TotalForRows", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforrows);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("TotalForColumns", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforcolumns);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo != null )
		{
			java.lang.String sNameSpace1;
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace1, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			// Wrapper name, item name and both namespaces go to the collection writer; the same
			// child-namespace choice is repeated for each collection that follows.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo.writexmlcollection(oWriter, "AxesInfo", sNameSpace1, "AxisInfo", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo != null )
		{
			java.lang.String sNameSpace1;
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace1, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo.writexmlcollection(oWriter, "DataInfo", sNameSpace1, "DatumInfo", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters != null )
		{
			java.lang.String sNameSpace1;
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace1, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters.writexmlcollection(oWriter, "Filters", sNameSpace1, "Filter", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse != null )
		{
			java.lang.String sNameSpace1;
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace1, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse.writexmlcollection(oWriter, "ExpandCollapse", sNameSpace1, "ExpandCollapseInfo", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings != null )
		{
			java.lang.String sNameSpace1;
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace1, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			// The item element is Item, as readxml expects for AppSettings.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters != null )
		{
			java.lang.String sNameSpace1;
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace1, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields != null )
		{
			java.lang.String sNameSpace1;
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace1, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace1, "Item", sNameSpace1);
		}
		// Written between the collections and RecordsetCacheInfo to keep the order readxml relies
		// on.
		oWriter.writeElement("AllowElementsOrderChange", GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowelementsorderchange));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo != null )
		{
			java.lang.String sNameSpace1;
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace1, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			// Written through the nested type's own writexml, with the child namespace chosen just
			// above.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", sNameSpace1);
		}
		oWriter.writeElement("LayoutChanged", GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ReturnSampleData", GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("TranslationType", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Translationtype);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Closes the element opened at the start; every child before it is written as a complete
		// element, so this end tag pairs with that start.
		oWriter.writeEndElement();
	}


	/**
	 * Returns lval's conversion even for non-numeric text; the only sign of bad input is
	 * formatError, which readxml checks at the end of the pass.
	 */
	public long getnumericvalue( String num )
	{
		long val ;
		if ( GXutil.notNumeric( num) )
		{
			formatError = true ;
		}
		val = GXutil.lval( num) ;
		return val ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		// Chains through tojson(true) to tojson(true, true).
		tojson( true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Scalars are always added, with their current values even if never set (empty text after
	 * initialize, 0 or false); nested objects and collections are added only when non-null, as in
	 * writexml.
	 */
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace, false, false);
		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname, false, false);
		AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype, false, false);
		AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid, false, false);
		// A QueryInfo that was never created is left out of the JSON rather than written as null.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo != null )
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo, false, false);
		}
		AddObjectProperty("PageNumber", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber, false, false);
		AddObjectProperty("PageSize", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize, false, false);
		AddObjectProperty("ReturnTotPages", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages, false, false);
		AddObjectProperty("ShowDataLabelsIn", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin, false, false);
		AddObjectProperty("TotalForRows", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforrows, false, false);
		AddObjectProperty("TotalForColumns", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforcolumns, false, false);
		// The same skip-when-null rule applies to each of the seven collections.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo != null )
		{
			AddObjectProperty("AxesInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo, false, false);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo != null )
		{
			AddObjectProperty("DataInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo, false, false);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters != null )
		{
			AddObjectProperty("Filters", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters, false, false);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse != null )
		{
			AddObjectProperty("ExpandCollapse", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse, false, false);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings != null )
		{
			AddObjectProperty("AppSettings", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings, false, false);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters != null )
		{
			AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters, false, false);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields != null )
		{
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields, false, false);
		}
		AddObjectProperty("AllowElementsOrderChange", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowelementsorderchange, false, false);
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo != null )
		{
			AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo, false, false);
		}
		AddObjectProperty("LayoutChanged", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged, false, false);
		AddObjectProperty("ReturnSampleData", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata, false, false);
		AddObjectProperty("TranslationType", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Translationtype, false, false);
	}

	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace ;
	}

	/**
	 * Every plain setter clears the object-wide null flag, so after any set isNull() returns 0;
	 * the value is stored exactly as given, null included.
	 */
	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = value ;
	}

	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = value ;
	}

	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = value ;
	}

	public int getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid = value ;
	}

	/**
	 * Lazy getter: creates the nested object when it is missing and clears both its own flag and
	 * the object-wide flag. As a result, just reading it marks the object as set and makes
	 * writexml and tojson emit QueryInfo.
	 */
	public  Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo ;
	}

	/**
	 * Stores the reference as given; passing null still clears both flags, while the IsNull method
	 * then returns true.
	 */
	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = value ;
	}

	/**
	 * Raises only this member's flag and drops the reference; the object-wide flag stays where it
	 * was.
	 */
	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null ;
	}

	/**
	 * Checks the reference itself, not the _N flag, so the result can be true while the flag is 0.
	 */
	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the getter or the setter.
	 */
	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N ;
	}

	public int getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber = value ;
	}

	public int getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize = value ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages = value ;
	}

	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = value ;
	}

	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforrows( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforrows ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforrows( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforrows = value ;
	}

	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforcolumns( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforcolumns ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforcolumns( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforcolumns = value ;
	}

	/**
	 * Same lazy pattern as the QueryInfo getter: builds an empty collection with the item class,
	 * item type name, namespace and remote handle, then clears both flags.
	 */
	public  GXBaseCollection<Sdtgxpl_AxisInfo> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = new GXBaseCollection<Sdtgxpl_AxisInfo>(Sdtgxpl_AxisInfo.class, "gxpl_AxisInfo", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo ;
	}

	/**
	 * Stores the caller's collection reference itself.
	 */
	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo( GXBaseCollection<Sdtgxpl_AxisInfo> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = value ;
	}

	/**
	 * Raises only this member's flag; writexml and tojson will then omit AxesInfo.
	 */
	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N ;
	}

	/**
	 * Lazy getter for DataInfo with the same flag side effects.
	 */
	public  GXBaseCollection<Sdtgxpl_DatumInfo> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = new GXBaseCollection<Sdtgxpl_DatumInfo>(Sdtgxpl_DatumInfo.class, "gxpl_DatumInfo", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo( GXBaseCollection<Sdtgxpl_DatumInfo> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N ;
	}

	/**
	 * Lazy getter for Filters with the same flag side effects.
	 */
	public  GXBaseCollection<Sdtgxpl_Filter> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = new GXBaseCollection<Sdtgxpl_Filter>(Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters( GXBaseCollection<Sdtgxpl_Filter> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N ;
	}

	/**
	 * Lazy getter for ExpandCollapse with the same flag side effects.
	 */
	public  GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = new GXBaseCollection<Sdtgxpl_ExpandCollapseInfo>(Sdtgxpl_ExpandCollapseInfo.class, "gxpl_ExpandCollapseInfo", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse( GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N ;
	}

	/**
	 * Lazy getter for AppSettings with the same flag side effects.
	 */
	public  GXBaseCollection<Sdtgxpl_AppSetting> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings( GXBaseCollection<Sdtgxpl_AppSetting> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N ;
	}

	/**
	 * Lazy getter for RuntimeParameters with the same flag side effects.
	 */
	public  GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters( GXBaseCollection<Sdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N ;
	}

	/**
	 * Lazy getter for RuntimeFields with the same flag side effects.
	 */
	public  GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowelementsorderchange( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowelementsorderchange ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowelementsorderchange( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowelementsorderchange = value ;
	}

	/**
	 * Lazy getter for the second nested object, built with remoteHandle and context like
	 * QueryInfo.
	 */
	public  Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = (Sdtgxpl_RecordsetCacheInfo)null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged = value ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata = value ;
	}

	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Translationtype( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Translationtype ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Translationtype( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Translationtype = value ;
	}

	@SuppressWarnings("unchecked")
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the strings to empty text and raises the object-wide flag and every member flag. The
	 * ints, booleans and nested references are not touched here, so they keep what they hold: 0,
	 * false and null on a new instance.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforrows = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforcolumns = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Translationtype = "" ;
		// Clears the element name that readxml may have stored.
		sTagName = "" ;
	}

	/**
	 * 1 until any setter or lazy getter runs, then 0; the SetNull methods do not set it back to 1.
	 */
	public byte isNull( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N ;
	}

	/**
	 * Casts the result of clone() to this type; any Throwable, checked ones included, is passed
	 * through rethrow without being wrapped.
	 */
	@Override
	public Sdtgxpl_PivotTablePageDataPostInfo Clone()
	{
		try
		{
			return (Sdtgxpl_PivotTablePageDataPostInfo)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies every member through its setter, so the object-wide flag and each member flag end at
	 * 0. Each collection is rebuilt item by item into a new GXBaseCollection, with every item
	 * wrapped by its type's struct constructor. QueryInfo and RecordsetCacheInfo are always
	 * replaced by new objects built from the struct.
	 */
	public void setStruct( StructSdtgxpl_PivotTablePageDataPostInfo struct )
	{
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype(struct.getAlt_objecttype());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid(struct.getAlt_objectid());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo(struct.getQueryinfo()));
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber(struct.getPagenumber());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize(struct.getPagesize());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages(struct.getReturntotpages());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin(struct.getShowdatalabelsin());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforrows(struct.getTotalforrows());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforcolumns(struct.getTotalforcolumns());
		// The new collection is filled completely before the setter assigns it, so the member
		// never holds a partly built collection.
		GXBaseCollection<Sdtgxpl_AxisInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux = new GXBaseCollection<Sdtgxpl_AxisInfo>(Sdtgxpl_AxisInfo.class, "gxpl_AxisInfo", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_AxisInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1 = struct.getAxesinfo();
		// A null vector skips the loop, but the empty collection is still assigned, so the member
		// ends non-null rather than null.
		if (gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1 != null)
		{
			for (int i=0;i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1.size(); i++)
			{
				// Items keep the vector's order, index 0 first.
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux.add(new Sdtgxpl_AxisInfo(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1.elementAt(i)));
			}
		}
		// Goes through the setter so the AxesInfo flag is cleared along with the object-wide flag.
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux);
		GXBaseCollection<Sdtgxpl_DatumInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux = new GXBaseCollection<Sdtgxpl_DatumInfo>(Sdtgxpl_DatumInfo.class, "gxpl_DatumInfo", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_DatumInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux1 = struct.getDatainfo();
		if (gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux1 != null)
		{
			for (int i=0;i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux1.size(); i++)
			{
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux.add(new Sdtgxpl_DatumInfo(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux1.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux);
		GXBaseCollection<Sdtgxpl_Filter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux = new GXBaseCollection<Sdtgxpl_Filter>(Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Filter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1 = struct.getFilters();
		if (gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1 != null)
		{
			for (int i=0;i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1.size(); i++)
			{
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux.add(new Sdtgxpl_Filter(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux);
		GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux = new GXBaseCollection<Sdtgxpl_ExpandCollapseInfo>(Sdtgxpl_ExpandCollapseInfo.class, "gxpl_ExpandCollapseInfo", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_ExpandCollapseInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1 = struct.getExpandcollapse();
		if (gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1 != null)
		{
			for (int i=0;i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1.size(); i++)
			{
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux.add(new Sdtgxpl_ExpandCollapseInfo(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux);
		GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux = new GXBaseCollection<Sdtgxpl_AppSetting>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_AppSetting> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1 = struct.getAppsettings();
		if (gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1 != null)
		{
			for (int i=0;i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1.size(); i++)
			{
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux.add(new Sdtgxpl_AppSetting(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux);
		GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Parameter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1 = struct.getRuntimeparameters();
		if (gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1 != null)
		{
			for (int i=0;i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1.size(); i++)
			{
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux.add(new Sdtgxpl_Parameter(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux);
		GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Field> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1 = struct.getRuntimefields();
		if (gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1 != null)
		{
			for (int i=0;i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1.size(); i++)
			{
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux.add(new Sdtgxpl_Field(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux);
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowelementsorderchange(struct.getAllowelementsorderchange());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo(struct.getRecordsetcacheinfo()));
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged(struct.getLayoutchanged());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata(struct.getReturnsampledata());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Translationtype(struct.getTranslationtype());
	}

	/**
	 * Reads through the getters, so any nested object or collection that was null is created as a
	 * side effect and every flag drops to 0. After this call, writexml and tojson emit all of
	 * them.
	 */
	public StructSdtgxpl_PivotTablePageDataPostInfo getStruct()
	{
		StructSdtgxpl_PivotTablePageDataPostInfo struct = new StructSdtgxpl_PivotTablePageDataPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname());
		struct.setAlt_objecttype(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype());
		struct.setAlt_objectid(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid());
		// The lazy getter guarantees a non-null object here, even for an instance that was never
		// filled.
		struct.setQueryinfo(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo().getStruct());
		struct.setPagenumber(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber());
		struct.setPagesize(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize());
		struct.setReturntotpages(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages());
		struct.setShowdatalabelsin(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin());
		struct.setTotalforrows(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforrows());
		struct.setTotalforcolumns(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforcolumns());
		// Each collection converts itself to a struct vector through its own getStruct.
		struct.setAxesinfo(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo().getStruct());
		struct.setDatainfo(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo().getStruct());
		struct.setFilters(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters().getStruct());
		struct.setExpandcollapse(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse().getStruct());
		struct.setAppsettings(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings().getStruct());
		struct.setRuntimeparameters(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters().getStruct());
		struct.setRuntimefields(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields().getStruct());
		struct.setAllowelementsorderchange(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowelementsorderchange());
		struct.setRecordsetcacheinfo(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo().getStruct());
		struct.setLayoutchanged(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged());
		struct.setReturnsampledata(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata());
		struct.setTranslationtype(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Translationtype());
		return struct ;
	}

	// Rethrows any throwable unchecked, so clone() failures propagate as-is
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site and the cast is erased, so any
		// Throwable escapes without a throws clause; the return type only lets a caller write
		// throw rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Static, so every instance shares it; only getJsonMap reads it.
	 */
	private static HashMap<String, String> mapper = new HashMap<String, String>();
	/**
	 * Object-wide null flag: 1 after initialize, 0 once any setter or lazy getter has run; isNull
	 * returns it.
	 */
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_N;
	/**
	 * Null flags for the nested object and collection members: 1 after initialize or SetNull, 0
	 * after that member's getter or setter.
	 */
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N;
	/**
	 * Per-pass success mark in readxml; 0 at the end of a pass makes that pass fail.
	 */
	protected short readOk ;
	/**
	 * Loop pass counter whose negated value is readxml's error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Int members keep Java's default 0 until set, since initialize leaves them alone.
	 */
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid ;
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber ;
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforrows ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Totalforcolumns ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Translationtype ;
	/**
	 * Name of the element readxml started on; it marks the loop's end and appears in the error
	 * message.
	 */
	protected String sTagName ;
	/**
	 * Boolean members default to false and are read as true only from "true" or "1".
	 */
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages ;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowelementsorderchange ;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged ;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata ;
	/**
	 * Set when any branch in the current readxml pass matched a child name.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and checked once per pass in readxml.
	 */
	protected boolean formatError ;
	protected  GXBaseCollection<Sdtgxpl_AxisInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux ;
	protected  GXBaseCollection<Sdtgxpl_DatumInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux ;
	protected  GXBaseCollection<Sdtgxpl_Filter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux ;
	protected  GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux ;
	protected  GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux ;
	protected  GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux ;
	protected  GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux ;
	/**
	 * Collections start null; while null, writexml and tojson omit them and the IsNull methods
	 * return true.
	 */
	protected  GXBaseCollection<Sdtgxpl_AxisInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo=null ;
	protected  GXBaseCollection<Sdtgxpl_DatumInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo=null ;
	protected  GXBaseCollection<Sdtgxpl_Filter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters=null ;
	protected  GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse=null ;
	protected  GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings=null ;
	protected  GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters=null ;
	protected  GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields=null ;
	/**
	 * Nested objects also start null and are created by their getter, their setter, readxml or
	 * setStruct.
	 */
	protected  Sdtgxpl_QueryInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo=null ;
	protected  Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo=null ;
}
