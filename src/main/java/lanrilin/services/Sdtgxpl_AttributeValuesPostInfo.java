/*
 * Holds one attribute-values request (a set of text, integer and boolean fields, two optional
 * nested objects and three optional collections) and converts it to and from XML, JSON and a plain
 * struct. readxml walks a reader through one element, fills matching fields and hands nested
 * elements to the nested types' own readxml or readxmlcollection. writexml and tojson emit the
 * same fields in a fixed order and leave out any nested object or collection that is still null. A
 * family of byte flags records whether the whole object and each nested part hold a value. Every
 * setter clears the whole-object flag, and the lazy getters clear both flags as they create nested
 * parts on demand. All per-read state (tag name, per-pass flags, pass counter) lives in instance
 * fields, so one instance should not run two reads at once.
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
 * Serializable user type for the "QueryViewerServices" namespace; the name passed to the
 * superclass is the type name the base class works with.
 */
public final  class Sdtgxpl_AttributeValuesPostInfo extends GxUserType
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass.
    */
   public Sdtgxpl_AttributeValuesPostInfo( )
   {
      this( new ModelContext(Sdtgxpl_AttributeValuesPostInfo.class) );
   }

   public Sdtgxpl_AttributeValuesPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_AttributeValuesPostInfo");
   }

   /**
    * Same as the context constructor but also hands the remote handle to the superclass; readxml
    * and the lazy getters pass that handle on to nested objects and collections.
    */
   public Sdtgxpl_AttributeValuesPostInfo( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_AttributeValuesPostInfo");
   }

   /**
    * Starts from a default instance, then copies every field from the struct through setStruct. As
    * a result the nested objects and all three collections exist afterwards, even when the
    * struct's lists are null.
    */
   public Sdtgxpl_AttributeValuesPostInfo( StructSdtgxpl_AttributeValuesPostInfo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the class-wide static map and casts the hit to String; a key that is not
    * present gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is on, field by field, until the matching closing node or an
    * error. It returns a positive value on success and a negative pass number on failure. The tag
    * name it matches against is the reader's current element name, taken before reading starts. A
    * self-closing element is not entered and returns 1 with no fields changed.
    */
   public short readxml( XMLReader oReader ,
                         String sTagName )
   {
      // Starts at 1, so a self-closing element counts as a successful read.
      short GXSoapError = 1;
      // Cleared here because getnumericvalue only ever sets it; a value left from an earlier read
      // would otherwise fail this one.
      formatError = false ;
      this.sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // A node with the opening tag's name ends the loop only when its node type is not 1, so
         // an element of the same name nested inside does not stop the read early. A non-positive
         // GXSoapError, from the reader or from the error branch below, also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both per-pass flags are reset so the outcome of each pass depends only on the nodes
            // it consumed.
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks are separate ifs, not else-ifs. After one match consumes its element
            // and advances the reader, the checks below it see the next node in the same pass.
            // Elements that arrive in this order are all taken in one pass; elements out of order
            // are taken on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationNamespace") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // Success for a plain field depends on the GXSoapError of the previous read, not
                  // on the value text.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObjectName") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectType") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectId") )
            {
               // Parsed through getnumericvalue, which flags formatError on non-numeric text so
               // this pass reports an error; the long result is narrowed to int.
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The nested object is created on first sight and then parses its own subtree from the
            // shared reader. Success here is judged by the nested read's result, and the following
            // read moves past the nested element's end.
            if ( GXutil.strcmp2( oReader.getLocalName(), "QueryInfo"))
            {
               if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo == null )
               {
                  // Created with this object's remote handle and context so the nested object
                  // shares them.
                  gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
               }
               short readResult = gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo.readxml(oReader, "QueryInfo") ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataField") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PageNumber") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PageSize") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filter") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppSettings"))
            {
               if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings == null )
               {
                  // A collection is created lazily with its item type, its item element name and
                  // the service namespace it reads and writes items in.
                  gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
               }
               // Items are parsed only when the element has content; an empty "<AppSettings/>"
               // leaves an existing or new collection untouched and marks the pass as read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader advances only if it still sits on the collection's own name, which
               // skips that closing node before the next check runs.
               if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeParameters"))
            {
               if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters == null )
               {
                  gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeFields"))
            {
               if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields == null )
               {
                  gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Same pattern as the two collections above: the element is created lazily,
                  // items are read only from a non-empty element, and the reader moves only past
                  // its own closing node.
                  GXSoapError = gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutputType") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AllowElementsOrderChange") )
            {
               // Only the exact strings "true" and "1" give true; any other text, including an
               // empty value, gives false, and no format error is raised.
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowelementsorderchange = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecordsetCacheInfo"))
            {
               if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo == null )
               {
                  gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
               }
               // Same handling as QueryInfo: lazy creation, a delegated parse, and success taken
               // from the nested result.
               short readResult = gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo.readxml(oReader, "RecordsetCacheInfo") ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReturnSampleData") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TranslationType") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A node that matched no name in this pass is skipped by one read and counted as good,
            // so unknown elements never fail the read.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes; the count becomes the magnitude of the error code returned if this
            // pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An error appends the tag name and the raw XML at the reader to the shared SOAP error
            // message in the context globals. It then sets GXSoapError to minus the pass count,
            // which ends the loop. For example, a non-numeric PageSize found on the third pass
            // makes the method return -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Overload that passes true for the state flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding every field in a fixed order. An empty name or namespace falls
    * back to the type's default element name and "QueryViewerServices". Text, integer and boolean
    * fields are always written, even when empty or zero. QueryInfo, RecordsetCacheInfo and the
    * three collections are written only when their reference is non-null.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_AttributeValuesPostInfo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is cut off. For example, "[*:nosend]QueryViewerServices" (29
      // characters) keeps its right 19 characters, "QueryViewerServices", and no attribute is
      // written.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("ApplicationNamespace", gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace);
      // After each plain element an xmlns attribute for "QueryViewerServices" is written, but only
      // when the namespace in effect differs from it.
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("ObjectName", gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname);
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Alt_ObjectType", gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype);
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // Integers are formatted with width 8 and no decimals, then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo != null )
      {
         String sNameSpace1 ;
         // When this element is already in "QueryViewerServices", the nested writer gets the
         // marker-prefixed namespace so it does not declare the namespace again; otherwise it gets
         // the plain namespace and declares it.
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
      }
      oWriter.writeElement("DataField", gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield);
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("PageNumber", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("PageSize", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Filter", gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter);
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         // The collection name and each "Item" element get the same namespace choice as nested
         // objects.
         gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("OutputType", gxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype);
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // Booleans are written through GXutil.booltostr; readxml accepts "true" or "1" back as true.
      oWriter.writeElement("AllowElementsOrderChange", GXutil.booltostr( gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowelementsorderchange));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         // Written only when non-null, so calling the lazy getter beforehand makes this element
         // appear.
         gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", sNameSpace1);
      }
      oWriter.writeElement("ReturnSampleData", GXutil.booltostr( gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("TranslationType", gxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype);
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but still returns GXutil.lval of that text; the flag
    * makes the current readxml pass fail instead of silently keeping the converted number.
    */
   public long getnumericvalue( String oValue )
   {
      if ( GXutil.notNumeric( oValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( oValue) ;
   }

   /**
    * Overload that serializes with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Overload that also includes non-initialized values.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds each field as a JSON property in the same order writexml uses, each with both flags
    * false. Nested objects and collections appear only when their reference is non-null; text,
    * numeric and boolean fields always appear.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace, false, false);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname, false, false);
      AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype, false, false);
      AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid, false, false);
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo != null )
      {
         AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo, false, false);
      }
      AddObjectProperty("DataField", gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield, false, false);
      AddObjectProperty("PageNumber", gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber, false, false);
      AddObjectProperty("PageSize", gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize, false, false);
      AddObjectProperty("Filter", gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter, false, false);
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings != null )
      {
         AddObjectProperty("AppSettings", gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings, false, false);
      }
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters != null )
      {
         AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters, false, false);
      }
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields != null )
      {
         AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields, false, false);
      }
      AddObjectProperty("OutputType", gxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype, false, false);
      AddObjectProperty("AllowElementsOrderChange", gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowelementsorderchange, false, false);
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo != null )
      {
         AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo, false, false);
      }
      AddObjectProperty("ReturnSampleData", gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata, false, false);
      AddObjectProperty("TranslationType", gxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype, false, false);
   }

   public String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace ;
   }

   /**
    * Every setter marks the whole object as holding a value by clearing the top-level null flag,
    * even when the value set is empty or null.
    */
   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = value ;
   }

   public String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = value ;
   }

   public String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = value ;
   }

   public int getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid( int value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid = value ;
   }

   /**
    * Creates QueryInfo on first access and clears both its flag and the top-level flag. Merely
    * reading this property therefore makes the object non-null and makes writexml and tojson
    * include QueryInfo from then on.
    */
   public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo( )
   {
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo == null )
      {
         gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      }
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo ;
   }

   /**
    * Clears both flags even when the value passed is null. That leaves the per-field flag at 0
    * while IsNull reports true.
    */
   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = value ;
   }

   /**
    * Drops the nested object and sets its flag to 1, but leaves the top-level flag as it was.
    */
   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_SetNull( )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null ;
   }

   /**
    * Tests the reference, not the flag, so it turns false as soon as the lazy getter has run.
    */
   public boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, 0 after the getter or setter.
    */
   public byte getgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N ;
   }

   public String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = value ;
   }

   public int getgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber( int value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber = value ;
   }

   public int getgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize( int value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize = value ;
   }

   public String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Filter( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Filter( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = value ;
   }

   /**
    * Creates an empty collection on first access and clears both flags, just as the QueryInfo
    * getter does.
    */
   public GXBaseCollection<Sdtgxpl_AppSetting> getgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings( )
   {
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings == null )
      {
         gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings( GXBaseCollection<Sdtgxpl_AppSetting> value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = value ;
   }

   /**
    * Drops the collection and sets its flag to 1; writexml and tojson then leave AppSettings out.
    */
   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_SetNull( )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = null ;
   }

   public boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_IsNull( )
   {
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N ;
   }

   /**
    * Same lazy creation and flag clearing as the AppSettings getter, for RuntimeParameters.
    */
   public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters( )
   {
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters == null )
      {
         gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters( GXBaseCollection<Sdtgxpl_Parameter> value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = value ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_SetNull( )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = null ;
   }

   public boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_IsNull( )
   {
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N ;
   }

   /**
    * Same lazy creation and flag clearing, for RuntimeFields.
    */
   public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields( )
   {
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields == null )
      {
         gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields( GXBaseCollection<Sdtgxpl_Field> value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = value ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_SetNull( )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = null ;
   }

   public boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N ;
   }

   public String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype = value ;
   }

   public boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowelementsorderchange( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowelementsorderchange ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowelementsorderchange( boolean value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowelementsorderchange = value ;
   }

   /**
    * Same lazy pattern as QueryInfo: creation on demand with this object's handle and context,
    * then both flags cleared.
    */
   public Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo( )
   {
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo == null )
      {
         gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
      }
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = value ;
   }

   /**
    * Drops the cache info and sets its flag to 1, without touching the top-level flag.
    */
   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_SetNull( )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = (Sdtgxpl_RecordsetCacheInfo)null ;
   }

   public boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N ;
   }

   public boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata( boolean value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata = value ;
   }

   public String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype = value ;
   }

   /**
    * The handle argument is not used; this simply resets to defaults through the no-argument
    * version.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets every text field to empty and every null flag to 1, so the object reads as null until
    * a setter or lazy getter runs. Numeric and boolean fields and the nested references are not
    * touched here.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the top-level flag: 1 means no field has been set since initialize, 0 means at least
    * one setter or lazy getter has run.
    */
   public byte isNull( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_N ;
   }

   /**
    * Typed wrapper over clone(); how deep the copy goes depends on the superclass's clone.
    */
   public Sdtgxpl_AttributeValuesPostInfo Clone( )
   {
      return (Sdtgxpl_AttributeValuesPostInfo)(clone()) ;
   }

   /**
    * Copies each struct field through its setter, so the top-level flag ends at 0. The nested
    * objects are wrapped with their struct constructors. Each collection is rebuilt fresh from the
    * struct's Vector, and a null Vector yields an empty collection rather than a null one, so all
    * five nested references are non-null afterwards.
    */
   public void setStruct( StructSdtgxpl_AttributeValuesPostInfo struct )
   {
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace(struct.getApplicationnamespace());
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname(struct.getObjectname());
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype(struct.getAlt_objecttype());
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid(struct.getAlt_objectid());
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo(new Sdtgxpl_QueryInfo (struct.getQueryinfo()));
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield(struct.getDatafield());
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber(struct.getPagenumber());
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize(struct.getPagesize());
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Filter(struct.getFilter());
      GXBaseCollection<Sdtgxpl_AppSetting> sdtgxpl_AttributeValuesPostInfo_Appsettings_ = new GXBaseCollection<Sdtgxpl_AppSetting>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
      Vector<StructSdtgxpl_AppSetting> struct_Appsettings = struct.getAppsettings();
      if ( struct_Appsettings != null )
      {
         // Copies in index order, so item order matches the struct's Vector.
         for (int i = 0; i < struct_Appsettings.size(); i++)
         {
            sdtgxpl_AttributeValuesPostInfo_Appsettings_.add(new Sdtgxpl_AppSetting(struct_Appsettings.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings(sdtgxpl_AttributeValuesPostInfo_Appsettings_);
      GXBaseCollection<Sdtgxpl_Parameter> sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_ = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      Vector<StructSdtgxpl_Parameter> struct_Runtimeparameters = struct.getRuntimeparameters();
      if ( struct_Runtimeparameters != null )
      {
         for (int i = 0; i < struct_Runtimeparameters.size(); i++)
         {
            sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_.add(new Sdtgxpl_Parameter(struct_Runtimeparameters.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters(sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_);
      GXBaseCollection<Sdtgxpl_Field> sdtgxpl_AttributeValuesPostInfo_Runtimefields_ = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
      Vector<StructSdtgxpl_Field> struct_Runtimefields = struct.getRuntimefields();
      if ( struct_Runtimefields != null )
      {
         for (int i = 0; i < struct_Runtimefields.size(); i++)
         {
            sdtgxpl_AttributeValuesPostInfo_Runtimefields_.add(new Sdtgxpl_Field(struct_Runtimefields.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields(sdtgxpl_AttributeValuesPostInfo_Runtimefields_);
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype(struct.getOutputtype());
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowelementsorderchange(struct.getAllowelementsorderchange());
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo (struct.getRecordsetcacheinfo()));
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata(struct.getReturnsampledata());
      setgxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype(struct.getTranslationtype());
   }

   /**
    * Builds a new struct from the getters. Because the nested getters are lazy, calling this on an
    * object whose nested parts are null creates them and clears their flags, which changes what
    * writexml and tojson emit later.
    */
   public StructSdtgxpl_AttributeValuesPostInfo getStruct( )
   {
      StructSdtgxpl_AttributeValuesPostInfo struct = new StructSdtgxpl_AttributeValuesPostInfo ();
      struct.setApplicationnamespace(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace());
      struct.setObjectname(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname());
      struct.setAlt_objecttype(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype());
      struct.setAlt_objectid(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid());
      struct.setQueryinfo(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo().getStruct());
      struct.setDatafield(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield());
      struct.setPagenumber(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber());
      struct.setPagesize(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize());
      struct.setFilter(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Filter());
      struct.setAppsettings(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings().getStruct());
      struct.setRuntimeparameters(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters().getStruct());
      struct.setRuntimefields(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields().getStruct());
      struct.setOutputtype(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype());
      struct.setAllowelementsorderchange(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowelementsorderchange());
      struct.setRecordsetcacheinfo(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo().getStruct());
      struct.setReturnsampledata(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata());
      struct.setTranslationtype(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype());
      return struct ;
   }

   /**
    * Top-level null flag: 1 after initialize, set to 0 by any setter or lazy getter.
    */
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_N ;
   /**
    * Per-part null flags for the nested objects and collections: 1 after initialize or SetNull, 0
    * after the getter or setter.
    */
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N ;
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N ;
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N ;
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N ;
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N ;
   /**
    * Per-pass result in readxml: 1 when the pass consumed its nodes successfully, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; negated to form the error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid ;
   protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber ;
   protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Outputtype ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Translationtype ;
   /**
    * Name of the element readxml is reading; used to find its closing node and in error messages.
    */
   protected String sTagName ;
   protected boolean gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowelementsorderchange ;
   protected boolean gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata ;
   /**
    * True when some name check in the current readxml pass matched; false makes the pass skip one
    * node.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text, cleared at the start of each readxml.
    */
   protected boolean formatError ;
   protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_aux ;
   protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_aux ;
   protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_aux ;
   /**
    * The three collections start null and are created by readxml, the lazy getters or setStruct.
    */
   protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings=null ;
   protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters=null ;
   protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields=null ;
   /**
    * Nested objects start null and are omitted from XML and JSON output until created.
    */
   protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo=null ;
   protected Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo=null ;
   /**
    * Static, so one map is shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper  = new HashMap();
}
