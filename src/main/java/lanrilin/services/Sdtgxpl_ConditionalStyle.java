/*
 * Holds one conditional-style rule as four strings (Operator, Value1, Value2, Style) and converts
 * it to and from XML, JSON and the matching Struct class. Values come in through the setters,
 * setStruct or readxml, and go out through the getters, getStruct, writexml or tojson. A byte flag
 * records whether the object is still null: initialize sets it and every setter clears it. readxml
 * also uses instance fields as scratch state while it parses, so one instance should not parse two
 * documents at once.
 */
package lanrilin.services;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class Sdtgxpl_ConditionalStyle extends GxUserType
{
  /**
   * Creates a fresh ModelContext bound to this class, so callers without a context still get a
   * usable instance.
   */
  public Sdtgxpl_ConditionalStyle( )
  {
    this( new ModelContext(Sdtgxpl_ConditionalStyle.class));
  }

  public Sdtgxpl_ConditionalStyle( ModelContext context )
  {
    super( context, "Sdtgxpl_ConditionalStyle");
  }

  public Sdtgxpl_ConditionalStyle( int remoteHandle ,
                                   ModelContext context )
  {
    super( remoteHandle, context, "Sdtgxpl_ConditionalStyle");
  }

  /**
   * Copies each field through the public setters, so an object built this way reports isNull() as
   * 0.
   */
  public Sdtgxpl_ConditionalStyle( StructSdtgxpl_ConditionalStyle struct )
  {
    this();
    setStruct(struct);
  }

  /**
   * Shared by all instances; the static block creates it empty and this class adds no entries, so
   * getJsonMap returns null for every key here.
   */
  private static java.util.HashMap mapper;
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   static
   {
      mapper = new java.util.HashMap();
   }

  /**
   * Parses the children of the current element into the four fields and returns a positive code on
   * success or a negative one on failure. On failure it appends the tag name and the raw XML to
   * the global SOAP error message. Fields are assigned directly, not through the setters, so the
   * null flag is left as it was.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = (short)(1);
    formatError = false ;
    // The opening tag's name marks where parsing stops: the loop ends when the reader reaches a
    // node with this name that is not node type 1.
    sTagName = oReader.getName();
    // An element the reader reports as simple has no children to read, so the fields keep their
    // current values and the code 1 is returned.
    if ( oReader.getIsSimple() != 0 )
    {
      return GXSoapError ;
    }
    GXSoapError = oReader.read();
    nOutParmCount = (short)(0) ;
    // Also stops as soon as a read returns a code of 0 or less.
    while ( ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) ) && ( ( GXSoapError > 0 ) ) )
    {
      readOk = (short)(0) ;
      readElement = false ;
      // The four checks are not exclusive, so after one value is taken and the reader advances,
      // the next check tests the new node; several elements in order can be consumed in one pass
      // while nOutParmCount rises only once.
      if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Operator") )
      {
        gxTv_Sdtgxpl_ConditionalStyle_Operator = oReader.getValue() ;
        readElement = true ;
        if ( ( GXSoapError > 0 ) )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Value1") )
      {
        gxTv_Sdtgxpl_ConditionalStyle_Value1 = oReader.getValue() ;
        readElement = true ;
        if ( ( GXSoapError > 0 ) )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Value2") )
      {
        gxTv_Sdtgxpl_ConditionalStyle_Value2 = oReader.getValue() ;
        readElement = true ;
        if ( ( GXSoapError > 0 ) )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Style") )
      {
        gxTv_Sdtgxpl_ConditionalStyle_Style = oReader.getValue() ;
        readElement = true ;
        if ( ( GXSoapError > 0 ) )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      // A node matching no known name is skipped by reading past it, which counts as a successful
      // step.
      if ( ! readElement )
      {
        readOk = (short)(1) ;
        GXSoapError = oReader.read();
      }
      nOutParmCount = (short)(nOutParmCount+1) ;
      // The error code is the negated step count, so a failure on the third pass returns -3; being
      // negative, it also ends the loop.
      if ( ( readOk == 0 ) || ( formatError ) )
      {
        context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
        context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()  ;
        GXSoapError = (short)(nOutParmCount*-1) ;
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

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    // An empty element name or namespace falls back to the defaults.
    if ( com.genexus.GXutil.strcmp("", sName) == 0 )
    {
      sName = "gxpl_ConditionalStyle" ;
    }
    if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "QueryViewerServices" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace prefixed with the 10 characters "[*:nosend]" suppresses the outer xmlns
    // attribute and is stripped, so "[*:nosend]QueryViewerServices" becomes "QueryViewerServices"
    // for the child checks below.
    if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
    }
    oWriter.writeElement("Operator", gxTv_Sdtgxpl_ConditionalStyle_Operator);
    // The xmlns attribute is written only when the effective namespace differs from the one the
    // child elements use.
    if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
    }
    oWriter.writeElement("Value1", gxTv_Sdtgxpl_ConditionalStyle_Value1);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
    }
    oWriter.writeElement("Value2", gxTv_Sdtgxpl_ConditionalStyle_Value2);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
    }
    oWriter.writeElement("Style", gxTv_Sdtgxpl_ConditionalStyle_Style);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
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
   * Both flags are ignored; all four properties are always added.
   */
  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
    AddObjectProperty("Operator", gxTv_Sdtgxpl_ConditionalStyle_Operator, false, false);
    AddObjectProperty("Value1", gxTv_Sdtgxpl_ConditionalStyle_Value1, false, false);
    AddObjectProperty("Value2", gxTv_Sdtgxpl_ConditionalStyle_Value2, false, false);
    AddObjectProperty("Style", gxTv_Sdtgxpl_ConditionalStyle_Style, false, false);
  }

  public String getgxTv_Sdtgxpl_ConditionalStyle_Operator( )
  {
    return gxTv_Sdtgxpl_ConditionalStyle_Operator ;
  }

  /**
   * Each setter clears the null flag, so setting any one field, even to an empty string, makes
   * isNull() return 0.
   */
  public void setgxTv_Sdtgxpl_ConditionalStyle_Operator( String value )
  {
    gxTv_Sdtgxpl_ConditionalStyle_N = (byte)(0) ;
    gxTv_Sdtgxpl_ConditionalStyle_Operator = value ;
  }

  public String getgxTv_Sdtgxpl_ConditionalStyle_Value1( )
  {
    return gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
  }

  public void setgxTv_Sdtgxpl_ConditionalStyle_Value1( String value )
  {
    gxTv_Sdtgxpl_ConditionalStyle_N = (byte)(0) ;
    gxTv_Sdtgxpl_ConditionalStyle_Value1 = value ;
  }

  public String getgxTv_Sdtgxpl_ConditionalStyle_Value2( )
  {
    return gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
  }

  public void setgxTv_Sdtgxpl_ConditionalStyle_Value2( String value )
  {
    gxTv_Sdtgxpl_ConditionalStyle_N = (byte)(0) ;
    gxTv_Sdtgxpl_ConditionalStyle_Value2 = value ;
  }

  public String getgxTv_Sdtgxpl_ConditionalStyle_Style( )
  {
    return gxTv_Sdtgxpl_ConditionalStyle_Style ;
  }

  public void setgxTv_Sdtgxpl_ConditionalStyle_Style( String value )
  {
    gxTv_Sdtgxpl_ConditionalStyle_N = (byte)(0) ;
    gxTv_Sdtgxpl_ConditionalStyle_Style = value ;
  }

  public void initialize( int remoteHandle )
  {
    initialize();
    return  ;
  }

  /**
   * Resets all fields to empty strings and marks the object null (flag 1) until a setter or
   * setStruct runs.
   */
  public void initialize( )
  {
    gxTv_Sdtgxpl_ConditionalStyle_Operator = "" ;
    gxTv_Sdtgxpl_ConditionalStyle_N = (byte)(1) ;
    gxTv_Sdtgxpl_ConditionalStyle_Value1 = "" ;
    gxTv_Sdtgxpl_ConditionalStyle_Value2 = "" ;
    gxTv_Sdtgxpl_ConditionalStyle_Style = "" ;
    sTagName = "" ;
    return  ;
  }

  /**
   * Returns 1 for a freshly initialized object and 0 once any setter has been called.
   */
  public byte isNull( )
  {
    return gxTv_Sdtgxpl_ConditionalStyle_N ;
  }

  /**
   * Any throwable from clone() is rethrown unchanged through sneakyThrow, so callers need no
   * checked-exception handling.
   */
  public Sdtgxpl_ConditionalStyle Clone( )
  {
    try
    {
      return (Sdtgxpl_ConditionalStyle)(clone());
    }
    catch ( Throwable ex )
    {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Goes through the setters, so this also clears the null flag.
   */
  public void setStruct( StructSdtgxpl_ConditionalStyle struct )
  {
    setgxTv_Sdtgxpl_ConditionalStyle_Operator(struct.getOperator());
    setgxTv_Sdtgxpl_ConditionalStyle_Value1(struct.getValue1());
    setgxTv_Sdtgxpl_ConditionalStyle_Value2(struct.getValue2());
    setgxTv_Sdtgxpl_ConditionalStyle_Style(struct.getStyle());
  }

  /**
   * Builds a new struct on every call; changes to it do not flow back into this object.
   */
  public StructSdtgxpl_ConditionalStyle getStruct( )
  {
    StructSdtgxpl_ConditionalStyle struct = new StructSdtgxpl_ConditionalStyle ();
    struct.setOperator(getgxTv_Sdtgxpl_ConditionalStyle_Operator());
    struct.setValue1(getgxTv_Sdtgxpl_ConditionalStyle_Value1());
    struct.setValue2(getgxTv_Sdtgxpl_ConditionalStyle_Value2());
    struct.setStyle(getgxTv_Sdtgxpl_ConditionalStyle_Style());
    return struct ;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
    // The cast to T is erased at runtime, so the original throwable propagates as is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(ex).
    throw (T) thrown;
  }


  /**
   * Null flag: 1 means not yet set since initialize, 0 means at least one setter ran.
   */
  protected byte gxTv_Sdtgxpl_ConditionalStyle_N ;
  protected short readOk ;
  protected short nOutParmCount ;
  protected String gxTv_Sdtgxpl_ConditionalStyle_Operator ;
  protected String gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
  protected String gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
  protected String gxTv_Sdtgxpl_ConditionalStyle_Style ;
  protected String sTagName ;
  protected boolean readElement ;
  protected boolean formatError ;
}
