/*
 * Holds four cache settings for a recordset: two key strings, ActualKey and OldKey, and two
 * integers, MinutesToKeep and MaximumSize. It converts them to and from XML, JSON and a plain
 * struct. readxml copies each recognized child into a field and parses the numbers through
 * getnumericvalue. That helper flags non-numeric text, so the pass fails after the value has been
 * stored. writexml emits the four children in a fixed order, with the numbers as trimmed text, and
 * the setters and setStruct clear a shared null flag that initialize sets to 1.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * isNull returns 1 after initialize and 0 once any setter or setStruct has run; readxml does not
 * change it.
 */
public final  class Sdtgxpl_RecordsetCacheInfo extends GxUserType
{
	public Sdtgxpl_RecordsetCacheInfo( )
	{
		this( new ModelContext(Sdtgxpl_RecordsetCacheInfo.class));
	}

	public Sdtgxpl_RecordsetCacheInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_RecordsetCacheInfo");
	}

	public Sdtgxpl_RecordsetCacheInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_RecordsetCacheInfo");
	}

	public Sdtgxpl_RecordsetCacheInfo( StructSdtgxpl_RecordsetCacheInfo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled here, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element, a positive reader code when every pass succeeds, or the
	 * negated count of the pass that failed.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on the node that closes the opening tag or as soon as a read returns a
			// non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The ifs are independent, so one pass can consume several consecutive children in
				// this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActualKey") )
				{
					gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OldKey") )
				{
					gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MinutesToKeep") )
				{
					// The parsed value is stored even when the text is not numeric; the flag that
					// getnumericvalue sets is tested at the end of the pass. The long result is
					// narrowed to int, so a value outside the int range wraps.
					gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MaximumSize") )
				{
					gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child is skipped with one read and counts as success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A non-numeric number fails the pass that read it: if MinutesToKeep holds bad
				// text in the first pass, the error text is appended and -1 is returned.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
		// An empty name or namespace falls back to gxpl_RecordsetCacheInfo and
		// QueryViewerServices.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_RecordsetCacheInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix writes no xmlns on the start element and is cut off (10
		// characters) before the per-child namespace checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("ActualKey", gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey);
		// Each child is followed by an xmlns attribute naming QueryViewerServices only when the
		// effective namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("OldKey", gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// The number is formatted with length 8 and no decimals and then trimmed, so 30 is written
		// as "30".
		oWriter.writeElement("MinutesToKeep", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("MaximumSize", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError on non-numeric text but still returns GXutil.lval of it; the flag stays set
	 * until the next readxml call resets it.
	 */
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
		tojson( includeState, true) ;
	}

	/**
	 * Adds the four fields as JSON properties under the same names the XML children use.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("ActualKey", gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey, false, false);
		AddObjectProperty("OldKey", gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey, false, false);
		AddObjectProperty("MinutesToKeep", gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep, false, false);
		AddObjectProperty("MaximumSize", gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize, false, false);
	}

	public String getgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey ;
	}

	/**
	 * Each setter clears the shared null flag to 0, whatever value it stores.
	 */
	public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey( String value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = value ;
	}

	public String getgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey ;
	}

	public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey( String value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = value ;
	}

	public int getgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep ;
	}

	public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep( int value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep = value ;
	}

	public int getgxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize ;
	}

	public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize( int value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties the two keys and the tag name and sets the null flag to 1; the two integers are left
	 * as they are.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = "" ;
		gxTv_Sdtgxpl_RecordsetCacheInfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_N ;
	}

	/**
	 * clone() runs in a try block; anything it throws is passed on unchanged through sneakyThrow,
	 * so no checked exception is declared.
	 */
	public Sdtgxpl_RecordsetCacheInfo Clone( )
	{
		try
		{
			return (Sdtgxpl_RecordsetCacheInfo)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Goes through the setters, so the null flag ends at 0.
	 */
	public void setStruct( StructSdtgxpl_RecordsetCacheInfo struct )
	{
		setgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey(struct.getActualkey());
		setgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey(struct.getOldkey());
		setgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep(struct.getMinutestokeep());
		setgxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize(struct.getMaximumsize());
	}

	/**
	 * Builds a new struct on each call from the current field values.
	 */
	public StructSdtgxpl_RecordsetCacheInfo getStruct( )
	{
		StructSdtgxpl_RecordsetCacheInfo struct = new StructSdtgxpl_RecordsetCacheInfo ();
		struct.setActualkey(getgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey());
		struct.setOldkey(getgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey());
		struct.setMinutestokeep(getgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep());
		struct.setMaximumsize(getgxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast is erased, so the original throwable propagates unchanged.
		throw (T) thrown;
	}

	/**
	 * Null indicator: 1 after initialize, 0 once a setter has run.
	 */
	protected byte gxTv_Sdtgxpl_RecordsetCacheInfo_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep ;
	protected int gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize ;
	protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey ;
	protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Raised by getnumericvalue and cleared only when readxml starts.
	 */
	protected boolean formatError ;
}
