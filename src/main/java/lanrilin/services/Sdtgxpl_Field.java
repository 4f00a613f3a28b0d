/*
 * Holds the settings of one field (name, caption, data field, axis, aggregation, styles and more)
 * as a mutable record. The record converts to and from three forms: XML through readxml and
 * writexml, JSON through tojson, and a plain struct through setStruct and getStruct. Scalar values
 * live in protected fields. Five nested objects and two typed collections stay null until a
 * reader, setter or lazy getter creates them, and both serializers skip them while null. One byte
 * flag for the whole record and one per nested member track null state: initialize sets them to 1,
 * and setters or lazy getters clear them to 0. readxml keeps its cursor bookkeeping in instance
 * fields that it shares with getnumericvalue, so one parse must finish before another starts on
 * the same object.
 */
package lanrilin.services;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Final class extending GxUserType and passing the type name Sdtgxpl_Field to the base
 * constructors. It relies on the base for context, remoteHandle, AddObjectProperty and clone.
 */
public final  class Sdtgxpl_Field extends GxUserType
{
    /**
     * Builds its own ModelContext keyed on this class, for callers that have no context to supply.
     */
    public Sdtgxpl_Field( )
    {
       this( new ModelContext( Sdtgxpl_Field.class ));
    }

    public Sdtgxpl_Field( ModelContext context )
    {
       super( context, "Sdtgxpl_Field") ;
    }

    /**
     * Passes the remote handle through to GxUserType. Nested objects and collections created
     * lazily later reuse this remoteHandle and context.
     */
    public Sdtgxpl_Field( int remoteHandle ,
                          ModelContext context )
    {
       super( remoteHandle, context, "Sdtgxpl_Field") ;
    }

    /**
     * Runs the no-argument constructor first so a context exists before the struct is copied.
     * Afterwards every nested member and both collections are non-null, because setStruct always
     * builds them.
     */
    public Sdtgxpl_Field( StructSdtgxpl_Field struct )
    {
       this();
       setStruct(struct);
    }

    /**
     * Looks up value in the static mapper and casts the result to String. A key with no entry
     * gives null.
     */
    public String getJsonMap( String value )
    {
       return (String) mapper.get(value);
    }

