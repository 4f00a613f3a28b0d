/*
 * Holds an index key made of a FirstDataField string and an optional ordered collection of
 * Sdtgxpl_IndexOrder items, and converts it to and from XML, JSON and StructSdtgxpl_Index_Key.
 * readxml consumes the child elements of the current tag and delegates the RemainingOrders list,
 * whose items are named "Order", to the collection reader. writexml and tojson write the string
 * every time but write the list only when it exists. The byte null flags are set to 1 by
 * initialize and cleared by setters and by the list getter. Read failures append to the SOAP error
 * text held in the shared context globals.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class Sdtgxpl_Index_Key extends GxUserType
{
	public Sdtgxpl_Index_Key( )
	{
		this( new ModelContext(Sdtgxpl_Index_Key.class));
	}

	public Sdtgxpl_Index_Key( ModelContext context )
	{
		super( context, "Sdtgxpl_Index_Key");
	}

	public Sdtgxpl_Index_Key( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Index_Key");
	}

	public Sdtgxpl_Index_Key( StructSdtgxpl_Index_Key struct )
	{
		this();
		setStruct(struct);
	}

	// Private, static and never filled in this class, so every getJsonMap lookup yields null.
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// This is the whole-key null flag returned by isNull. It becomes 0 when the field or list is
	// set, or when the list is fetched through its getter.
	protected byte gxTv_Sdtgxpl_Index_Key_N ;
	protected byte gxTv_Sdtgxpl_Index_Key_Remainingorders_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_Index_Key_Firstdatafield ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	// A positive result means every child was read. A failure returns the negated count of
	// children handled, for example -3 if the third child fails, and adds the raw XML to the error
	// message. Simple (empty) elements are not descended into and return 1.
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
			// Continues while the reader is on a node whose name differs from the start tag or
			// whose node type is 1, and while the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "FirstDataField") )
				{
					gxTv_Sdtgxpl_Index_Key_Firstdatafield = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// The success mark reflects the prior read result, before the reader
						// advances past FirstDataField.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RemainingOrders") )
				{
					// The collection is created before the emptiness check, so an empty
					// RemainingOrders tag still yields an empty, non-null list.
					if ( gxTv_Sdtgxpl_Index_Key_Remainingorders == null )
					{
						// The collection is bound to this object's remoteHandle and carries the
						// item type name and namespace used for its elements.
						gxTv_Sdtgxpl_Index_Key_Remainingorders = new GXBaseCollection<Sdtgxpl_IndexOrder>(Sdtgxpl_IndexOrder.class, "gxpl_IndexOrder", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Index_Key_Remainingorders.readxmlcollection(oReader, "RemainingOrders", "Order");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advance past the RemainingOrders closing tag only when the collection reader
					// has left the reader sitting on it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "RemainingOrders") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unrecognised child elements are stepped over and still count as read
				// successfully.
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
				context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML( ) ;
				// Any negative code breaks the loop, because the loop condition requires a
				// positive code.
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
		// Blank arguments default to the type's element name and the QueryViewerServices
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Index.Key";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix is ten characters long. When it is present, no xmlns attribute
		// is written and the prefix is cut off, so the remainder is compared below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("FirstDataField", gxTv_Sdtgxpl_Index_Key_Firstdatafield);
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_Index_Key_Remainingorders != null )
		{
			// If the outer namespace is already QueryViewerServices, the list is given the marker
			// so it does not repeat the declaration.
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Index_Key_Remainingorders.writexmlcollection(oWriter, "RemainingOrders", sNameSpace1, "Order", sNameSpace1);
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
		// FirstDataField is always added; RemainingOrders only appears when a list object exists.
		AddObjectProperty("FirstDataField", gxTv_Sdtgxpl_Index_Key_Firstdatafield, false, false);
		if ( gxTv_Sdtgxpl_Index_Key_Remainingorders != null )
		{
			AddObjectProperty("RemainingOrders", gxTv_Sdtgxpl_Index_Key_Remainingorders, false, false);
		}
	}

	public String getgxTv_Sdtgxpl_Index_Key_Firstdatafield( )
	{
		return gxTv_Sdtgxpl_Index_Key_Firstdatafield ;
	}

	public void setgxTv_Sdtgxpl_Index_Key_Firstdatafield( String value )
	{
		gxTv_Sdtgxpl_Index_Key_N = (byte)(0) ;
		gxTv_Sdtgxpl_Index_Key_Firstdatafield = value;
	}

	// Lazily builds an empty collection and clears both null flags, so fetching the list alone
	// marks the key as non-null.
	public GXBaseCollection<Sdtgxpl_IndexOrder> getgxTv_Sdtgxpl_Index_Key_Remainingorders( )
	{
		if ( gxTv_Sdtgxpl_Index_Key_Remainingorders == null )
		{
			gxTv_Sdtgxpl_Index_Key_Remainingorders = new GXBaseCollection<Sdtgxpl_IndexOrder>(Sdtgxpl_IndexOrder.class, "gxpl_IndexOrder", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_Index_Key_Remainingorders_N = (byte)(0) ;
		gxTv_Sdtgxpl_Index_Key_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Index_Key_Remainingorders ;
	}

	public void setgxTv_Sdtgxpl_Index_Key_Remainingorders( GXBaseCollection<Sdtgxpl_IndexOrder> value )
	{
		gxTv_Sdtgxpl_Index_Key_Remainingorders_N = (byte)(0) ;
		gxTv_Sdtgxpl_Index_Key_N = (byte)(0) ;
		gxTv_Sdtgxpl_Index_Key_Remainingorders = value;
	}

	// Only the list and its flag change; the whole-key flag is left as it was.
	public void setgxTv_Sdtgxpl_Index_Key_Remainingorders_SetNull( )
	{
		gxTv_Sdtgxpl_Index_Key_Remainingorders_N = (byte)(1) ;
		gxTv_Sdtgxpl_Index_Key_Remainingorders = null ;
	}

	// Looks at the reference, not the _N flag. Assigning null through the setter therefore gives a
	// flag of 0 while this returns true.
	public boolean getgxTv_Sdtgxpl_Index_Key_Remainingorders_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Index_Key_Remainingorders == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Index_Key_Remainingorders_N( )
	{
		return gxTv_Sdtgxpl_Index_Key_Remainingorders_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	// The RemainingOrders reference is not touched here; only its null flag is raised.
	public void initialize( )
	{
		gxTv_Sdtgxpl_Index_Key_N = (byte)(1) ;
		gxTv_Sdtgxpl_Index_Key_Firstdatafield = "" ;
		gxTv_Sdtgxpl_Index_Key_Remainingorders_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Index_Key_N ;
	}

	public Sdtgxpl_Index_Key Clone( )
	{
		// Throwables from clone() are rethrown unchecked via sneakyThrow, so Clone declares none.
		try
		{
			return (Sdtgxpl_Index_Key)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtgxpl_Index_Key struct )
	{
		setgxTv_Sdtgxpl_Index_Key_Firstdatafield(struct.getFirstdatafield());
		// A fresh collection is always installed, even when the struct has no orders.
		GXBaseCollection<Sdtgxpl_IndexOrder> remainingOrders = new GXBaseCollection<Sdtgxpl_IndexOrder>(Sdtgxpl_IndexOrder.class, "gxpl_IndexOrder", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_IndexOrder> structRemainingorders = struct.getRemainingorders();
		// A null vector in the struct gives an empty list rather than a null one.
		if ( structRemainingorders != null )
		{
			for ( int i = 0; i < structRemainingorders.size(); i++ )
			{
				// Each struct order is wrapped in a new Sdtgxpl_IndexOrder, keeping the vector's
				// order.
				remainingOrders.add(new Sdtgxpl_IndexOrder(structRemainingorders.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_Index_Key_Remainingorders(remainingOrders);
	}

	public StructSdtgxpl_Index_Key getStruct( )
	{
		StructSdtgxpl_Index_Key struct = new StructSdtgxpl_Index_Key ();
		struct.setFirstdatafield(getgxTv_Sdtgxpl_Index_Key_Firstdatafield());
		// Uses the getter, which creates an empty list and clears the null flags if none existed.
		struct.setRemainingorders(getgxTv_Sdtgxpl_Index_Key_Remainingorders().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because of erasure, the cast does nothing at run time and the caller's exception escapes
		// as it is. The RuntimeException return type lets throw sneakyThrow(ex) compile as an
		// ending statement.
		throw (T) thrown;
	}

	// Null until readxml, setStruct or the getter fills it. While null, the list is skipped in XML
	// and JSON output.
	protected GXBaseCollection<Sdtgxpl_IndexOrder> gxTv_Sdtgxpl_Index_Key_Remainingorders=null ;
}
