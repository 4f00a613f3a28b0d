/*
 * Holds one filter entry and converts it between XML, JSON and StructSdtgxpl_Filter. The entry is
 * a data field name, a flag for whether nulls are included and an optional nested
 * Sdtgxpl_Filter_NotNullValues. readxml walks the child elements of the current XML element into
 * the fields and hands a NotNullValues child to the nested type's own readxml. writexml emits the
 * fields in a fixed order and passes its namespace down so the nested element need not repeat it.
 * The byte fields ending in _N are null markers: initialize sets them to 1, and the value setters
 * and the lazy NotNullValues getter set them to 0.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class Sdtgxpl_Filter extends GxUserType
{
	public Sdtgxpl_Filter( )
	{
		// Builds a ModelContext keyed on this class, so callers without a context can still create
		// an instance.
		this( new ModelContext(Sdtgxpl_Filter.class));
	}

	public Sdtgxpl_Filter( ModelContext context )
	{
		super( context, "Sdtgxpl_Filter");
	}

	public Sdtgxpl_Filter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Filter");
	}

	public Sdtgxpl_Filter(StructSdtgxpl_Filter struct)
	{
		// Runs the no-arg constructor first so the base object exists before setStruct copies
		// values in through the setters, which also clear the null markers.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Object-level null marker returned by isNull: 1 after initialize, 0 once any value setter or
	 * the NotNullValues getter has run.
	 */
	protected byte gxTv_Sdtgxpl_Filter_N ;
	/**
	 * Null marker for NotNullValues alone; SetNull puts it back to 1 without touching the
	 * object-level marker.
	 */
	protected byte gxTv_Sdtgxpl_Filter_Notnullvalues_N ;
	protected short readOk;
	/**
	 * Counts the child elements handled by readxml; on failure its negated value becomes the error
	 * code.
	 */
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_Filter_Datafield ;
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_Filter_Nullincluded ;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Expects the reader on this object's start element and returns a positive code on success or
	 * a negative one when a child fails; an element the reader reports as simple returns 1 and
	 * leaves the fields as they were.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		// The start tag name is kept so the loop can stop at the closing node with the same name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// A node of type 1 keeps the loop running even when its name equals the tag, so only
			// the closing node with that name ends it; a non-positive read result ends it as well.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are separate ifs, not else-ifs: each matching branch advances
				// the reader, so the next check already sees the following element and one pass
				// can consume several known children in a row.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "DataField")) )
				{
					gxTv_Sdtgxpl_Filter_Datafield = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "NullIncluded")) )
				{
					// Only the exact texts "true" and "1" give true; any other value, including an
					// empty one, gives false.
					gxTv_Sdtgxpl_Filter_Nullincluded = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "NotNullValues")) )
				{
					// The nested object is created on first use and reused afterwards, so a
					// repeated NotNullValues element is read into the same instance.
					if ( gxTv_Sdtgxpl_Filter_Notnullvalues == null )
					{
						gxTv_Sdtgxpl_Filter_Notnullvalues = new Sdtgxpl_Filter_NotNullValues(remoteHandle, context);
					}
					// The nested readxml result decides readOk, and the extra read that follows
					// moves the reader on from where the nested call stopped.
					GXSoapError = gxTv_Sdtgxpl_Filter_Notnullvalues.readxml(oReader, "NotNullValues");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Elements with unknown names are skipped and counted as read, so extra children
				// do not cause an error.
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
				// The tag and the raw XML go into the shared SOAP error message. The code becomes
				// minus the element count, for example -3 when the third child fails, which also
				// stops the loop because the loop requires a positive code.
				context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML( ) ;
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
			return GXSoapError ;
		}
		return 1 ;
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
		// An empty name falls back to gxpl_Filter, and an empty namespace falls back to
		// QueryViewerServices.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_Filter";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on this element
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]QueryViewerServices" becomes
			// "QueryViewerServices" for the comparisons below.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("DataField", gxTv_Sdtgxpl_Filter_Datafield);
		sNameSpace1 = sNamespace ;
		// When the effective namespace differs from QueryViewerServices, an xmlns attribute naming
		// QueryViewerServices is written right after the DataField element; the same check follows
		// NullIncluded.
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("NullIncluded", GXutil.booltostr( gxTv_Sdtgxpl_Filter_Nullincluded));
		sNameSpace1 = sNamespace ;
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_Filter_Notnullvalues != null )
		{
			// If the nested element shares this namespace, it gets the nosend marker and writes no
			// xmlns of its own; otherwise it declares QueryViewerServices itself.
			if ( (GXutil.strcmp(sNamespace, "QueryViewerServices")==0) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Filter_Notnullvalues.writexml(oWriter, "NotNullValues", sNameSpace1);
		}
		oWriter.writeEndElement();
		return  ;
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
	 * Both flags are ignored; DataField and NullIncluded are always added, while NotNullValues is
	 * added only when its reference is not null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("DataField", gxTv_Sdtgxpl_Filter_Datafield, false, false);
		AddObjectProperty("NullIncluded", gxTv_Sdtgxpl_Filter_Nullincluded, false, false);
		if ( gxTv_Sdtgxpl_Filter_Notnullvalues != null )
		{
			AddObjectProperty("NotNullValues", gxTv_Sdtgxpl_Filter_Notnullvalues, false, false);
		}
		return;
	}


	public  String getgxTv_Sdtgxpl_Filter_Datafield( )
	{
		return gxTv_Sdtgxpl_Filter_Datafield ;
	}

	public void setgxTv_Sdtgxpl_Filter_Datafield( String value )
	{
		// DataField has no marker of its own, so setting it only clears the object-level marker.
		gxTv_Sdtgxpl_Filter_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_Datafield = value;
		return  ;
	}




	public  boolean getgxTv_Sdtgxpl_Filter_Nullincluded( )
	{
		return gxTv_Sdtgxpl_Filter_Nullincluded ;
	}

	public void setgxTv_Sdtgxpl_Filter_Nullincluded( boolean value )
	{
		gxTv_Sdtgxpl_Filter_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_Nullincluded = value;
		return  ;
	}




	public  Sdtgxpl_Filter_NotNullValues getgxTv_Sdtgxpl_Filter_Notnullvalues( )
	{
		// Reading through this getter creates an empty nested object when none exists and clears
		// both markers, after which writexml and tojson include NotNullValues.
		if ( gxTv_Sdtgxpl_Filter_Notnullvalues == null )
		{
			gxTv_Sdtgxpl_Filter_Notnullvalues = new Sdtgxpl_Filter_NotNullValues(remoteHandle, context);
		}
		gxTv_Sdtgxpl_Filter_Notnullvalues_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Filter_Notnullvalues ;
	}

	public void setgxTv_Sdtgxpl_Filter_Notnullvalues( Sdtgxpl_Filter_NotNullValues value )
	{
		gxTv_Sdtgxpl_Filter_Notnullvalues_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_Notnullvalues = value;
		return  ;
	}

	public void setgxTv_Sdtgxpl_Filter_Notnullvalues_SetNull( )
	{
		// Sets the field marker and drops the object but leaves the object-level marker as it was.
		gxTv_Sdtgxpl_Filter_Notnullvalues_N = (byte)(1) ;
		gxTv_Sdtgxpl_Filter_Notnullvalues = (Sdtgxpl_Filter_NotNullValues)null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_Filter_Notnullvalues_IsNull( )
	{
		// Answers from the reference rather than the marker, so it reports false right after the
		// getter has created an object.
		if ( gxTv_Sdtgxpl_Filter_Notnullvalues == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_Filter_Notnullvalues_N( )
	{
		return gxTv_Sdtgxpl_Filter_Notnullvalues_N ;
	}




	public void initialize( int remoteHandle )
	{
		// The handle is ignored; both overloads do the same reset.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets DataField to empty and both markers to 1; NullIncluded and the NotNullValues
		// reference keep whatever they held.
		gxTv_Sdtgxpl_Filter_Datafield = "";
		gxTv_Sdtgxpl_Filter_N = (byte)(1) ;
		gxTv_Sdtgxpl_Filter_Notnullvalues_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}




	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Filter_N ;
	}

	public Sdtgxpl_Filter Clone( )
	{
		try
		{
			// Any Throwable from clone is rethrown unchanged through sneakyThrow, so Clone
			// declares no checked exception.
			return (Sdtgxpl_Filter)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtgxpl_Filter struct )
	{
		setgxTv_Sdtgxpl_Filter_Datafield(struct.getDatafield());
		setgxTv_Sdtgxpl_Filter_Nullincluded(struct.getNullincluded());
		// A new nested object is built from the struct's value on each call, so NotNullValues is
		// non-null after setStruct.
		setgxTv_Sdtgxpl_Filter_Notnullvalues(new Sdtgxpl_Filter_NotNullValues(struct.getNotnullvalues()));
	}

	public StructSdtgxpl_Filter getStruct( )
	{
		StructSdtgxpl_Filter struct = new StructSdtgxpl_Filter ();
		struct.setDatafield(getgxTv_Sdtgxpl_Filter_Datafield());
		struct.setNullincluded(getgxTv_Sdtgxpl_Filter_Nullincluded());
		// Uses the lazy getter, so calling getStruct on an object without NotNullValues creates an
		// empty one and clears its markers as a side effect.
		struct.setNotnullvalues(getgxTv_Sdtgxpl_Filter_Notnullvalues().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected Sdtgxpl_Filter_NotNullValues gxTv_Sdtgxpl_Filter_Notnullvalues=null ;
}