    /**
     * Fills this record from the element at the reader's cursor and returns a status: positive
     * while reading succeeds, otherwise the negated number of the failing loop pass.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       // Starts positive, so a simple element with no loop at all still reports success.
       short GXSoapError = 1 ;
       // Cleared per call because getnumericvalue only ever sets it. A stale true from an earlier
       // parse would fail the first pass.
       formatError = false ;
       // The opening tag name is kept so the loop can recognise the node that ends this element
       // and so error messages can name it.
       sTagName = oReader.getName() ;
       // When getIsSimple returns nonzero the loop is skipped entirely: no field changes and 1 is
       // returned.
       if ( oReader.getIsSimple() == 0 )
       {
          // Moves the cursor onto the first child. Its result feeds the loop condition, so a
          // failing first read ends the parse at once and that result is returned.
          GXSoapError = oReader.read() ;
          // Counter restarts at 0 per call. It is used only to build the negative error code.
          nOutParmCount = (short)(0) ;
          // Keeps reading until the cursor reaches a node whose name equals sTagName and whose
          // node type is not 1, or until a read returns zero or less.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
          {
             // Both flags restart each pass. readOk becomes 1 only if a matching branch sees a
             // positive GXSoapError, or if nothing matched.
             readOk = (short)(0) ;
             readElement = false ;
             // The name checks below are separate if statements, not an else-if chain. After one
             // branch consumes its element and calls read, the next check already sees the
             // following element. One pass can therefore consume several consecutive elements when
             // they arrive in the same order as these checks, which is also the order writexml
             // emits them.
             if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
             {
                // String elements take getValue exactly as returned, with no trimming or
                // validation.
                gxTv_Sdtgxpl_Field_Name = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   // This tests GXSoapError as it stood before this element's value was taken,
                   // that is, the outcome of the previous read. The read just below then refreshes
                   // it for the loop test.
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Caption") )
             {
                gxTv_Sdtgxpl_Field_Caption = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "DataField") )
             {
                gxTv_Sdtgxpl_Field_Datafield = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "GXType") )
             {
                gxTv_Sdtgxpl_Field_Gxtype = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "IsSpecialField") )
             {
                // Only the exact texts true and 1 give true. Any other text, such as yes or an
                // empty value, gives false and raises no format error.
                gxTv_Sdtgxpl_Field_Isspecialfield = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "SpecialFieldType") )
             {
                gxTv_Sdtgxpl_Field_Specialfieldtype = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Grouping") )
             {
                // Creates the nested object on first sight so its readxml has a target. An
                // existing instance is reused, so values it already held remain unless the child
                // reader replaces them.
                if ( gxTv_Sdtgxpl_Field_Grouping == null )
                {
                   gxTv_Sdtgxpl_Field_Grouping = new Sdtgxpl_Field_Grouping(remoteHandle, context);
                }
                // The nested reader consumes the Grouping subtree, and its result decides readOk
                // for this branch.
                GXSoapError = gxTv_Sdtgxpl_Field_Grouping.readxml(oReader, "Grouping");
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                // Steps past the nested element after the child returns. This overwrites the
                // child's result, so a child failure only shows through readOk for this pass.
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "IsPercentage") )
             {
                gxTv_Sdtgxpl_Field_Ispercentage = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "IsTranslatable") )
             {
                gxTv_Sdtgxpl_Field_Istranslatable = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "IsClientSideFormula") )
             {
                gxTv_Sdtgxpl_Field_Isclientsideformula = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "IsComponent") )
             {
                gxTv_Sdtgxpl_Field_Iscomponent = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSideFormula") )
             {
                gxTv_Sdtgxpl_Field_Clientsideformula = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Subtotals") )
             {
                gxTv_Sdtgxpl_Field_Subtotals = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "CanDragToPages") )
             {
                gxTv_Sdtgxpl_Field_Candragtopages = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "RaiseItemClick") )
             {
                gxTv_Sdtgxpl_Field_Raiseitemclick = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Style") )
             {
                gxTv_Sdtgxpl_Field_Style = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "ConditionalStyles") )
             {
                // Same lazy creation as the nested objects, using the item type, item name and
                // namespace that the collection getter and setStruct also use.
                if ( gxTv_Sdtgxpl_Field_Conditionalstyles == null )
                {
                   gxTv_Sdtgxpl_Field_Conditionalstyles = new GXBaseCollection<Sdtgxpl_ConditionalStyle>( Sdtgxpl_ConditionalStyle.class, "gxpl_ConditionalStyle", "QueryViewerServices", remoteHandle);
                }
                // For an element where getIsSimple is nonzero, the collection is created but left
                // as it is, and GXSoapError keeps its earlier value.
                if ( oReader.getIsSimple() == 0 )
                {
                   // readxmlcollection walks the ConditionalStyles wrapper with its Item children
                   // and supplies GXSoapError.
                   GXSoapError = gxTv_Sdtgxpl_Field_Conditionalstyles.readxmlcollection(oReader, "ConditionalStyles", "Item");
                }
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                // Advances only while the cursor still sits on a node named ConditionalStyles, so
                // an element that already follows the collection is not skipped.
                if ( GXutil.strcmp2( oReader.getLocalName(), "ConditionalStyles") )
                {
                   GXSoapError = oReader.read() ;
                }
             }
             // ValuesStyles is handled exactly like ConditionalStyles, with gxpl_ValueStyle items.
             if ( GXutil.strcmp2( oReader.getLocalName(), "ValuesStyles") )
             {
                if ( gxTv_Sdtgxpl_Field_Valuesstyles == null )
                {
                   gxTv_Sdtgxpl_Field_Valuesstyles = new GXBaseCollection<Sdtgxpl_ValueStyle>( Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle", "QueryViewerServices", remoteHandle);
                }
                if ( oReader.getIsSimple() == 0 )
                {
                   GXSoapError = gxTv_Sdtgxpl_Field_Valuesstyles.readxmlcollection(oReader, "ValuesStyles", "Item");
                }
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "ValuesStyles") )
                {
                   GXSoapError = oReader.read() ;
                }
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Visible") )
             {
                gxTv_Sdtgxpl_Field_Visible = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
             {
                gxTv_Sdtgxpl_Field_Type = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Axis") )
             {
                gxTv_Sdtgxpl_Field_Axis = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Position") )
             {
                // getnumericvalue sets formatError on non-numeric text, which turns this pass into
                // an error below even though readOk is 1. The long result is narrowed to int, so
                // values outside the int range wrap.
                gxTv_Sdtgxpl_Field_Position = (int)(getnumericvalue(oReader.getValue()));
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "TargetValue") )
             {
                // Parsed by DecimalUtil.stringToDec. Unlike Position, this path never sets
                // formatError.
                gxTv_Sdtgxpl_Field_Targetvalue = DecimalUtil.stringToDec(oReader.getValue()) ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "MaximumValue") )
             {
                gxTv_Sdtgxpl_Field_Maximumvalue = DecimalUtil.stringToDec(oReader.getValue()) ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Aggregation") )
             {
                gxTv_Sdtgxpl_Field_Aggregation = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "AverageNumerator") )
             {
                gxTv_Sdtgxpl_Field_Averagenumerator = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "AverageDenominator") )
             {
                gxTv_Sdtgxpl_Field_Averagedenominator = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "ForEachDataField") )
             {
                gxTv_Sdtgxpl_Field_Foreachdatafield = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Picture") )
             {
                gxTv_Sdtgxpl_Field_Picture = oReader.getValue() ;
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             // ExpandCollapse, Order, Filter and Analytics below repeat the Grouping branch, each
             // with its own nested reader and element name.
             if ( GXutil.strcmp2( oReader.getLocalName(), "ExpandCollapse") )
             {
                if ( gxTv_Sdtgxpl_Field_Expandcollapse == null )
                {
                   gxTv_Sdtgxpl_Field_Expandcollapse = new Sdtgxpl_Field_ExpandCollapse(remoteHandle, context);
                }
                GXSoapError = gxTv_Sdtgxpl_Field_Expandcollapse.readxml(oReader, "ExpandCollapse");
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Order") )
             {
                if ( gxTv_Sdtgxpl_Field_Order == null )
                {
                   gxTv_Sdtgxpl_Field_Order = new Sdtgxpl_Field_Order(remoteHandle, context);
                }
                GXSoapError = gxTv_Sdtgxpl_Field_Order.readxml(oReader, "Order");
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Filter") )
             {
                if ( gxTv_Sdtgxpl_Field_Filter == null )
                {
                   gxTv_Sdtgxpl_Field_Filter = new Sdtgxpl_Field_Filter(remoteHandle, context);
                }
                GXSoapError = gxTv_Sdtgxpl_Field_Filter.readxml(oReader, "Filter");
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Analytics") )
             {
                if ( gxTv_Sdtgxpl_Field_Analytics == null )
                {
                   gxTv_Sdtgxpl_Field_Analytics = new Sdtgxpl_Field_Analytics(remoteHandle, context);
                }
                GXSoapError = gxTv_Sdtgxpl_Field_Analytics.readxml(oReader, "Analytics");
                readElement = true ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             // An element that matches none of the names is skipped with one read and counts as a
             // successful pass, so unknown elements do not fail the parse.
             if ( ! readElement )
             {
                readOk = (short)(1) ;
                GXSoapError = oReader.read() ;
             }
             // Counts loop passes, not fields, because one pass may consume several elements.
             nOutParmCount = (short)(nOutParmCount+1) ;
             // On failure, the tag name and the raw XML at the cursor are appended to the shared
             // context.globals.sSOAPErrMsg. GXSoapError becomes the negated pass count, for
             // example -3 when the third pass fails, which also ends the loop.
             if ( ( readOk == 0 ) || ( formatError ) )
             {
                context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                GXSoapError = (short)(nOutParmCount*-1) ;
             }
          }
       }
       // Returns 1 for a simple element, otherwise the last read result or the negative pass
       // number of the failing pass.
       return GXSoapError ;
    }

    /**
     * Shortcut that passes true for sIncludeState.
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
       writexml(oWriter, sName, sNamespace, true);
    }

    /**
     * Writes this record as one element. Scalars are always written in a fixed order, while nested
     * objects and collections appear only when non-null. The element is then closed. The order
     * here matches the order of readxml's name checks.
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
    {
       String sNamespace1;
       // An empty name falls back to gxpl_Field and an empty namespace to QueryViewerServices, so
       // callers may pass empty strings.
       if ( GXutil.strcmp("", sName) == 0 )
       {
          sName = "gxpl_Field" ;
       }
       if ( GXutil.strcmp("", sNamespace) == 0 )
       {
          sNamespace = "QueryViewerServices" ;
       }
       oWriter.writeStartElement(sName);
       // A namespace starting with the 10-character marker [*:nosend] means no xmlns attribute is
       // written for this element. The marker is then stripped for the comparisons below.
       if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNamespace);
       }
       else
       {
          // GXutil.right with length len-10 keeps everything after the marker. For example,
          // [*:nosend]QueryViewerServices becomes QueryViewerServices.
          sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
       }
       oWriter.writeElement("Name", gxTv_Sdtgxpl_Field_Name);
       // Each scalar element is followed by an xmlns attribute naming QueryViewerServices only
       // when the namespace in effect differs from it. Under the default namespace no per-element
       // attribute is written.
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("Caption", gxTv_Sdtgxpl_Field_Caption);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("DataField", gxTv_Sdtgxpl_Field_Datafield);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("GXType", gxTv_Sdtgxpl_Field_Gxtype);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       // Booleans go through GXutil.booltostr. On the way back, readxml maps only the texts true
       // and 1 to true.
       oWriter.writeElement("IsSpecialField", GXutil.booltostr( gxTv_Sdtgxpl_Field_Isspecialfield));
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("SpecialFieldType", gxTv_Sdtgxpl_Field_Specialfieldtype);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       // A null Grouping is left out completely; readxml then leaves its own Grouping untouched.
       if ( gxTv_Sdtgxpl_Field_Grouping != null )
       {
          // When the child would sit in the same namespace, the marker prefix tells the child's
          // writexml not to repeat the xmlns attribute. Otherwise the child declares
          // QueryViewerServices itself.
          if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
          {
             sNamespace1 = "[*:nosend]" + "QueryViewerServices" ;
          }
          else
          {
             sNamespace1 = "QueryViewerServices" ;
          }
          gxTv_Sdtgxpl_Field_Grouping.writexml(oWriter, "Grouping", sNamespace1);
       }
       oWriter.writeElement("IsPercentage", GXutil.booltostr( gxTv_Sdtgxpl_Field_Ispercentage));
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("IsTranslatable", GXutil.booltostr( gxTv_Sdtgxpl_Field_Istranslatable));
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("IsClientSideFormula", GXutil.booltostr( gxTv_Sdtgxpl_Field_Isclientsideformula));
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("IsComponent", GXutil.booltostr( gxTv_Sdtgxpl_Field_Iscomponent));
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("ClientSideFormula", gxTv_Sdtgxpl_Field_Clientsideformula);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("Subtotals", gxTv_Sdtgxpl_Field_Subtotals);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("CanDragToPages", GXutil.booltostr( gxTv_Sdtgxpl_Field_Candragtopages));
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("RaiseItemClick", GXutil.booltostr( gxTv_Sdtgxpl_Field_Raiseitemclick));
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("Style", gxTv_Sdtgxpl_Field_Style);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       if ( gxTv_Sdtgxpl_Field_Conditionalstyles != null )
       {
          if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
          {
             sNamespace1 = "[*:nosend]" + "QueryViewerServices" ;
          }
          else
          {
             sNamespace1 = "QueryViewerServices" ;
          }
          // Written as a ConditionalStyles wrapper with one Item element per entry, with the same
          // namespace choice for wrapper and items. readxml reads it back with the same wrapper
          // and item names.
          gxTv_Sdtgxpl_Field_Conditionalstyles.writexmlcollection(oWriter, "ConditionalStyles", sNamespace1, "Item", sNamespace1);
       }
       if ( gxTv_Sdtgxpl_Field_Valuesstyles != null )
       {
          if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
          {
             sNamespace1 = "[*:nosend]" + "QueryViewerServices" ;
          }
          else
          {
             sNamespace1 = "QueryViewerServices" ;
          }
          // ValuesStyles follows the same wrapper-and-Item layout.
          gxTv_Sdtgxpl_Field_Valuesstyles.writexmlcollection(oWriter, "ValuesStyles", sNamespace1, "Item", sNamespace1);
       }
       oWriter.writeElement("Visible", gxTv_Sdtgxpl_Field_Visible);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("Type", gxTv_Sdtgxpl_Field_Type);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("Axis", gxTv_Sdtgxpl_Field_Axis);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       // Position is formatted by GXutil.str with length 8 and 0 decimals, then trimmed of
       // surrounding spaces.
       oWriter.writeElement("Position", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_Field_Position, 8, 0)));
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       // Decimals use strNoRound with length 18 and 2 decimals and are trimmed on both sides.
       // readxml parses them back with DecimalUtil.stringToDec.
       oWriter.writeElement("TargetValue", GXutil.trim( GXutil.strNoRound( gxTv_Sdtgxpl_Field_Targetvalue, 18, 2)));
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("MaximumValue", GXutil.trim( GXutil.strNoRound( gxTv_Sdtgxpl_Field_Maximumvalue, 18, 2)));
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("Aggregation", gxTv_Sdtgxpl_Field_Aggregation);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("AverageNumerator", gxTv_Sdtgxpl_Field_Averagenumerator);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("AverageDenominator", gxTv_Sdtgxpl_Field_Averagedenominator);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("ForEachDataField", gxTv_Sdtgxpl_Field_Foreachdatafield);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("Picture", gxTv_Sdtgxpl_Field_Picture);
       if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       // ExpandCollapse, Order, Filter and Analytics use the same namespace hand-off as Grouping,
       // each only when non-null.
       if ( gxTv_Sdtgxpl_Field_Expandcollapse != null )
       {
          if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
          {
             sNamespace1 = "[*:nosend]" + "QueryViewerServices" ;
          }
          else
          {
             sNamespace1 = "QueryViewerServices" ;
          }
          gxTv_Sdtgxpl_Field_Expandcollapse.writexml(oWriter, "ExpandCollapse", sNamespace1);
       }
       if ( gxTv_Sdtgxpl_Field_Order != null )
       {
          if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
          {
             sNamespace1 = "[*:nosend]" + "QueryViewerServices" ;
          }
          else
          {
             sNamespace1 = "QueryViewerServices" ;
          }
          gxTv_Sdtgxpl_Field_Order.writexml(oWriter, "Order", sNamespace1);
       }
       if ( gxTv_Sdtgxpl_Field_Filter != null )
       {
          if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
          {
             sNamespace1 = "[*:nosend]" + "QueryViewerServices" ;
          }
          else
          {
             sNamespace1 = "QueryViewerServices" ;
          }
          gxTv_Sdtgxpl_Field_Filter.writexml(oWriter, "Filter", sNamespace1);
       }
       if ( gxTv_Sdtgxpl_Field_Analytics != null )
       {
          if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
          {
             sNamespace1 = "[*:nosend]" + "QueryViewerServices" ;
          }
          else
          {
             sNamespace1 = "QueryViewerServices" ;
          }
          gxTv_Sdtgxpl_Field_Analytics.writexml(oWriter, "Analytics", sNamespace1);
       }
       // Closes the element opened by writeStartElement, after all children, including nested
       // ones.
       oWriter.writeEndElement();
    }

    /**
     * Converts text to a long through GXutil.lval and records non-numeric input in formatError
     * instead of throwing. readxml resets the flag at its start and checks it after each pass.
     */
    public long getnumericvalue( String sStr )
    {
       if ( GXutil.notNumeric( sStr) )
       {
          formatError = true ;
       }
       return GXutil.lval( sStr) ;
    }

