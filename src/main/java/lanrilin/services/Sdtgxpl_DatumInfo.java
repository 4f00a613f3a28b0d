/*
 * Holds one record of three values (a text field name, a visibility flag and an integer position)
 * and converts it to and from XML, JSON and a plain struct. readxml walks the child elements of
 * the current tag and fills each field whose element name matches. It counts the children as it
 * goes, so a failed or malformed child makes the return code negative. writexml emits the same
 * three elements, with a default element name and namespace. Every setter clears the null marker
 * that initialize sets, so isNull reports 1 after initialize until a value is assigned.
 */
package lanrilin.services;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class Sdtgxpl_DatumInfo extends GxUserType
{
	public Sdtgxpl_DatumInfo( )
	{
		this(  new com.genexus.ModelContext(Sdtgxpl_DatumInfo.class));
	}
	
	public Sdtgxpl_DatumInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_DatumInfo");
	}

	public Sdtgxpl_DatumInfo( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_DatumInfo");
	}

	/**
	 * Builds an instance with a fresh default context, then copies the struct's values through the
	 * setters, which also clears the null marker.
	 */
	public Sdtgxpl_DatumInfo( StructSdtgxpl_DatumInfo struct)
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
	   return (String) mapper.get(value) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
								String sName )
	{
		// Starts at 1, so a simple element with no children returns success without reading
		// further.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps reading while the reader is away from a node named like the opening tag, or
			// sits on a node of type 1, and the last read did not fail.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DataField") )
				{
					gxTv_Sdtgxpl_DatumInfo_Datafield = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Visible") )
				{
					// Only the exact texts "true" or "1" give true; any other text gives false.
					gxTv_Sdtgxpl_DatumInfo_Visible = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Position") )
				{
					// A non-numeric value sets formatError, which the check below turns into an
					// error; the long result is cast to int.
					gxTv_Sdtgxpl_DatumInfo_Position = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped with one read and still count as successfully read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The negative count identifies the failing child: a bad third element returns
					// -3, and the loop stops because the code is no longer positive.
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
				}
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
		String sNameSpace1;
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_DatumInfo" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		sNameSpace1 = sNameSpace ;
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute and has the marker stripped, so "[*:nosend]QueryViewerServices" becomes
		// "QueryViewerServices".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = com.genexus.GXutil.right(sNameSpace1, com.genexus.GXutil.len(sNameSpace1)-10);
		}
		oWriter.writeElement("DataField", gxTv_Sdtgxpl_DatumInfo_Datafield);
		// Each child carries its own xmlns attribute only when the effective namespace differs
		// from the default one.
		if ( com.genexus.GXutil.strcmp(sNameSpace1, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Visible", com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_DatumInfo_Visible));
		if ( com.genexus.GXutil.strcmp(sNameSpace1, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Formats with width 8 and no decimals, then trims the padding, so 42 is written as "42".
		oWriter.writeElement("Position", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtgxpl_DatumInfo_Position, 8, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace1, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String sN )
	{
		if ( com.genexus.GXutil.notNumeric(sN) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval( sN) ;
	}

	public void tojson( )
	{
		tojson(true);
		return;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
		return;
	}
	public void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
		// All three properties are always added, whatever the two flags say.
		if (true) {
		AddObjectProperty("DataField", gxTv_Sdtgxpl_DatumInfo_Datafield, false, false);
		AddObjectProperty("Visible", gxTv_Sdtgxpl_DatumInfo_Visible, false, false);
		AddObjectProperty("Position", gxTv_Sdtgxpl_DatumInfo_Position, false, false);
		}
		return  ;
	}

	public String getgxTv_Sdtgxpl_DatumInfo_Datafield( )
	{
		return gxTv_Sdtgxpl_DatumInfo_Datafield ;
	}

	public void setgxTv_Sdtgxpl_DatumInfo_Datafield( String value )
	{
		gxTv_Sdtgxpl_DatumInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DatumInfo_Datafield = value ;
	}

	public boolean getgxTv_Sdtgxpl_DatumInfo_Visible( )
	{
		return gxTv_Sdtgxpl_DatumInfo_Visible ;
	}

	public void setgxTv_Sdtgxpl_DatumInfo_Visible( boolean value )
	{
		gxTv_Sdtgxpl_DatumInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DatumInfo_Visible = value ;
	}

	public int getgxTv_Sdtgxpl_DatumInfo_Position( )
	{
		return gxTv_Sdtgxpl_DatumInfo_Position ;
	}

	public void setgxTv_Sdtgxpl_DatumInfo_Position( int value )
	{
		gxTv_Sdtgxpl_DatumInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DatumInfo_Position = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_Sdtgxpl_DatumInfo_Datafield = "" ;
		// Marks the record as unassigned; Visible and Position are not reset and keep their
		// current values, which are false and 0 on a new instance.
		gxTv_Sdtgxpl_DatumInfo_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_DatumInfo_N ;
	}

	public Sdtgxpl_DatumInfo Clone( )
	{
		try
		{
			// Any exception raised by clone is rethrown unchanged through sneakyThrow, so the
			// method declares no checked exception.
			return (Sdtgxpl_DatumInfo)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtgxpl_DatumInfo struct )
	{
		setgxTv_Sdtgxpl_DatumInfo_Datafield(struct.getDatafield());
		setgxTv_Sdtgxpl_DatumInfo_Visible(struct.getVisible());
		setgxTv_Sdtgxpl_DatumInfo_Position(struct.getPosition());
	}

	public StructSdtgxpl_DatumInfo getStruct( )
	{
		StructSdtgxpl_DatumInfo struct = new StructSdtgxpl_DatumInfo ();
		struct.setDatafield(getgxTv_Sdtgxpl_DatumInfo_Datafield());
		struct.setVisible(getgxTv_Sdtgxpl_DatumInfo_Visible());
		struct.setPosition(getgxTv_Sdtgxpl_DatumInfo_Position());
		return struct ;
	}

	// Rethrows any exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T
	{
		throw (T) ex ;
	}

	private static HashMap mapper = new HashMap<>() ;
	/**
	 * Null marker returned by isNull: 1 after initialize, and 0 once any setter has run.
	 */
	protected byte gxTv_Sdtgxpl_DatumInfo_N;
	protected short readOk;
	/**
	 * Number of children processed in the current readxml call, used to build the negative error
	 * code.
	 */
	protected short nOutParmCount;
	protected int gxTv_Sdtgxpl_DatumInfo_Position;
	protected String gxTv_Sdtgxpl_DatumInfo_Datafield;
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_DatumInfo_Visible;
	protected boolean readElement;
	/**
	 * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
	 */
	protected boolean formatError;
}
