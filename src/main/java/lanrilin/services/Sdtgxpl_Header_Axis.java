/*
 * Holds one axis entry of a header and converts it between XML, JSON and
 * StructSdtgxpl_Header_Axis. The entry is an integer field index and an optional nested
 * Sdtgxpl_Value. Sdtgxpl_Header keeps these in its Axes collection and builds them from struct
 * axes through the struct constructor. readxml parses the index through getnumericvalue, which
 * sets formatError on non-numeric text, and hands a Value element to the nested object's readxml;
 * writexml writes the index and then Value, if present. The _N bytes are null markers set to 1 by
 * initialize and to 0 by the setters and the lazy Value getter.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class Sdtgxpl_Header_Axis extends GxUserType
{
	public Sdtgxpl_Header_Axis( )
	{
		this( new ModelContext(Sdtgxpl_Header_Axis.class));
	}

	public Sdtgxpl_Header_Axis( ModelContext context )
	{
		super( context, "Sdtgxpl_Header_Axis");
	}

	public Sdtgxpl_Header_Axis( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Header_Axis");
	}

	public Sdtgxpl_Header_Axis( StructSdtgxpl_Header_Axis struct )
	{
		// setStruct runs after the no-arg constructor has given the object its own context.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Object-level null marker returned by isNull: 1 after initialize, 0 after any value setter or
	// the Value getter.
	protected byte gxTv_Sdtgxpl_Header_Axis_N ;
	protected byte gxTv_Sdtgxpl_Header_Axis_Value_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_Sdtgxpl_Header_Axis_Fieldnameindex ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	// Returns a positive code on success, minus the number of children handled on failure, and 1
	// for a simple element.
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Ends at the closing node with the saved tag name or on a non-positive read code;
			// nodes of type 1 keep it running.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "FieldNameIndex") )
				{
					// A non-numeric index sets formatError inside getnumericvalue, so this element
					// fails after readOk is set.
					gxTv_Sdtgxpl_Header_Axis_Fieldnameindex = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					// The nested value is created on first use and reused, so a repeated Value
					// element reads into the same object.
					if ( gxTv_Sdtgxpl_Header_Axis_Value == null )
					{
						gxTv_Sdtgxpl_Header_Axis_Value = new Sdtgxpl_Value(remoteHandle, context);
					}
					GXSoapError = gxTv_Sdtgxpl_Header_Axis_Value.readxml(oReader, "Value");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// After the nested readxml the reader is advanced once more, whatever code the
					// nested call returned.
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk != 0 ) && ! ( formatError ) )
				{
					continue ;
				}
				// The tag and raw XML are appended to the shared SOAP error message; for example,
				// a bad index in the first child gives -1 and ends the loop.
				context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML( ) ;
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name falls back to gxpl_Header.Axis, and an empty namespace falls back to
		// QueryViewerServices.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Header.Axis";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// The index is formatted with length 8 and no decimals, then trimmed, so 7 becomes "7".
		oWriter.writeElement("FieldNameIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_Header_Axis_Fieldnameindex, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_Header_Axis_Value != null )
		{
			// When Value shares this namespace it receives the nosend marker and writes no xmlns;
			// otherwise it declares QueryViewerServices.
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Header_Axis_Value.writexml(oWriter, "Value", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	// Sets formatError when GXutil.notNumeric flags the text, and still returns GXutil.lval of it.
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	// Flags are ignored; FieldNameIndex is always added, and Value only when its reference is not
	// null.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("FieldNameIndex", gxTv_Sdtgxpl_Header_Axis_Fieldnameindex, false, false);
		if ( gxTv_Sdtgxpl_Header_Axis_Value != null )
		{
			AddObjectProperty("Value", gxTv_Sdtgxpl_Header_Axis_Value, false, false);
		}
	}

	public int getgxTv_Sdtgxpl_Header_Axis_Fieldnameindex( )
	{
		return gxTv_Sdtgxpl_Header_Axis_Fieldnameindex ;
	}

	public void setgxTv_Sdtgxpl_Header_Axis_Fieldnameindex( int value )
	{
		gxTv_Sdtgxpl_Header_Axis_N = (byte)(0) ;
		gxTv_Sdtgxpl_Header_Axis_Fieldnameindex = value;
	}

	public Sdtgxpl_Value getgxTv_Sdtgxpl_Header_Axis_Value( )
	{
		// Fetching Value creates an empty one when missing and clears both markers, so writexml
		// and tojson then include it.
		if ( gxTv_Sdtgxpl_Header_Axis_Value == null )
		{
			gxTv_Sdtgxpl_Header_Axis_Value = new Sdtgxpl_Value(remoteHandle, context);
		}
		gxTv_Sdtgxpl_Header_Axis_Value_N = (byte)(0) ;
		gxTv_Sdtgxpl_Header_Axis_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Header_Axis_Value ;
	}

	public void setgxTv_Sdtgxpl_Header_Axis_Value( Sdtgxpl_Value value )
	{
		gxTv_Sdtgxpl_Header_Axis_Value_N = (byte)(0) ;
		gxTv_Sdtgxpl_Header_Axis_N = (byte)(0) ;
		gxTv_Sdtgxpl_Header_Axis_Value = value;
	}

	public void setgxTv_Sdtgxpl_Header_Axis_Value_SetNull( )
	{
		// Clears the Value and sets its marker but leaves the object-level marker unchanged.
		gxTv_Sdtgxpl_Header_Axis_Value_N = (byte)(1) ;
		gxTv_Sdtgxpl_Header_Axis_Value = null ;
	}

	public boolean getgxTv_Sdtgxpl_Header_Axis_Value_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Header_Axis_Value == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Header_Axis_Value_N( )
	{
		return gxTv_Sdtgxpl_Header_Axis_Value_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets both markers to 1; the index and the Value reference keep what they held.
		gxTv_Sdtgxpl_Header_Axis_N = (byte)(1) ;
		gxTv_Sdtgxpl_Header_Axis_Value_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Header_Axis_N ;
	}

	public Sdtgxpl_Header_Axis Clone( )
	{
		try
		{
			return (Sdtgxpl_Header_Axis)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtgxpl_Header_Axis struct )
	{
		setgxTv_Sdtgxpl_Header_Axis_Fieldnameindex(struct.getFieldnameindex());
		// A new Sdtgxpl_Value is built from the struct's value on each call, so Value is non-null
		// afterwards.
		setgxTv_Sdtgxpl_Header_Axis_Value(new Sdtgxpl_Value(struct.getValue()));
	}

	public StructSdtgxpl_Header_Axis getStruct( )
	{
		StructSdtgxpl_Header_Axis struct = new StructSdtgxpl_Header_Axis ();
		struct.setFieldnameindex(getgxTv_Sdtgxpl_Header_Axis_Fieldnameindex());
		// Uses the lazy getter, so getStruct on an object without Value creates one and clears its
		// markers.
		struct.setValue(getgxTv_Sdtgxpl_Header_Axis_Value().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected Sdtgxpl_Value gxTv_Sdtgxpl_Header_Axis_Value=null ;
}
