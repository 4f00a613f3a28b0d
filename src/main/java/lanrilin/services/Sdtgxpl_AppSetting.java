/*
 * Holds one key/value pair of strings and converts it between XML, JSON and a plain struct.
 * readxml fills Key and Value from child elements, writexml writes them under a name and namespace
 * that have defaults, and tojson passes both to the inherited AddObjectProperty. isNull reports a
 * byte flag: initialize sets it to 1, and each setter, including the ones setStruct calls, sets it
 * to 0.
 */
package lanrilin.services;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class Sdtgxpl_AppSetting extends GxUserType {
  public Sdtgxpl_AppSetting() {
    this(new ModelContext(Sdtgxpl_AppSetting.class));
  }

  public Sdtgxpl_AppSetting(ModelContext context) {
    super(context, "Sdtgxpl_AppSetting");
  }

  public Sdtgxpl_AppSetting(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "Sdtgxpl_AppSetting");
  }

  /**
   * Builds a fresh ModelContext through the no-argument constructor, then copies both values
   * through the setters, so isNull reports 0 afterwards.
   */
  public Sdtgxpl_AppSetting(StructSdtgxpl_AppSetting struct) {
    this();
    setStruct(struct);
  }

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Created empty in the static block, and this class puts no entries in it, so getJsonMap
	 * lookups here return null.
	 */
	private static java.util.HashMap mapper;
  protected byte gxTv_Sdtgxpl_AppSetting_N;
  protected short readOk;
  protected short nOutParmCount;
  protected String gxTv_Sdtgxpl_AppSetting_Key;
  protected String gxTv_Sdtgxpl_AppSetting_Value;
  protected String sTagName;
  protected boolean readElement;
  protected boolean formatError;

  /**
   * Returns 1 without reading when the reader reports a simple node. Otherwise it advances and
   * loops until it is back at a node named like the start tag, storing Key and Value text. Each
   * pass adds one to nOutParmCount. On an error pass the result becomes the negated count, for
   * example -2 on the second pass, and that value is returned.
   */
  public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
    short GXSoapError = 1;
    formatError = false;
    sTagName = oReader.getName();
    if (oReader.getIsSimple() == 0) {
      GXSoapError = oReader.read();
      nOutParmCount = 0;
      while ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
        (oReader.getNodeType() == 1)) {
        if (GXSoapError <= 0) {
          break;
        }
        readOk = 0;
        readElement = false;
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Key")) {
          gxTv_Sdtgxpl_AppSetting_Key = oReader.getValue();
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value")) {
          gxTv_Sdtgxpl_AppSetting_Value = oReader.getValue();
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        // Elements with other names are skipped with one read and still count as read, so they are
        // not reported.
        if (!readElement) {
          readOk = 1;
          GXSoapError = oReader.read();
        }
        nOutParmCount = (short)(nOutParmCount + 1);
        // On failure the raw XML is appended to the shared SOAP error text, and the negative code
        // set here stops the loop at its next check.
        if ((readOk == 0) || (formatError)) {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() + "Message: " + oReader.readRawXML();
          GXSoapError = (short)(nOutParmCount * -1);
        }
      }
      return GXSoapError;
    }
    return GXSoapError;
  }

  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace) {
    writexml(oWriter, sName, sNamespace, true);
  }

  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
    if (com.genexus.GXutil.strcmp("", sName)==0) sName = "gxpl_AppSetting";
    if (com.genexus.GXutil.strcmp("", sNamespace)==0) sNamespace = "QueryViewerServices";
    oWriter.writeStartElement(sName);
    // A namespace that starts with the ten-character marker [*:nosend] gets no xmlns attribute and
    // is cut to the text after the marker. For example, [*:nosend]QueryViewerServices becomes
    // QueryViewerServices, so the per-field attributes below are skipped as well.
    if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNamespace);
    }
    else {
      sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
    }
    oWriter.writeElement("Key", gxTv_Sdtgxpl_AppSetting_Key);
    // When the effective namespace is not QueryViewerServices, an xmlns attribute of
    // QueryViewerServices is written after each field element.
    if (com.genexus.GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
    }
    oWriter.writeElement("Value", gxTv_Sdtgxpl_AppSetting_Value);
    if (com.genexus.GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
    }
    oWriter.writeEndElement();
  }

  public void tojson() {
    tojson(true);
  }

  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }

  public void tojson(boolean includeState, boolean includeNonInitialized) {
    AddObjectProperty("Key", gxTv_Sdtgxpl_AppSetting_Key, false, false);
    AddObjectProperty("Value", gxTv_Sdtgxpl_AppSetting_Value, false, false);
  }

  public String getgxTv_Sdtgxpl_AppSetting_Key() {
    return gxTv_Sdtgxpl_AppSetting_Key;
  }

  public void setgxTv_Sdtgxpl_AppSetting_Key(String value) {
    gxTv_Sdtgxpl_AppSetting_N = 0;
    gxTv_Sdtgxpl_AppSetting_Key = value;
  }

  public String getgxTv_Sdtgxpl_AppSetting_Value() {
    return gxTv_Sdtgxpl_AppSetting_Value;
  }

  public void setgxTv_Sdtgxpl_AppSetting_Value(String value) {
    gxTv_Sdtgxpl_AppSetting_N = 0;
    gxTv_Sdtgxpl_AppSetting_Value = value;
  }

  public void initialize(int remoteHandle) {
    initialize();
  }

  public void initialize() {
    gxTv_Sdtgxpl_AppSetting_Key = "";
    // isNull reports 1 until a setter runs; readxml assigns the fields directly and leaves this
    // flag unchanged.
    gxTv_Sdtgxpl_AppSetting_N = (byte)(1);
    gxTv_Sdtgxpl_AppSetting_Value = "";
    sTagName = "";
  }

  public byte isNull() {
    return gxTv_Sdtgxpl_AppSetting_N;
  }

  public Sdtgxpl_AppSetting Clone() {
    try {
      // Relies on the inherited clone; any throwable it raises, checked or not, passes on
      // unchanged through sneakyThrow.
      return (Sdtgxpl_AppSetting)(clone());
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void setStruct(StructSdtgxpl_AppSetting struct) {
    setgxTv_Sdtgxpl_AppSetting_Key(struct.getKey());
    setgxTv_Sdtgxpl_AppSetting_Value(struct.getValue());
  }

  public StructSdtgxpl_AppSetting getStruct() {
    StructSdtgxpl_AppSetting struct = new StructSdtgxpl_AppSetting ();
    struct.setKey(getgxTv_Sdtgxpl_AppSetting_Key());
    struct.setValue(getgxTv_Sdtgxpl_AppSetting_Value());
    return struct;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so nothing is checked at run time, and the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  static
  {
    mapper = new java.util.HashMap();
  }
}
