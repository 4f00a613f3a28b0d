package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Serializable pair of DataField and Type strings. Both are "" after initialize, never null.
 */
public final  class Sdtgxpl_IndexOrder extends GxUserType
{
	public Sdtgxpl_IndexOrder( )
	{
		this( new ModelContext(Sdtgxpl_IndexOrder.class));
	}

	public Sdtgxpl_IndexOrder( ModelContext context )
	{
		super( context, "Sdtgxpl_IndexOrder");
	}

	public Sdtgxpl_IndexOrder( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_IndexOrder");
	}

	public Sdtgxpl_IndexOrder( StructSdtgxpl_IndexOrder struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected byte gxTv_Sdtgxpl_IndexOrder_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_IndexOrder_Datafield ;
	protected String gxTv_Sdtgxpl_IndexOrder_Type ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "DataField") )
				{
					// The text is stored as read. No format check is made, so formatError stays
					// false.
					gxTv_Sdtgxpl_IndexOrder_Datafield = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_Sdtgxpl_IndexOrder_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Success moves on to the next child. Otherwise the error text is recorded and the
				// negative child count ends the loop.
				if ( ( readOk != 0 ) && ! ( formatError ) )
				{
					continue ;
				}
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_IndexOrder";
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
			// Drops the 10-character "[*:nosend]" marker so the comparisons below see the bare
			// namespace.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("DataField", gxTv_Sdtgxpl_IndexOrder_Datafield);
		// Each child declares the service namespace itself only when the enclosing namespace is a
		// different one.
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Type", gxTv_Sdtgxpl_IndexOrder_Type);
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both strings are always written, empty or not. The flag arguments are ignored.
		AddObjectProperty("DataField", gxTv_Sdtgxpl_IndexOrder_Datafield, false, false);
		AddObjectProperty("Type", gxTv_Sdtgxpl_IndexOrder_Type, false, false);
	}

	public String getgxTv_Sdtgxpl_IndexOrder_Datafield( )
	{
		return gxTv_Sdtgxpl_IndexOrder_Datafield ;
	}

	public void setgxTv_Sdtgxpl_IndexOrder_Datafield( String value )
	{
		// Setters clear the object null flag, but getters never change it.
		gxTv_Sdtgxpl_IndexOrder_N = (byte)(0) ;
		gxTv_Sdtgxpl_IndexOrder_Datafield = value;
	}

	public String getgxTv_Sdtgxpl_IndexOrder_Type( )
	{
		return gxTv_Sdtgxpl_IndexOrder_Type ;
	}

	public void setgxTv_Sdtgxpl_IndexOrder_Type( String value )
	{
		gxTv_Sdtgxpl_IndexOrder_N = (byte)(0) ;
		gxTv_Sdtgxpl_IndexOrder_Type = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_Sdtgxpl_IndexOrder_N = (byte)(1) ;
		gxTv_Sdtgxpl_IndexOrder_Datafield = "" ;
		gxTv_Sdtgxpl_IndexOrder_Type = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_IndexOrder_N ;
	}

	public Sdtgxpl_IndexOrder Clone( )
	{
		try
		{
			return (Sdtgxpl_IndexOrder)(clone());
		}
		catch ( Throwable ex )
		{
			// Any Throwable from clone() is rethrown unchecked.
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtgxpl_IndexOrder struct )
	{
		setgxTv_Sdtgxpl_IndexOrder_Datafield(struct.getDatafield());
		setgxTv_Sdtgxpl_IndexOrder_Type(struct.getType());
	}

	public StructSdtgxpl_IndexOrder getStruct( )
	{
		StructSdtgxpl_IndexOrder struct = new StructSdtgxpl_IndexOrder ();
		struct.setDatafield(getgxTv_Sdtgxpl_IndexOrder_Datafield());
		struct.setType(getgxTv_Sdtgxpl_IndexOrder_Type());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
