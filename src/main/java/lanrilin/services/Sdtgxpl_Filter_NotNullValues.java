/*
 * Holds the not-null part of a filter and converts it between XML, JSON and
 * StructSdtgxpl_Filter_NotNullValues. It has two string collections, Included and Excluded, and a
 * DefaultAction string. Sdtgxpl_Filter creates it lazily and delegates its NotNullValues element
 * to readxml and writexml here. readxml fills each collection through readxmlcollection with Item
 * as the entry element name, and writexml writes them back the same way before DefaultAction. The
 * _N bytes are null markers set to 1 by initialize and to 0 by the setters and lazy getters; the
 * collections stay null until first read or access.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class Sdtgxpl_Filter_NotNullValues extends GxUserType
{
	public Sdtgxpl_Filter_NotNullValues( )
	{
		// The no-arg constructor supplies its own ModelContext; Sdtgxpl_Filter takes this path
		// when it builds an instance from a struct.
		this( new ModelContext(Sdtgxpl_Filter_NotNullValues.class));
	}

	public Sdtgxpl_Filter_NotNullValues( ModelContext context )
	{
		super( context, "Sdtgxpl_Filter_NotNullValues");
	}

	public Sdtgxpl_Filter_NotNullValues( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Filter_NotNullValues");
	}

	public Sdtgxpl_Filter_NotNullValues(StructSdtgxpl_Filter_NotNullValues struct)
	{
		// setStruct runs after construction so its setters work on a fully built object and clear
		// the markers.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Object-level null marker returned by isNull: 1 after initialize, 0 after any value setter or
	 * collection getter.
	 */
	protected byte gxTv_Sdtgxpl_Filter_NotNullValues_N ;
	/**
	 * Per-collection markers for Included and Excluded; each SetNull puts its own marker back to
	 * 1.
	 */
	protected byte gxTv_Sdtgxpl_Filter_NotNullValues_Included_N ;
	protected byte gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N ;
	protected short readOk;
	/**
	 * Counts handled child elements; its negated value is the error code when a child fails.
	 */
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Expects the reader on this object's start element and returns a positive code on success or
	 * a negative one on failure; a simple element returns 1 without reading any children.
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
			// Runs until the closing node carrying the saved tag name is reached or a read returns
			// a non-positive code; nodes of type 1 keep it running.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Included")) )
				{
					// The string collection is created on first use and reused, so a second
					// Included element is read into the same collection object.
					if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included == null )
					{
						gxTv_Sdtgxpl_Filter_NotNullValues_Included = new GXSimpleCollection(String.class, "internal", "");
					}
					// A simple Included element skips readxmlcollection, so the code and the
					// collection stay as they were.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Filter_NotNullValues_Included.readxmlcollection(oReader, "Included", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced only if it still sits on an Included node, which
					// covers the simple case above; if readxmlcollection has left it on some other
					// node, no extra read happens.
					if ( (GXutil.strcmp2(oReader.getLocalName(), "Included")) )
					{
						GXSoapError = oReader.read();
					}
				}
				// Excluded follows the same steps as Included. Because the checks are separate
				// ifs, Included, Excluded and DefaultAction in that order can all be consumed in
				// one pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Excluded")) )
				{
					if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded == null )
					{
						gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Filter_NotNullValues_Excluded.readxmlcollection(oReader, "Excluded", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( (GXutil.strcmp2(oReader.getLocalName(), "Excluded")) )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "DefaultAction")) )
				{
					// DefaultAction is taken as raw text with no check on its value.
					gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown child elements are skipped and counted as read.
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
				// The tag name and raw XML are appended to the shared SOAP error message, and the
				// code becomes minus the element count, for example -2 when the second child
				// fails, which also ends the loop.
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
		// Only the name gets a default here; sNamespace is used as passed, so an empty namespace
		// is not replaced before the xmlns check.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_Filter.NotNullValues";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on this element
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Removes the 10-character marker so the child comparisons see the bare namespace, for
			// example "QueryViewerServices".
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included != null )
		{
			// Each collection is written only when not null. When the namespace matches, the
			// marker is passed as both the collection and the item namespace; otherwise
			// QueryViewerServices is passed.
			if ( (GXutil.strcmp(sNamespace, "QueryViewerServices")==0) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Filter_NotNullValues_Included.writexmlcollection(oWriter, "Included", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded != null )
		{
			if ( (GXutil.strcmp(sNamespace, "QueryViewerServices")==0) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Filter_NotNullValues_Excluded.writexmlcollection(oWriter, "Excluded", sNameSpace1, "Item", sNameSpace1);
		}
		// DefaultAction is written even when empty; an xmlns attribute follows when this object's
		// namespace is not QueryViewerServices.
		oWriter.writeElement("DefaultAction", gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction);
		sNameSpace1 = sNamespace ;
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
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
	 * The flags are ignored; each collection is added only when not null, and DefaultAction is
	 * always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included != null )
		{
			AddObjectProperty("Included", gxTv_Sdtgxpl_Filter_NotNullValues_Included, false, false);
		}
		if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded != null )
		{
			AddObjectProperty("Excluded", gxTv_Sdtgxpl_Filter_NotNullValues_Excluded, false, false);
		}
		AddObjectProperty("DefaultAction", gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction, false, false);
		return;
	}


	public  GXSimpleCollection<String> getgxTv_Sdtgxpl_Filter_NotNullValues_Included( )
	{
		// Reading a collection through its getter creates an empty one when missing and clears
		// both its marker and the object marker, so writexml and tojson then emit it.
		if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included == null )
		{
			gxTv_Sdtgxpl_Filter_NotNullValues_Included = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Filter_NotNullValues_Included ;
	}

	public void setgxTv_Sdtgxpl_Filter_NotNullValues_Included( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_Included = value;
		return  ;
	}

	public void setgxTv_Sdtgxpl_Filter_NotNullValues_Included_SetNull( )
	{
		// Sets the Included marker to 1 and drops the collection; the object-level marker stays as
		// it was.
		gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = (byte)(1) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_Included = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_Filter_NotNullValues_Included_IsNull( )
	{
		// Answers from the reference rather than the marker.
		if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_Filter_NotNullValues_Included_N( )
	{
		return gxTv_Sdtgxpl_Filter_NotNullValues_Included_N ;
	}




	public  GXSimpleCollection<String> getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded( )
	{
		// Same lazy creation and marker clearing as the Included getter, applied to Excluded.
		if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded == null )
		{
			gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Filter_NotNullValues_Excluded ;
	}

	public void setgxTv_Sdtgxpl_Filter_NotNullValues_Excluded( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = value;
		return  ;
	}

	public void setgxTv_Sdtgxpl_Filter_NotNullValues_Excluded_SetNull( )
	{
		// Same reset as the Included SetNull, applied to Excluded.
		gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = (byte)(1) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N( )
	{
		return gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N ;
	}




	public  String getgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction( )
	{
		return gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
	}

	public void setgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction( String value )
	{
		// DefaultAction has no marker of its own, so only the object-level marker is cleared.
		gxTv_Sdtgxpl_Filter_NotNullValues_N = (byte)(0) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = value;
		return  ;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets all three markers to 1 and DefaultAction to empty; the collection references keep
		// whatever they held.
		gxTv_Sdtgxpl_Filter_NotNullValues_N = (byte)(1) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = (byte)(1) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = (byte)(1) ;
		gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = "";
		sTagName = "";
		return  ;
	}




	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Filter_NotNullValues_N ;
	}

	public Sdtgxpl_Filter_NotNullValues Clone( )
	{
		try
		{
			// Any Throwable from clone is rethrown unchanged via sneakyThrow, so Clone needs no
			// throws clause.
			return (Sdtgxpl_Filter_NotNullValues)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtgxpl_Filter_NotNullValues struct )
	{
		// Builds new collections from the struct's Included and Excluded values on each call, so
		// both references are non-null afterwards.
		setgxTv_Sdtgxpl_Filter_NotNullValues_Included(new GXSimpleCollection(String.class, "internal", "", struct.getIncluded()));
		setgxTv_Sdtgxpl_Filter_NotNullValues_Excluded(new GXSimpleCollection(String.class, "internal", "", struct.getExcluded()));
		setgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction(struct.getDefaultaction());
	}

	public StructSdtgxpl_Filter_NotNullValues getStruct( )
	{
		StructSdtgxpl_Filter_NotNullValues struct = new StructSdtgxpl_Filter_NotNullValues ();
		// The lazy getters create empty collections when missing, so getStruct can change this
		// object's markers and references.
		struct.setIncluded(getgxTv_Sdtgxpl_Filter_NotNullValues_Included().getStruct());
		struct.setExcluded(getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded().getStruct());
		struct.setDefaultaction(getgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Both collections stay null until read from XML, set, or fetched through a getter.
	 */
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_Filter_NotNullValues_Included=null ;
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_Filter_NotNullValues_Excluded=null ;
}