    /**
     * Same as tojson(true).
     */
    public void tojson( )
    {
       tojson( true) ;
    }

    /**
     * Same as tojson(includeState, true).
     */
    public void tojson( boolean includeState )
    {
       tojson( includeState, true);
    }

    /**
     * Adds each value as a property through AddObjectProperty, in the same order writexml uses.
     */
    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
       AddObjectProperty("Name", gxTv_Sdtgxpl_Field_Name, false, false);
       AddObjectProperty("Caption", gxTv_Sdtgxpl_Field_Caption, false, false);
       AddObjectProperty("DataField", gxTv_Sdtgxpl_Field_Datafield, false, false);
       AddObjectProperty("GXType", gxTv_Sdtgxpl_Field_Gxtype, false, false);
       // Booleans are added as boolean values, not as the texts used in XML.
       AddObjectProperty("IsSpecialField", gxTv_Sdtgxpl_Field_Isspecialfield, false, false);
       AddObjectProperty("SpecialFieldType", gxTv_Sdtgxpl_Field_Specialfieldtype, false, false);
       // A null nested member is left out of the JSON rather than written as null.
       if ( gxTv_Sdtgxpl_Field_Grouping != null )
       {
          AddObjectProperty("Grouping", gxTv_Sdtgxpl_Field_Grouping, false, false);
       }
       AddObjectProperty("IsPercentage", gxTv_Sdtgxpl_Field_Ispercentage, false, false);
       AddObjectProperty("IsTranslatable", gxTv_Sdtgxpl_Field_Istranslatable, false, false);
       AddObjectProperty("IsClientSideFormula", gxTv_Sdtgxpl_Field_Isclientsideformula, false, false);
       AddObjectProperty("IsComponent", gxTv_Sdtgxpl_Field_Iscomponent, false, false);
       AddObjectProperty("ClientSideFormula", gxTv_Sdtgxpl_Field_Clientsideformula, false, false);
       AddObjectProperty("Subtotals", gxTv_Sdtgxpl_Field_Subtotals, false, false);
       AddObjectProperty("CanDragToPages", gxTv_Sdtgxpl_Field_Candragtopages, false, false);
       AddObjectProperty("RaiseItemClick", gxTv_Sdtgxpl_Field_Raiseitemclick, false, false);
       AddObjectProperty("Style", gxTv_Sdtgxpl_Field_Style, false, false);
       if ( gxTv_Sdtgxpl_Field_Conditionalstyles != null )
       {
          AddObjectProperty("ConditionalStyles", gxTv_Sdtgxpl_Field_Conditionalstyles, false, false);
       }
       if ( gxTv_Sdtgxpl_Field_Valuesstyles != null )
       {
          AddObjectProperty("ValuesStyles", gxTv_Sdtgxpl_Field_Valuesstyles, false, false);
       }
       AddObjectProperty("Visible", gxTv_Sdtgxpl_Field_Visible, false, false);
       AddObjectProperty("Type", gxTv_Sdtgxpl_Field_Type, false, false);
       AddObjectProperty("Axis", gxTv_Sdtgxpl_Field_Axis, false, false);
       // Position is added as an int.
       AddObjectProperty("Position", gxTv_Sdtgxpl_Field_Position, false, false);
       // Decimals are added as strings from strNoRound with length 18 and 2 decimals, with only
       // leading spaces removed, whereas writexml trims both sides.
       AddObjectProperty("TargetValue", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtgxpl_Field_Targetvalue, 18, 2)), false, false);
       AddObjectProperty("MaximumValue", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtgxpl_Field_Maximumvalue, 18, 2)), false, false);
       AddObjectProperty("Aggregation", gxTv_Sdtgxpl_Field_Aggregation, false, false);
       AddObjectProperty("AverageNumerator", gxTv_Sdtgxpl_Field_Averagenumerator, false, false);
       AddObjectProperty("AverageDenominator", gxTv_Sdtgxpl_Field_Averagedenominator, false, false);
       AddObjectProperty("ForEachDataField", gxTv_Sdtgxpl_Field_Foreachdatafield, false, false);
       AddObjectProperty("Picture", gxTv_Sdtgxpl_Field_Picture, false, false);
       if ( gxTv_Sdtgxpl_Field_Expandcollapse != null )
       {
          AddObjectProperty("ExpandCollapse", gxTv_Sdtgxpl_Field_Expandcollapse, false, false);
       }
       if ( gxTv_Sdtgxpl_Field_Order != null )
       {
          AddObjectProperty("Order", gxTv_Sdtgxpl_Field_Order, false, false);
       }
       if ( gxTv_Sdtgxpl_Field_Filter != null )
       {
          AddObjectProperty("Filter", gxTv_Sdtgxpl_Field_Filter, false, false);
       }
       if ( gxTv_Sdtgxpl_Field_Analytics != null )
       {
          AddObjectProperty("Analytics", gxTv_Sdtgxpl_Field_Analytics, false, false);
       }
    }

    /**
     * Plain getters return the field directly. String fields hold empty strings after initialize.
     */
    public String getgxTv_Sdtgxpl_Field_Name( )
    {
       return gxTv_Sdtgxpl_Field_Name ;
    }

    /**
     * Every scalar setter clears gxTv_Sdtgxpl_Field_N, so isNull() returns 0 once any value is
     * assigned, even an empty string or null.
     */
    public void setgxTv_Sdtgxpl_Field_Name( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Name = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Caption( )
    {
       return gxTv_Sdtgxpl_Field_Caption ;
    }

    public void setgxTv_Sdtgxpl_Field_Caption( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Caption = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Datafield( )
    {
       return gxTv_Sdtgxpl_Field_Datafield ;
    }

    public void setgxTv_Sdtgxpl_Field_Datafield( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Datafield = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Gxtype( )
    {
       return gxTv_Sdtgxpl_Field_Gxtype ;
    }

    public void setgxTv_Sdtgxpl_Field_Gxtype( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Gxtype = value ;
       return  ;
    }

    public boolean getgxTv_Sdtgxpl_Field_Isspecialfield( )
    {
       return gxTv_Sdtgxpl_Field_Isspecialfield ;
    }

    public void setgxTv_Sdtgxpl_Field_Isspecialfield( boolean value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Isspecialfield = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Specialfieldtype( )
    {
       return gxTv_Sdtgxpl_Field_Specialfieldtype ;
    }

    public void setgxTv_Sdtgxpl_Field_Specialfieldtype( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Specialfieldtype = value ;
       return  ;
    }

    /**
     * Lazy getter: creates an empty Grouping with this object's remoteHandle and context on first
     * access and clears both the member flag and the record flag. Merely reading it therefore
     * marks the record non-null and makes writexml and tojson emit Grouping.
     */
    public Sdtgxpl_Field_Grouping getgxTv_Sdtgxpl_Field_Grouping( )
    {
       if ( gxTv_Sdtgxpl_Field_Grouping == null )
       {
          gxTv_Sdtgxpl_Field_Grouping = new Sdtgxpl_Field_Grouping(remoteHandle, context);
       }
       gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       return gxTv_Sdtgxpl_Field_Grouping ;
    }

    /**
     * Stores the reference as given. The member flag becomes 0 even when value is null, while the
     * _IsNull method checks the reference and would then return true.
     */
    public void setgxTv_Sdtgxpl_Field_Grouping( Sdtgxpl_Field_Grouping value )
    {
       gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Grouping = value ;
       return  ;
    }

    /**
     * Drops the reference and sets the member flag to 1. The record flag keeps its value.
     */
    public void setgxTv_Sdtgxpl_Field_Grouping_SetNull( )
    {
       gxTv_Sdtgxpl_Field_Grouping_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Grouping = (Sdtgxpl_Field_Grouping)null ;
       return  ;
    }

    /**
     * Tests the reference itself, not gxTv_Sdtgxpl_Field_Grouping_N.
     */
    public boolean getgxTv_Sdtgxpl_Field_Grouping_IsNull( )
    {
       if ( gxTv_Sdtgxpl_Field_Grouping == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * Returns 1 after initialize or SetNull, and 0 after the getter or setter has run.
     */
    public byte getgxTv_Sdtgxpl_Field_Grouping_N( )
    {
       return gxTv_Sdtgxpl_Field_Grouping_N ;
    }

    public boolean getgxTv_Sdtgxpl_Field_Ispercentage( )
    {
       return gxTv_Sdtgxpl_Field_Ispercentage ;
    }

    public void setgxTv_Sdtgxpl_Field_Ispercentage( boolean value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Ispercentage = value ;
       return  ;
    }

    public boolean getgxTv_Sdtgxpl_Field_Istranslatable( )
    {
       return gxTv_Sdtgxpl_Field_Istranslatable ;
    }

    public void setgxTv_Sdtgxpl_Field_Istranslatable( boolean value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Istranslatable = value ;
       return  ;
    }

    public boolean getgxTv_Sdtgxpl_Field_Isclientsideformula( )
    {
       return gxTv_Sdtgxpl_Field_Isclientsideformula ;
    }

    public void setgxTv_Sdtgxpl_Field_Isclientsideformula( boolean value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Isclientsideformula = value ;
       return  ;
    }

    public boolean getgxTv_Sdtgxpl_Field_Iscomponent( )
    {
       return gxTv_Sdtgxpl_Field_Iscomponent ;
    }

    public void setgxTv_Sdtgxpl_Field_Iscomponent( boolean value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Iscomponent = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Clientsideformula( )
    {
       return gxTv_Sdtgxpl_Field_Clientsideformula ;
    }

    public void setgxTv_Sdtgxpl_Field_Clientsideformula( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Clientsideformula = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Subtotals( )
    {
       return gxTv_Sdtgxpl_Field_Subtotals ;
    }

    public void setgxTv_Sdtgxpl_Field_Subtotals( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Subtotals = value ;
       return  ;
    }

    public boolean getgxTv_Sdtgxpl_Field_Candragtopages( )
    {
       return gxTv_Sdtgxpl_Field_Candragtopages ;
    }

    public void setgxTv_Sdtgxpl_Field_Candragtopages( boolean value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Candragtopages = value ;
       return  ;
    }

    public boolean getgxTv_Sdtgxpl_Field_Raiseitemclick( )
    {
       return gxTv_Sdtgxpl_Field_Raiseitemclick ;
    }

    public void setgxTv_Sdtgxpl_Field_Raiseitemclick( boolean value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Raiseitemclick = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Style( )
    {
       return gxTv_Sdtgxpl_Field_Style ;
    }

    public void setgxTv_Sdtgxpl_Field_Style( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Style = value ;
       return  ;
    }

    /**
     * Same lazy pattern as the Grouping getter. The new collection uses gxpl_ConditionalStyle as
     * item name and QueryViewerServices as namespace, matching readxml and setStruct.
     */
    public GXBaseCollection<Sdtgxpl_ConditionalStyle> getgxTv_Sdtgxpl_Field_Conditionalstyles( )
    {
       if ( gxTv_Sdtgxpl_Field_Conditionalstyles == null )
       {
          gxTv_Sdtgxpl_Field_Conditionalstyles = new GXBaseCollection<Sdtgxpl_ConditionalStyle>( Sdtgxpl_ConditionalStyle.class, "gxpl_ConditionalStyle", "QueryViewerServices", remoteHandle);
       }
       gxTv_Sdtgxpl_Field_Conditionalstyles_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       return gxTv_Sdtgxpl_Field_Conditionalstyles ;
    }

    /**
     * Replaces the whole collection with the given reference and clears the member and record
     * flags.
     */
    public void setgxTv_Sdtgxpl_Field_Conditionalstyles( GXBaseCollection<Sdtgxpl_ConditionalStyle> value )
    {
       gxTv_Sdtgxpl_Field_Conditionalstyles_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Conditionalstyles = value ;
       return  ;
    }

    /**
     * Afterwards writexml and tojson omit ConditionalStyles entirely.
     */
    public void setgxTv_Sdtgxpl_Field_Conditionalstyles_SetNull( )
    {
       gxTv_Sdtgxpl_Field_Conditionalstyles_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Conditionalstyles = null ;
       return  ;
    }

    public boolean getgxTv_Sdtgxpl_Field_Conditionalstyles_IsNull( )
    {
       if ( gxTv_Sdtgxpl_Field_Conditionalstyles == null )
       {
          return true ;
       }
       return false ;
    }

    public byte getgxTv_Sdtgxpl_Field_Conditionalstyles_N( )
    {
       return gxTv_Sdtgxpl_Field_Conditionalstyles_N ;
    }

    /**
     * Same lazy pattern, with gxpl_ValueStyle as item name.
     */
    public GXBaseCollection<Sdtgxpl_ValueStyle> getgxTv_Sdtgxpl_Field_Valuesstyles( )
    {
       if ( gxTv_Sdtgxpl_Field_Valuesstyles == null )
       {
          gxTv_Sdtgxpl_Field_Valuesstyles = new GXBaseCollection<Sdtgxpl_ValueStyle>( Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle", "QueryViewerServices", remoteHandle);
       }
       gxTv_Sdtgxpl_Field_Valuesstyles_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       return gxTv_Sdtgxpl_Field_Valuesstyles ;
    }

    public void setgxTv_Sdtgxpl_Field_Valuesstyles( GXBaseCollection<Sdtgxpl_ValueStyle> value )
    {
       gxTv_Sdtgxpl_Field_Valuesstyles_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Valuesstyles = value ;
       return  ;
    }

    public void setgxTv_Sdtgxpl_Field_Valuesstyles_SetNull( )
    {
       gxTv_Sdtgxpl_Field_Valuesstyles_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Valuesstyles = null ;
       return  ;
    }

    public boolean getgxTv_Sdtgxpl_Field_Valuesstyles_IsNull( )
    {
       if ( gxTv_Sdtgxpl_Field_Valuesstyles == null )
       {
          return true ;
       }
       return false ;
    }

    public byte getgxTv_Sdtgxpl_Field_Valuesstyles_N( )
    {
       return gxTv_Sdtgxpl_Field_Valuesstyles_N ;
    }

    public String getgxTv_Sdtgxpl_Field_Visible( )
    {
       return gxTv_Sdtgxpl_Field_Visible ;
    }

    public void setgxTv_Sdtgxpl_Field_Visible( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Visible = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Type( )
    {
       return gxTv_Sdtgxpl_Field_Type ;
    }

    public void setgxTv_Sdtgxpl_Field_Type( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Type = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Axis( )
    {
       return gxTv_Sdtgxpl_Field_Axis ;
    }

    public void setgxTv_Sdtgxpl_Field_Axis( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Axis = value ;
       return  ;
    }

    /**
     * Held as an int here but carried in XML as text, which readxml parses through
     * getnumericvalue.
     */
    public int getgxTv_Sdtgxpl_Field_Position( )
    {
       return gxTv_Sdtgxpl_Field_Position ;
    }

    public void setgxTv_Sdtgxpl_Field_Position( int value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Position = value ;
       return  ;
    }

    /**
     * The decimal values keep their BigDecimal form in memory. Only serialization formats them,
     * with length 18 and 2 decimals.
     */
    public java.math.BigDecimal getgxTv_Sdtgxpl_Field_Targetvalue( )
    {
       return gxTv_Sdtgxpl_Field_Targetvalue ;
    }

    public void setgxTv_Sdtgxpl_Field_Targetvalue( java.math.BigDecimal value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Targetvalue = value ;
       return  ;
    }

    public java.math.BigDecimal getgxTv_Sdtgxpl_Field_Maximumvalue( )
    {
       return gxTv_Sdtgxpl_Field_Maximumvalue ;
    }

    public void setgxTv_Sdtgxpl_Field_Maximumvalue( java.math.BigDecimal value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Maximumvalue = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Aggregation( )
    {
       return gxTv_Sdtgxpl_Field_Aggregation ;
    }

    public void setgxTv_Sdtgxpl_Field_Aggregation( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Aggregation = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Averagenumerator( )
    {
       return gxTv_Sdtgxpl_Field_Averagenumerator ;
    }

    public void setgxTv_Sdtgxpl_Field_Averagenumerator( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Averagenumerator = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Averagedenominator( )
    {
       return gxTv_Sdtgxpl_Field_Averagedenominator ;
    }

    public void setgxTv_Sdtgxpl_Field_Averagedenominator( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Averagedenominator = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Foreachdatafield( )
    {
       return gxTv_Sdtgxpl_Field_Foreachdatafield ;
    }

    public void setgxTv_Sdtgxpl_Field_Foreachdatafield( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Foreachdatafield = value ;
       return  ;
    }

    public String getgxTv_Sdtgxpl_Field_Picture( )
    {
       return gxTv_Sdtgxpl_Field_Picture ;
    }

    public void setgxTv_Sdtgxpl_Field_Picture( String value )
    {
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Picture = value ;
       return  ;
    }

    /**
     * ExpandCollapse, Order, Filter and Analytics repeat the Grouping accessor pattern, each with
     * its own member flag.
     */
    public Sdtgxpl_Field_ExpandCollapse getgxTv_Sdtgxpl_Field_Expandcollapse( )
    {
       if ( gxTv_Sdtgxpl_Field_Expandcollapse == null )
       {
          gxTv_Sdtgxpl_Field_Expandcollapse = new Sdtgxpl_Field_ExpandCollapse(remoteHandle, context);
       }
       gxTv_Sdtgxpl_Field_Expandcollapse_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       return gxTv_Sdtgxpl_Field_Expandcollapse ;
    }

    public void setgxTv_Sdtgxpl_Field_Expandcollapse( Sdtgxpl_Field_ExpandCollapse value )
    {
       gxTv_Sdtgxpl_Field_Expandcollapse_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Expandcollapse = value ;
       return  ;
    }

    public void setgxTv_Sdtgxpl_Field_Expandcollapse_SetNull( )
    {
       gxTv_Sdtgxpl_Field_Expandcollapse_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Expandcollapse = (Sdtgxpl_Field_ExpandCollapse)null ;
       return  ;
    }

    public boolean getgxTv_Sdtgxpl_Field_Expandcollapse_IsNull( )
    {
       if ( gxTv_Sdtgxpl_Field_Expandcollapse == null )
       {
          return true ;
       }
       return false ;
    }

    public byte getgxTv_Sdtgxpl_Field_Expandcollapse_N( )
    {
       return gxTv_Sdtgxpl_Field_Expandcollapse_N ;
    }

    public Sdtgxpl_Field_Order getgxTv_Sdtgxpl_Field_Order( )
    {
       if ( gxTv_Sdtgxpl_Field_Order == null )
       {
          gxTv_Sdtgxpl_Field_Order = new Sdtgxpl_Field_Order(remoteHandle, context);
       }
       gxTv_Sdtgxpl_Field_Order_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       return gxTv_Sdtgxpl_Field_Order ;
    }

    public void setgxTv_Sdtgxpl_Field_Order( Sdtgxpl_Field_Order value )
    {
       gxTv_Sdtgxpl_Field_Order_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Order = value ;
       return  ;
    }

    public void setgxTv_Sdtgxpl_Field_Order_SetNull( )
    {
       gxTv_Sdtgxpl_Field_Order_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Order = (Sdtgxpl_Field_Order)null ;
       return  ;
    }

    public boolean getgxTv_Sdtgxpl_Field_Order_IsNull( )
    {
       if ( gxTv_Sdtgxpl_Field_Order == null )
       {
          return true ;
       }
       return false ;
    }

    public byte getgxTv_Sdtgxpl_Field_Order_N( )
    {
       return gxTv_Sdtgxpl_Field_Order_N ;
    }

    public Sdtgxpl_Field_Filter getgxTv_Sdtgxpl_Field_Filter( )
    {
       if ( gxTv_Sdtgxpl_Field_Filter == null )
       {
          gxTv_Sdtgxpl_Field_Filter = new Sdtgxpl_Field_Filter(remoteHandle, context);
       }
       gxTv_Sdtgxpl_Field_Filter_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       return gxTv_Sdtgxpl_Field_Filter ;
    }

    public void setgxTv_Sdtgxpl_Field_Filter( Sdtgxpl_Field_Filter value )
    {
       gxTv_Sdtgxpl_Field_Filter_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Filter = value ;
       return  ;
    }

    public void setgxTv_Sdtgxpl_Field_Filter_SetNull( )
    {
       gxTv_Sdtgxpl_Field_Filter_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Filter = (Sdtgxpl_Field_Filter)null ;
       return  ;
    }

    public boolean getgxTv_Sdtgxpl_Field_Filter_IsNull( )
    {
       if ( gxTv_Sdtgxpl_Field_Filter == null )
       {
          return true ;
       }
       return false ;
    }

    public byte getgxTv_Sdtgxpl_Field_Filter_N( )
    {
       return gxTv_Sdtgxpl_Field_Filter_N ;
    }

    public Sdtgxpl_Field_Analytics getgxTv_Sdtgxpl_Field_Analytics( )
    {
       if ( gxTv_Sdtgxpl_Field_Analytics == null )
       {
          gxTv_Sdtgxpl_Field_Analytics = new Sdtgxpl_Field_Analytics(remoteHandle, context);
       }
       gxTv_Sdtgxpl_Field_Analytics_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       return gxTv_Sdtgxpl_Field_Analytics ;
    }

    public void setgxTv_Sdtgxpl_Field_Analytics( Sdtgxpl_Field_Analytics value )
    {
       gxTv_Sdtgxpl_Field_Analytics_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_N = (byte)(0) ;
       gxTv_Sdtgxpl_Field_Analytics = value ;
       return  ;
    }

    public void setgxTv_Sdtgxpl_Field_Analytics_SetNull( )
    {
       gxTv_Sdtgxpl_Field_Analytics_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Analytics = (Sdtgxpl_Field_Analytics)null ;
       return  ;
    }

    public boolean getgxTv_Sdtgxpl_Field_Analytics_IsNull( )
    {
       if ( gxTv_Sdtgxpl_Field_Analytics == null )
       {
          return true ;
       }
       return false ;
    }

    public byte getgxTv_Sdtgxpl_Field_Analytics_N( )
    {
       return gxTv_Sdtgxpl_Field_Analytics_N ;
    }

    public void initialize( int remoteHandle )
    {
       initialize( ) ;
    }

    /**
     * Resets strings, decimals and null flags. Nested objects and collections are not touched, so
     * a reference set earlier survives, although its member flag goes to 1.
     */
    public void initialize( )
    {
       gxTv_Sdtgxpl_Field_Name = "" ;
       // Marks the record as null until a setter or lazy getter runs.
       gxTv_Sdtgxpl_Field_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Caption = "" ;
       gxTv_Sdtgxpl_Field_Datafield = "" ;
       gxTv_Sdtgxpl_Field_Gxtype = "" ;
       gxTv_Sdtgxpl_Field_Specialfieldtype = "" ;
       // Member flags start at 1 while the nested references stay as they are.
       gxTv_Sdtgxpl_Field_Grouping_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Clientsideformula = "" ;
       gxTv_Sdtgxpl_Field_Subtotals = "" ;
       // CanDragToPages and RaiseItemClick start as true. The other booleans and Position are not
       // reset here, so on a new object they hold Java's defaults of false and 0.
       gxTv_Sdtgxpl_Field_Candragtopages = true ;
       gxTv_Sdtgxpl_Field_Raiseitemclick = true ;
       gxTv_Sdtgxpl_Field_Style = "" ;
       gxTv_Sdtgxpl_Field_Conditionalstyles_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Valuesstyles_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Visible = "" ;
       gxTv_Sdtgxpl_Field_Type = "" ;
       gxTv_Sdtgxpl_Field_Axis = "" ;
       // Decimals start at DecimalUtil.ZERO, so writexml and tojson format 0 rather than a null
       // BigDecimal unless a setter stores one.
       gxTv_Sdtgxpl_Field_Targetvalue = DecimalUtil.ZERO ;
       gxTv_Sdtgxpl_Field_Maximumvalue = DecimalUtil.ZERO ;
       gxTv_Sdtgxpl_Field_Aggregation = "" ;
       gxTv_Sdtgxpl_Field_Averagenumerator = "" ;
       gxTv_Sdtgxpl_Field_Averagedenominator = "" ;
       gxTv_Sdtgxpl_Field_Foreachdatafield = "" ;
       gxTv_Sdtgxpl_Field_Picture = "" ;
       gxTv_Sdtgxpl_Field_Expandcollapse_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Order_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Filter_N = (byte)(1) ;
       gxTv_Sdtgxpl_Field_Analytics_N = (byte)(1) ;
       // Clears the tag name left by an earlier readxml.
       sTagName = "" ;
    }

    /**
     * Returns the record flag: 1 after initialize until any setter or lazy getter runs, 0
     * afterwards.
     */
    public byte isNull( )
    {
       return gxTv_Sdtgxpl_Field_N ;
    }

    /**
     * Typed wrapper over clone(). How deep the copy goes is decided by clone().
     */
    public Sdtgxpl_Field Clone( )
    {
       return (Sdtgxpl_Field)(clone()) ;
    }

    /**
     * Copies every value from a struct through the setters, so the record flag ends at 0.
     */
    public void setStruct( StructSdtgxpl_Field struct )
    {
       setgxTv_Sdtgxpl_Field_Name(struct.getName());
       setgxTv_Sdtgxpl_Field_Caption(struct.getCaption());
       setgxTv_Sdtgxpl_Field_Datafield(struct.getDatafield());
       setgxTv_Sdtgxpl_Field_Gxtype(struct.getGxtype());
       setgxTv_Sdtgxpl_Field_Isspecialfield(struct.getIsspecialfield());
       setgxTv_Sdtgxpl_Field_Specialfieldtype(struct.getSpecialfieldtype());
       // Each nested member is wrapped in a new object built from the struct's sub-struct,
       // replacing any existing instance.
       setgxTv_Sdtgxpl_Field_Grouping(new Sdtgxpl_Field_Grouping(struct.getGrouping()));
       setgxTv_Sdtgxpl_Field_Ispercentage(struct.getIspercentage());
       setgxTv_Sdtgxpl_Field_Istranslatable(struct.getIstranslatable());
       setgxTv_Sdtgxpl_Field_Isclientsideformula(struct.getIsclientsideformula());
       setgxTv_Sdtgxpl_Field_Iscomponent(struct.getIscomponent());
       setgxTv_Sdtgxpl_Field_Clientsideformula(struct.getClientsideformula());
       setgxTv_Sdtgxpl_Field_Subtotals(struct.getSubtotals());
       setgxTv_Sdtgxpl_Field_Candragtopages(struct.getCandragtopages());
       setgxTv_Sdtgxpl_Field_Raiseitemclick(struct.getRaiseitemclick());
       setgxTv_Sdtgxpl_Field_Style(struct.getStyle());
       // A fresh collection is built on every call. A null Vector from the struct leaves it empty
       // rather than null, so writexml and tojson still include ConditionalStyles.
       GXBaseCollection<Sdtgxpl_ConditionalStyle> conditionalstyles = new GXBaseCollection<Sdtgxpl_ConditionalStyle>( Sdtgxpl_ConditionalStyle.class, "gxpl_ConditionalStyle", "QueryViewerServices", remoteHandle);
       Vector oldconditionalstyles = struct.getConditionalstyles();
       if ( oldconditionalstyles != null )
       {
          for ( int i = 0; i < oldconditionalstyles.size(); i++ )
          {
             // Each element is cast to StructSdtgxpl_ConditionalStyle, so any other element type
             // in the Vector throws ClassCastException.
             conditionalstyles.add(new Sdtgxpl_ConditionalStyle((StructSdtgxpl_ConditionalStyle) oldconditionalstyles.elementAt(i)));
          }
       }
       // Goes through the setter, which clears the member and record flags.
       setgxTv_Sdtgxpl_Field_Conditionalstyles(conditionalstyles);
       GXBaseCollection<Sdtgxpl_ValueStyle> valuesstyles = new GXBaseCollection<Sdtgxpl_ValueStyle>( Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle", "QueryViewerServices", remoteHandle);
       Vector oldvaluesstyles = struct.getValuesstyles();
       if ( oldvaluesstyles != null )
       {
          for ( int i = 0; i < oldvaluesstyles.size(); i++ )
          {
             // Same conversion for value styles, with a cast to StructSdtgxpl_ValueStyle.
             valuesstyles.add(new Sdtgxpl_ValueStyle((StructSdtgxpl_ValueStyle) oldvaluesstyles.elementAt(i)));
          }
       }
       setgxTv_Sdtgxpl_Field_Valuesstyles(valuesstyles);
       setgxTv_Sdtgxpl_Field_Visible(struct.getVisible());
       setgxTv_Sdtgxpl_Field_Type(struct.getType());
       setgxTv_Sdtgxpl_Field_Axis(struct.getAxis());
       setgxTv_Sdtgxpl_Field_Position(struct.getPosition());
       setgxTv_Sdtgxpl_Field_Targetvalue(struct.getTargetvalue());
       setgxTv_Sdtgxpl_Field_Maximumvalue(struct.getMaximumvalue());
       setgxTv_Sdtgxpl_Field_Aggregation(struct.getAggregation());
       setgxTv_Sdtgxpl_Field_Averagenumerator(struct.getAveragenumerator());
       setgxTv_Sdtgxpl_Field_Averagedenominator(struct.getAveragedenominator());
       setgxTv_Sdtgxpl_Field_Foreachdatafield(struct.getForeachdatafield());
       setgxTv_Sdtgxpl_Field_Picture(struct.getPicture());
       setgxTv_Sdtgxpl_Field_Expandcollapse(new Sdtgxpl_Field_ExpandCollapse(struct.getExpandcollapse()));
       setgxTv_Sdtgxpl_Field_Order(new Sdtgxpl_Field_Order(struct.getOrder()));
       setgxTv_Sdtgxpl_Field_Filter(new Sdtgxpl_Field_Filter(struct.getFilter()));
       setgxTv_Sdtgxpl_Field_Analytics(new Sdtgxpl_Field_Analytics(struct.getAnalytics()));
    }

    /**
     * Builds a struct through the getters. Because the nested and collection getters create
     * missing members, calling this on a sparse record fills in empty nested objects and clears
     * their flags and the record flag. That changes later XML and JSON output.
     */
    public StructSdtgxpl_Field getStruct( )
    {
       StructSdtgxpl_Field struct = new StructSdtgxpl_Field ();
       struct.setName(getgxTv_Sdtgxpl_Field_Name());
       struct.setCaption(getgxTv_Sdtgxpl_Field_Caption());
       struct.setDatafield(getgxTv_Sdtgxpl_Field_Datafield());
       struct.setGxtype(getgxTv_Sdtgxpl_Field_Gxtype());
       struct.setIsspecialfield(getgxTv_Sdtgxpl_Field_Isspecialfield());
       struct.setSpecialfieldtype(getgxTv_Sdtgxpl_Field_Specialfieldtype());
       struct.setGrouping(getgxTv_Sdtgxpl_Field_Grouping().getStruct());
       struct.setIspercentage(getgxTv_Sdtgxpl_Field_Ispercentage());
       struct.setIstranslatable(getgxTv_Sdtgxpl_Field_Istranslatable());
       struct.setIsclientsideformula(getgxTv_Sdtgxpl_Field_Isclientsideformula());
       struct.setIscomponent(getgxTv_Sdtgxpl_Field_Iscomponent());
       struct.setClientsideformula(getgxTv_Sdtgxpl_Field_Clientsideformula());
       struct.setSubtotals(getgxTv_Sdtgxpl_Field_Subtotals());
       struct.setCandragtopages(getgxTv_Sdtgxpl_Field_Candragtopages());
       struct.setRaiseitemclick(getgxTv_Sdtgxpl_Field_Raiseitemclick());
       struct.setStyle(getgxTv_Sdtgxpl_Field_Style());
       // Each collection is converted through its own getStruct after the getter has ensured it
       // exists.
       struct.setConditionalstyles(getgxTv_Sdtgxpl_Field_Conditionalstyles().getStruct());
       struct.setValuesstyles(getgxTv_Sdtgxpl_Field_Valuesstyles().getStruct());
       struct.setVisible(getgxTv_Sdtgxpl_Field_Visible());
       struct.setType(getgxTv_Sdtgxpl_Field_Type());
       struct.setAxis(getgxTv_Sdtgxpl_Field_Axis());
       struct.setPosition(getgxTv_Sdtgxpl_Field_Position());
       struct.setTargetvalue(getgxTv_Sdtgxpl_Field_Targetvalue());
       struct.setMaximumvalue(getgxTv_Sdtgxpl_Field_Maximumvalue());
       struct.setAggregation(getgxTv_Sdtgxpl_Field_Aggregation());
       struct.setAveragenumerator(getgxTv_Sdtgxpl_Field_Averagenumerator());
       struct.setAveragedenominator(getgxTv_Sdtgxpl_Field_Averagedenominator());
       struct.setForeachdatafield(getgxTv_Sdtgxpl_Field_Foreachdatafield());
       struct.setPicture(getgxTv_Sdtgxpl_Field_Picture());
       struct.setExpandcollapse(getgxTv_Sdtgxpl_Field_Expandcollapse().getStruct());
       struct.setOrder(getgxTv_Sdtgxpl_Field_Order().getStruct());
       struct.setFilter(getgxTv_Sdtgxpl_Field_Filter().getStruct());
       struct.setAnalytics(getgxTv_Sdtgxpl_Field_Analytics().getStruct());
       return struct ;
    }

    /**
     * Record-level null flag: 1 means null (after initialize) and 0 means the record holds data.
     * isNull() reads it.
     */
    protected byte gxTv_Sdtgxpl_Field_N ;
    /**
     * Per-member flags for the nested objects and collections. They are 1 after initialize or
     * SetNull and 0 after a getter or setter, and they are updated separately from the references
     * themselves.
     */
    protected byte gxTv_Sdtgxpl_Field_Grouping_N ;
    protected byte gxTv_Sdtgxpl_Field_Conditionalstyles_N ;
    protected byte gxTv_Sdtgxpl_Field_Valuesstyles_N ;
    protected byte gxTv_Sdtgxpl_Field_Expandcollapse_N ;
    protected byte gxTv_Sdtgxpl_Field_Order_N ;
    protected byte gxTv_Sdtgxpl_Field_Filter_N ;
    protected byte gxTv_Sdtgxpl_Field_Analytics_N ;
    /**
     * Per-pass success marker for readxml, reset to 0 at the top of each pass.
     */
    protected short readOk ;
    /**
     * Pass counter for readxml. Its negation is the error code returned on failure.
     */
    protected short nOutParmCount ;
    protected int gxTv_Sdtgxpl_Field_Position ;
    protected java.math.BigDecimal gxTv_Sdtgxpl_Field_Targetvalue ;
    protected java.math.BigDecimal gxTv_Sdtgxpl_Field_Maximumvalue ;
    protected String gxTv_Sdtgxpl_Field_Name ;
    protected String gxTv_Sdtgxpl_Field_Caption ;
    protected String gxTv_Sdtgxpl_Field_Datafield ;
    protected String gxTv_Sdtgxpl_Field_Gxtype ;
    protected String gxTv_Sdtgxpl_Field_Specialfieldtype ;
    protected String gxTv_Sdtgxpl_Field_Clientsideformula ;
    protected String gxTv_Sdtgxpl_Field_Subtotals ;
    protected String gxTv_Sdtgxpl_Field_Style ;
    protected String gxTv_Sdtgxpl_Field_Visible ;
    protected String gxTv_Sdtgxpl_Field_Type ;
    protected String gxTv_Sdtgxpl_Field_Axis ;
    protected String gxTv_Sdtgxpl_Field_Aggregation ;
    protected String gxTv_Sdtgxpl_Field_Averagenumerator ;
    protected String gxTv_Sdtgxpl_Field_Averagedenominator ;
    protected String gxTv_Sdtgxpl_Field_Foreachdatafield ;
    protected String gxTv_Sdtgxpl_Field_Picture ;
    /**
     * Opening tag name of the element readxml started on. Also used in error messages.
     */
    protected String sTagName ;
    protected boolean gxTv_Sdtgxpl_Field_Isspecialfield ;
    protected boolean gxTv_Sdtgxpl_Field_Ispercentage ;
    protected boolean gxTv_Sdtgxpl_Field_Istranslatable ;
    protected boolean gxTv_Sdtgxpl_Field_Isclientsideformula ;
    protected boolean gxTv_Sdtgxpl_Field_Iscomponent ;
    protected boolean gxTv_Sdtgxpl_Field_Candragtopages ;
    protected boolean gxTv_Sdtgxpl_Field_Raiseitemclick ;
    /**
     * True when the current pass matched at least one known element name. Otherwise readxml skips
     * one node.
     */
    protected boolean readElement ;
    /**
     * Set by getnumericvalue on non-numeric input. readxml clears it at the start, and any pass in
     * which it is set becomes an error.
     */
    protected boolean formatError ;
    protected GXBaseCollection<Sdtgxpl_ConditionalStyle> gxTv_Sdtgxpl_Field_Conditionalstyles_aux ;
    protected GXBaseCollection<Sdtgxpl_ValueStyle> gxTv_Sdtgxpl_Field_Valuesstyles_aux ;
    /**
     * Collections start null and are omitted from XML and JSON until created.
     */
    protected GXBaseCollection<Sdtgxpl_ConditionalStyle> gxTv_Sdtgxpl_Field_Conditionalstyles=null ;
    protected GXBaseCollection<Sdtgxpl_ValueStyle> gxTv_Sdtgxpl_Field_Valuesstyles=null ;
    /**
     * Nested objects start null. Each also has a lazy getter that creates it, so a non-null value
     * does not mean it came from input.
     */
    protected Sdtgxpl_Field_Grouping gxTv_Sdtgxpl_Field_Grouping=null ;
    protected Sdtgxpl_Field_ExpandCollapse gxTv_Sdtgxpl_Field_Expandcollapse=null ;
    protected Sdtgxpl_Field_Order gxTv_Sdtgxpl_Field_Order=null ;
    protected Sdtgxpl_Field_Filter gxTv_Sdtgxpl_Field_Filter=null ;
    protected Sdtgxpl_Field_Analytics gxTv_Sdtgxpl_Field_Analytics=null ;
    /**
     * Static map shared by all instances and read by getJsonMap.
     */
    private static HashMap mapper = new HashMap ();
}
