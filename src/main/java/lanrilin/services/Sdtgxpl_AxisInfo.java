/*
 * Holds six values, DataField, Axis and Order strings, an integer Position, and Visible and
 * Subtotals flags, and converts them between XML, JSON and a plain struct. readxml fills the
 * fields from child elements. It parses the flags from text and Position through getnumericvalue,
 * which sets the shared formatError flag for non-numeric text, and readxml turns that flag into a
 * negative result. writexml writes the six elements in a fixed order under a name and namespace
 * that have defaults, and tojson passes them to the inherited AddObjectProperty. isNull reports 1
 * after initialize and 0 once any setter has run, including the ones setStruct calls.
 */
package lanrilin.services;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class Sdtgxpl_AxisInfo extends GxUserType {
  public Sdtgxpl_AxisInfo() {
    this(new ModelContext(Sdtgxpl_AxisInfo.class));
  }

  public Sdtgxpl_AxisInfo(ModelContext context) {
    super(context, "Sdtgxpl_AxisInfo");
  }

  public Sdtgxpl_AxisInfo(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "Sdtgxpl_AxisInfo");
  }

  /**
   * Builds a fresh ModelContext through the no-argument constructor, then copies all six values
   * through the setters, so isNull reports 0 afterwards.
   */
  public Sdtgxpl_AxisInfo(StructSdtgxpl_AxisInfo struct) {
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
  protected byte gxTv_Sdtgxpl_AxisInfo_N;
  protected short readOk;
  protected short nOutParmCount;
  protected int gxTv_Sdtgxpl_AxisInfo_Position;
  protected String gxTv_Sdtgxpl_AxisInfo_Datafield;
  protected String gxTv_Sdtgxpl_AxisInfo_Axis;
  protected String gxTv_Sdtgxpl_AxisInfo_Order;
  protected String sTagName;
  protected boolean gxTv_Sdtgxpl_AxisInfo_Visible;
  protected boolean gxTv_Sdtgxpl_AxisInfo_Subtotals;
  protected boolean readElement;
  protected boolean formatError;

  /**
   * Returns 1 without reading when the reader reports a simple node. Otherwise it advances and
   * loops until it is back at a node named like the start tag. Because the six name checks run one
   * after another, a single pass can consume several elements when each read lands on the next
   * known field, yet nOutParmCount still grows by one per pass.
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
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DataField")) {
          gxTv_Sdtgxpl_AxisInfo_Datafield = oReader.getValue();
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Visible")) {
          // Visible is true only when the text compares equal to true or 1; any other text,
          // including empty text, gives false.
          gxTv_Sdtgxpl_AxisInfo_Visible = (((com.genexus.GXutil.strcmp(oReader.getValue(), "true") == 0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0)?1:0)==1);
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Axis")) {
          gxTv_Sdtgxpl_AxisInfo_Axis = oReader.getValue();
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Position")) {
          // Non-numeric text sets formatError inside getnumericvalue; the long result is then
          // narrowed to int, so values outside the int range wrap around.
          gxTv_Sdtgxpl_AxisInfo_Position = (int) (getnumericvalue(oReader.getValue()));
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Order")) {
          gxTv_Sdtgxpl_AxisInfo_Order = oReader.getValue();
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Subtotals")) {
          gxTv_Sdtgxpl_AxisInfo_Subtotals = (((com.genexus.GXutil.strcmp(oReader.getValue(), "true") == 0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0)?1:0)==1);
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        // Elements with other names are skipped with one read and are not reported as errors.
        if (!readElement) {
          readOk = 1;
          GXSoapError = oReader.read();
        }
        nOutParmCount = (short)(nOutParmCount + 1);
        // A non-numeric Position makes this branch fire. The raw XML is appended to the shared
        // SOAP error text, and the result becomes the negated pass count, for example -3 on the
        // third pass, which the check at the top of the loop then uses to stop.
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
    if (com.genexus.GXutil.strcmp("", sName)==0) sName = "gxpl_AxisInfo";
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
    oWriter.writeElement("DataField", gxTv_Sdtgxpl_AxisInfo_Datafield);
    // When the effective namespace is not QueryViewerServices, an xmlns attribute of
    // QueryViewerServices is written after each of the six field elements.
    if (com.genexus.GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
    }
    oWriter.writeElement("Visible", com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_AxisInfo_Visible));
    if (com.genexus.GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
    }
    oWriter.writeElement("Axis", gxTv_Sdtgxpl_AxisInfo_Axis);
    if (com.genexus.GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
    }
    // Position is formatted with length 8 and no decimals, then trimmed, so 42 is written as 42
    // without padding.
    oWriter.writeElement("Position", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtgxpl_AxisInfo_Position, 8, 0)));
    if (com.genexus.GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
    }
    oWriter.writeElement("Order", gxTv_Sdtgxpl_AxisInfo_Order);
    if (com.genexus.GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
    }
    oWriter.writeElement("Subtotals", com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_AxisInfo_Subtotals));
    if (com.genexus.GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
    }
    oWriter.writeEndElement();
  }

  /**
   * Sets formatError for non-numeric text and still returns the lval conversion of that text. It
   * never clears the flag; readxml resets it on entry, so one bad value marks the rest of that
   * call.
   */
  public long getnumericvalue(String val) {
    if (com.genexus.GXutil.notNumeric( val)) {
      formatError = true;
    }
    return com.genexus.GXutil.lval( val);
  }

  public void tojson() {
    tojson(true);
  }

  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }

  /**
   * Adds the six properties under the same names that writexml uses for the XML elements.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized) {
    AddObjectProperty("DataField", gxTv_Sdtgxpl_AxisInfo_Datafield, false, false);
    AddObjectProperty("Visible", gxTv_Sdtgxpl_AxisInfo_Visible, false, false);
    AddObjectProperty("Axis", gxTv_Sdtgxpl_AxisInfo_Axis, false, false);
    AddObjectProperty("Position", gxTv_Sdtgxpl_AxisInfo_Position, false, false);
    AddObjectProperty("Order", gxTv_Sdtgxpl_AxisInfo_Order, false, false);
    AddObjectProperty("Subtotals", gxTv_Sdtgxpl_AxisInfo_Subtotals, false, false);
  }

  public String getgxTv_Sdtgxpl_AxisInfo_Datafield() {
    return gxTv_Sdtgxpl_AxisInfo_Datafield;
  }

  public void setgxTv_Sdtgxpl_AxisInfo_Datafield(String value) {
    gxTv_Sdtgxpl_AxisInfo_N = 0;
    gxTv_Sdtgxpl_AxisInfo_Datafield = value;
  }

  public boolean getgxTv_Sdtgxpl_AxisInfo_Visible() {
    return gxTv_Sdtgxpl_AxisInfo_Visible;
  }

  public void setgxTv_Sdtgxpl_AxisInfo_Visible(boolean value) {
    gxTv_Sdtgxpl_AxisInfo_N = 0;
    gxTv_Sdtgxpl_AxisInfo_Visible = value;
  }

  public String getgxTv_Sdtgxpl_AxisInfo_Axis() {
    return gxTv_Sdtgxpl_AxisInfo_Axis;
  }

  public void setgxTv_Sdtgxpl_AxisInfo_Axis(String value) {
    gxTv_Sdtgxpl_AxisInfo_N = 0;
    gxTv_Sdtgxpl_AxisInfo_Axis = value;
  }

  public int getgxTv_Sdtgxpl_AxisInfo_Position() {
    return gxTv_Sdtgxpl_AxisInfo_Position;
  }

  public void setgxTv_Sdtgxpl_AxisInfo_Position(int value) {
    gxTv_Sdtgxpl_AxisInfo_N = 0;
    gxTv_Sdtgxpl_AxisInfo_Position = value;
  }

  public String getgxTv_Sdtgxpl_AxisInfo_Order() {
    return gxTv_Sdtgxpl_AxisInfo_Order;
  }

  public void setgxTv_Sdtgxpl_AxisInfo_Order(String value) {
    gxTv_Sdtgxpl_AxisInfo_N = 0;
    gxTv_Sdtgxpl_AxisInfo_Order = value;
  }

  public boolean getgxTv_Sdtgxpl_AxisInfo_Subtotals() {
    return gxTv_Sdtgxpl_AxisInfo_Subtotals;
  }

  public void setgxTv_Sdtgxpl_AxisInfo_Subtotals(boolean value) {
    gxTv_Sdtgxpl_AxisInfo_N = 0;
    gxTv_Sdtgxpl_AxisInfo_Subtotals = value;
  }

  public void initialize(int remoteHandle) {
    initialize();
  }

  /**
   * Empties the three strings and sets isNull to 1. Position, Visible and Subtotals are not
   * touched, so they keep their current values, which are 0 and false on a new object.
   */
  public void initialize() {
    gxTv_Sdtgxpl_AxisInfo_Datafield = "";
    gxTv_Sdtgxpl_AxisInfo_N = (byte)(1);
    gxTv_Sdtgxpl_AxisInfo_Axis = "";
    gxTv_Sdtgxpl_AxisInfo_Order = "";
    sTagName = "";
  }

  public byte isNull() {
    return gxTv_Sdtgxpl_AxisInfo_N;
  }

  /**
   * Relies on the inherited clone; any throwable it raises, checked or not, passes on unchanged
   * through sneakyThrow.
   */
  public Sdtgxpl_AxisInfo Clone() {
    try {
      return (Sdtgxpl_AxisInfo)(clone());
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void setStruct(StructSdtgxpl_AxisInfo struct) {
    setgxTv_Sdtgxpl_AxisInfo_Datafield(struct.getDatafield());
    setgxTv_Sdtgxpl_AxisInfo_Visible(struct.getVisible());
    setgxTv_Sdtgxpl_AxisInfo_Axis(struct.getAxis());
    setgxTv_Sdtgxpl_AxisInfo_Position(struct.getPosition());
    setgxTv_Sdtgxpl_AxisInfo_Order(struct.getOrder());
    setgxTv_Sdtgxpl_AxisInfo_Subtotals(struct.getSubtotals());
  }

  public StructSdtgxpl_AxisInfo getStruct() {
    StructSdtgxpl_AxisInfo struct = new StructSdtgxpl_AxisInfo ();
    struct.setDatafield(getgxTv_Sdtgxpl_AxisInfo_Datafield());
    struct.setVisible(getgxTv_Sdtgxpl_AxisInfo_Visible());
    struct.setAxis(getgxTv_Sdtgxpl_AxisInfo_Axis());
    struct.setPosition(getgxTv_Sdtgxpl_AxisInfo_Position());
    struct.setOrder(getgxTv_Sdtgxpl_AxisInfo_Order());
    struct.setSubtotals(getgxTv_Sdtgxpl_AxisInfo_Subtotals());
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
