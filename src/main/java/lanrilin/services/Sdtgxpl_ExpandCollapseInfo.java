/*
 * Describes one expand or collapse setting: a DataField name, a NullExpanded flag and an optional
 * nested NotNullValues object. readxml fills these from the child elements of an XML reader,
 * handing NotNullValues to the nested type's own readxml, while writexml, tojson and getStruct
 * write them back out, and setStruct loads them from the matching struct type. The byte _N flags
 * start at 1 in initialize; each value setter, and the lazy NotNullValues getter, clears the
 * whole-object flag that isNull reports.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class Sdtgxpl_ExpandCollapseInfo extends GxUserType
{
	public Sdtgxpl_ExpandCollapseInfo( )
	{
		// Builds a new ModelContext keyed to this class for callers that do not supply one.
		this( new ModelContext(Sdtgxpl_ExpandCollapseInfo.class));
	}

	public Sdtgxpl_ExpandCollapseInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_ExpandCollapseInfo");
	}

	public Sdtgxpl_ExpandCollapseInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_ExpandCollapseInfo");
	}

	public Sdtgxpl_ExpandCollapseInfo(StructSdtgxpl_ExpandCollapseInfo struct)
	{
		this();
		// The struct goes through setStruct, which always builds a new NotNullValues object from
		// the struct's value.
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks up the key in the static map that all instances share and casts the hit to String.
	 */
	public String getJsonMap( String value)
	{
		return (String) mapper.get(value);
	}

	protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_N ;
	protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield ;
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded ;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Parses the children of the element the reader stands on and returns the last reader status,
	 * 1 for an element with no content, or minus the number of children seen once a child fails.
	 */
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
			// Keeps going until the reader reaches a node with the opening tag's name whose node
			// type is not 1, or until a read or nested read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( (GXutil.strcmp2(oReader.getLocalName(), "DataField")) )
				{
					gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "NullExpanded")) )
				{
					// Only the exact texts "true" and "1" give true; any other text, such as
					// "yes", gives false without an error.
					gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "NotNullValues")) )
				{
					// The nested object is created only when absent, so a repeated NotNullValues
					// element reads into the same instance.
					if ( gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues == null )
					{
						gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues = new Sdtgxpl_ExpandCollapseInfo_NotNullValues(remoteHandle, context);
					}
					GXSoapError = gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues.readxml(oReader, "NotNullValues");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the nested element so the next if tests the following node.
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					// An unknown child is skipped with one read and counts as a success, so extra
					// elements do not fail the parse.
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk != 0 ) && ! ( formatError ) )
				{
					continue ;
				}
				// On a failed pass the message is appended to the shared
				// context.globals.sSOAPErrMsg and the status becomes minus the pass count, e.g. -3
				// on the third child, which ends the loop.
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
		// Empty arguments fall back to the type's XML element name and to QueryViewerServices as
		// the namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_ExpandCollapseInfo";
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
			// Strips the 10-character prefix so the comparisons below see the bare namespace, e.g.
			// "[*:nosend]QueryViewerServices" becomes "QueryViewerServices".
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("DataField", gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield);
		sNameSpace1 = sNamespace ;
		// An xmlns attribute naming QueryViewerServices is written here only when this element's
		// namespace is something else.
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("NullExpanded", GXutil.booltostr( gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded));
		sNameSpace1 = sNamespace ;
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// A null NotNullValues writes nothing; otherwise the child gets the nosend form when this
		// element already uses QueryViewerServices, so it does not repeat the xmlns attribute.
		if ( gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues != null )
		{
			if ( (GXutil.strcmp(sNamespace, "QueryViewerServices")==0) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues.writexml(oWriter, "NotNullValues", sNameSpace1);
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// DataField and NullExpanded are always added; NotNullValues only when its reference is
		// non-null.
		AddObjectProperty("DataField", gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield, false, false);
		AddObjectProperty("NullExpanded", gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded, false, false);
		if ( gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues != null )
		{
			AddObjectProperty("NotNullValues", gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues, false, false);
		}
		return;
	}


	public  String getgxTv_Sdtgxpl_ExpandCollapseInfo_Datafield( )
	{
		return gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield ;
	}

	public void setgxTv_Sdtgxpl_ExpandCollapseInfo_Datafield( String value )
	{
		gxTv_Sdtgxpl_ExpandCollapseInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield = value;
		return  ;
	}




	public  boolean getgxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded( )
	{
		return gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded ;
	}

	public void setgxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded( boolean value )
	{
		gxTv_Sdtgxpl_ExpandCollapseInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded = value;
		return  ;
	}




	/**
	 * Creates NotNullValues on first access and clears both its flag and the whole-object flag, so
	 * merely reading it marks the instance as holding data.
	 */
	public  Sdtgxpl_ExpandCollapseInfo_NotNullValues getgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues( )
	{
		if ( gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues == null )
		{
			gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues = new Sdtgxpl_ExpandCollapseInfo_NotNullValues(remoteHandle, context);
		}
		gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N = (byte)(0) ;
		gxTv_Sdtgxpl_ExpandCollapseInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues ;
	}

	public void setgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues( Sdtgxpl_ExpandCollapseInfo_NotNullValues value )
	{
		gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N = (byte)(0) ;
		gxTv_Sdtgxpl_ExpandCollapseInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues = value;
		return  ;
	}

	/**
	 * Nulls the reference and sets its flag to 1 but leaves the whole-object flag unchanged.
	 */
	public void setgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_SetNull( )
	{
		gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N = (byte)(1) ;
		gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues = (Sdtgxpl_ExpandCollapseInfo_NotNullValues)null ;
		return  ;
	}

	/**
	 * Tests the reference itself, not the _N flag, so it turns false as soon as the lazy getter
	 * has run.
	 */
	public boolean getgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_IsNull( )
	{
		if ( gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N( )
	{
		return gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N ;
	}




	/**
	 * The handle is ignored; this overload only delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets DataField to empty and both flags to 1; NullExpanded and the NotNullValues reference
	 * are not changed here.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield = "";
		gxTv_Sdtgxpl_ExpandCollapseInfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}




	public byte isNull( )
	{
		return gxTv_Sdtgxpl_ExpandCollapseInfo_N ;
	}

	/**
	 * Any Throwable from clone(), checked ones included, is rethrown unchanged through sneakyThrow
	 * instead of being wrapped.
	 */
	public Sdtgxpl_ExpandCollapseInfo Clone( )
	{
		try
		{
			return (Sdtgxpl_ExpandCollapseInfo)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtgxpl_ExpandCollapseInfo struct )
	{
		setgxTv_Sdtgxpl_ExpandCollapseInfo_Datafield(struct.getDatafield());
		setgxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded(struct.getNullexpanded());
		// Always wraps the struct's NotNullValues in a new object, so after setStruct the
		// reference is never null.
		setgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues(new Sdtgxpl_ExpandCollapseInfo_NotNullValues(struct.getNotnullvalues()));
	}

	public StructSdtgxpl_ExpandCollapseInfo getStruct( )
	{
		StructSdtgxpl_ExpandCollapseInfo struct = new StructSdtgxpl_ExpandCollapseInfo ();
		struct.setDatafield(getgxTv_Sdtgxpl_ExpandCollapseInfo_Datafield());
		struct.setNullexpanded(getgxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded());
		// Reads through the lazy getter, so on an empty instance this creates an empty
		// NotNullValues and clears its null flags as a side effect.
		struct.setNotnullvalues(getgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original throwable leaves
		// unchanged while callers need no throws clause.
		throw (T) thrown;
	}

	/**
	 * Stays null until readxml, a setter, setStruct or the lazy getter assigns it; writexml and
	 * tojson leave it out while null.
	 */
	protected Sdtgxpl_ExpandCollapseInfo_NotNullValues gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues=null ;
}
