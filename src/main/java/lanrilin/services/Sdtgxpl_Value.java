/*
 * Holds a string Value with a boolean IsNull marker and converts the pair between XML, JSON and
 * StructSdtgxpl_Value. readxml walks the children until the closing tag, and writexml writes both
 * children in fixed order. A single byte flag, set to 1 by initialize and 0 by either setter, is
 * what isNull returns. The IsNull boolean is a separate data field, not that flag.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class Sdtgxpl_Value extends GxUserType
{
	public Sdtgxpl_Value( )
	{
		this( new ModelContext(Sdtgxpl_Value.class));
	}

	public Sdtgxpl_Value( ModelContext context )
	{
		super( context, "Sdtgxpl_Value");
	}

	public Sdtgxpl_Value( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Value");
	}

	public Sdtgxpl_Value( StructSdtgxpl_Value struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, which is also the result for a self-closing element that has no children to
		// read.
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_Sdtgxpl_Value_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsNull") )
				{
					// Only the text "true" or "1" sets the field; any other text, such as "false",
					// "0" or an empty value, makes it false.
					gxTv_Sdtgxpl_Value_Isnull = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Children other than Value and IsNull are skipped with one read and still count
				// toward nOutParmCount.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The negative count stops the loop, so a failure on the first child returns
					// -1 and the remaining children stay unread.
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Value" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// With the no-send marker, no xmlns attribute is written here and the marker's ten
		// characters are removed before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Value", gxTv_Sdtgxpl_Value_Value);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// The boolean is written as text through GXutil.booltostr; readxml parses it back as true
		// only from "true" or "1".
		oWriter.writeElement("IsNull", GXutil.booltostr( gxTv_Sdtgxpl_Value_Isnull));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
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
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Value", gxTv_Sdtgxpl_Value_Value, false, false);
		// IsNull is always added, even when false, as is Value when it is empty.
		AddObjectProperty("IsNull", gxTv_Sdtgxpl_Value_Isnull, false, false);
	}

	public String getgxTv_Sdtgxpl_Value_Value( )
	{
		return gxTv_Sdtgxpl_Value_Value ;
	}

	public void setgxTv_Sdtgxpl_Value_Value( String value )
	{
		// Either setter clears the object's null flag; the IsNull data field is a different thing
		// and is not touched.
		gxTv_Sdtgxpl_Value_N = (byte)(0) ;
		gxTv_Sdtgxpl_Value_Value = value ;
	}

	public boolean getgxTv_Sdtgxpl_Value_Isnull( )
	{
		return gxTv_Sdtgxpl_Value_Isnull ;
	}

	public void setgxTv_Sdtgxpl_Value_Isnull( boolean value )
	{
		gxTv_Sdtgxpl_Value_N = (byte)(0) ;
		gxTv_Sdtgxpl_Value_Isnull = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Value is blanked and the null flag raised; IsNull is not assigned here, so it keeps
		// whatever it already holds, false on a new object.
		gxTv_Sdtgxpl_Value_Value = "" ;
		gxTv_Sdtgxpl_Value_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Value_N ;
	}

	public Sdtgxpl_Value Clone( )
	{
		try
		{
			return (Sdtgxpl_Value)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtgxpl_Value struct )
	{
		// Routing through the setters means loading a struct always leaves isNull at 0.
		setgxTv_Sdtgxpl_Value_Value(struct.getValue());
		setgxTv_Sdtgxpl_Value_Isnull(struct.getIsnull());
	}

	public StructSdtgxpl_Value getStruct( )
	{
		StructSdtgxpl_Value struct = new StructSdtgxpl_Value ();
		struct.setValue(getgxTv_Sdtgxpl_Value_Value());
		struct.setIsnull(getgxTv_Sdtgxpl_Value_Isnull());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_Sdtgxpl_Value_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_Value_Value ;
	protected String sTagName ;
	protected boolean gxTv_Sdtgxpl_Value_Isnull ;
	protected boolean readElement ;
	protected boolean formatError ;
}
