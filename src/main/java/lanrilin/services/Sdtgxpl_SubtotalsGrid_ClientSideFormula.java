/*
 * Holds a formula string together with an optional collection of item strings, and converts them
 * to and from XML, JSON and the StructSdtgxpl_SubtotalsGrid_ClientSideFormula form. readxml reads
 * Formula and Items from the current tag, and writexml and tojson emit Formula first and Items
 * only when the collection exists. setStruct and getStruct move data through the setters and the
 * lazy Items getter. Both the setters and that getter clear the object-level flag that isNull
 * returns, so reading Items alone marks the object as not null.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class Sdtgxpl_SubtotalsGrid_ClientSideFormula extends GxUserType
{
	public Sdtgxpl_SubtotalsGrid_ClientSideFormula( )
	{
		this( new ModelContext(Sdtgxpl_SubtotalsGrid_ClientSideFormula.class));
	}

	public Sdtgxpl_SubtotalsGrid_ClientSideFormula( ModelContext context )
	{
		super( context, "Sdtgxpl_SubtotalsGrid_ClientSideFormula");
	}

	public Sdtgxpl_SubtotalsGrid_ClientSideFormula( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_SubtotalsGrid_ClientSideFormula");
	}

	public Sdtgxpl_SubtotalsGrid_ClientSideFormula( StructSdtgxpl_SubtotalsGrid_ClientSideFormula struct )
	{
		this();
		setStruct(struct);
	}

	// Empty in this class, so getJsonMap returns null unless entries are added elsewhere.
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Object-level and Items-level null flags: 1 after initialize, and reset to 0 by setters and
	// the Items getter.
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_N ;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	// Returns a positive status on success or the negated pass count on failure; an empty opening
	// tag reads nothing and returns 1.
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
			// Runs until it reaches a node named like the opening tag whose node type is not 1, or
			// until the status turns non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Formula") )
				{
					gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The collection is created on first need; an empty Items element leaves it empty,
				// and a populated one reads its Item children.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
				{
					if ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items == null )
					{
						gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items.readxmlcollection(oReader, "Items", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the Items tag if the collection read left the reader on it, so
					// the next pass starts at the following element.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unrecognised elements are skipped one node at a time and count as a successful
				// pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the global SOAP message collects the tag name and raw XML, and the
				// status becomes minus the pass count, e.g. -2 on the second pass.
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

	// Empty name and namespace default to "gxpl_SubtotalsGrid.ClientSideFormula" and
	// "QueryViewerServices"; a namespace with the "[*:nosend]" prefix is written without xmlns and
	// has the prefix stripped.
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace1;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_SubtotalsGrid.ClientSideFormula";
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
		oWriter.writeElement("Formula", gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula);
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items != null )
		{
			// Inside QueryViewerServices the marker prefix is passed to the collection so it does
			// not repeat the xmlns attribute on Items and each Item.
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items.writexmlcollection(oWriter, "Items", sNameSpace1, "Item", sNameSpace1);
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

	// Items is omitted when null, matching writexml, so an absent collection and an empty one
	// serialise differently.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Formula", gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula, false, false);
		if ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items != null )
		{
			AddObjectProperty("Items", gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items, false, false);
		}
	}

	public String getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula ;
	}

	public void setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula( String value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula = value;
	}

	// Lazily creates an empty collection and clears both null flags, so callers always get a
	// non-null collection.
	public GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items == null )
		{
			gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items ;
	}

	public void setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items = value;
	}

	// Clears the collection and sets its own flag to 1, leaving the object-level flag unchanged.
	public void setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_SetNull( )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items = null ;
	}

	// Looks only at the reference, so it reports false for an empty collection that exists.
	public boolean getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	// Formula starts empty, both flags start at 1 and Items stays null until it is set, read or
	// parsed.
	public void initialize( )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula = "" ;
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_N ;
	}

	public Sdtgxpl_SubtotalsGrid_ClientSideFormula Clone( )
	{
		try
		{
			return (Sdtgxpl_SubtotalsGrid_ClientSideFormula)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	// Always installs a new Items collection built from the struct's items, replacing any existing
	// one.
	public void setStruct( StructSdtgxpl_SubtotalsGrid_ClientSideFormula struct )
	{
		setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula(struct.getFormula());
		setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items(new GXSimpleCollection<String>(String.class, "internal", "", struct.getItems()));
	}

	// Calls the lazy Items getter, so converting to a struct creates Items when missing and marks
	// the object as not null.
	public StructSdtgxpl_SubtotalsGrid_ClientSideFormula getStruct( )
	{
		StructSdtgxpl_SubtotalsGrid_ClientSideFormula struct = new StructSdtgxpl_SubtotalsGrid_ClientSideFormula ();
		struct.setFormula(getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula());
		struct.setItems(getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	// Null until first set, read or parsed; writexml and tojson treat null as absent.
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items=null ;
}
