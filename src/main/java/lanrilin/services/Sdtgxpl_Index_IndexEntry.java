/*
 * Holds one index entry, a string Value plus an optional list of integer row numbers, and moves it
 * between XML, JSON and a plain struct. readxml walks the child elements until it reaches the
 * closing tag of the element it started on and fills the fields as it goes. Read errors are
 * appended to the SOAP error text in the shared context globals. writexml and tojson emit the
 * fields back, leaving out RowNumbers while its list is null. Byte flags track nullness:
 * initialize marks the entry and the list as null, and any setter or the list getter clears those
 * flags.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class Sdtgxpl_Index_IndexEntry extends GxUserType
{
	public Sdtgxpl_Index_IndexEntry( )
	{
		this( new ModelContext(Sdtgxpl_Index_IndexEntry.class));
	}

	public Sdtgxpl_Index_IndexEntry( ModelContext context )
	{
		super( context, "Sdtgxpl_Index_IndexEntry");
	}

	public Sdtgxpl_Index_IndexEntry( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Index_IndexEntry");
	}

	public Sdtgxpl_Index_IndexEntry( StructSdtgxpl_Index_IndexEntry struct )
	{
		this();
		setStruct(struct);
	}

	// The map is static and private, and this class adds no entries to it, so getJsonMap returns
	// null for every name.
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// This is the null flag for the whole entry and is what isNull returns. It is 1 after
	// initialize and 0 once any field is set or the list getter runs.
	protected byte gxTv_Sdtgxpl_Index_IndexEntry_N ;
	protected byte gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_Index_IndexEntry_Value ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	// Returns a positive code on success. If a child fails, it returns minus the number of
	// children seen so far, for example -2 when the second child fails. An empty (simple) element
	// leaves the fields untouched and returns 1.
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
			// The loop runs until the reader sits on a node named like the start tag whose node
			// type is not 1, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_Sdtgxpl_Index_IndexEntry_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// readOk follows the code of the previous read, not the read on the next
						// line.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RowNumbers") )
				{
					// An empty RowNumbers element still leaves a non-null empty list, so a later
					// writexml writes it back out.
					if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers == null )
					{
						gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers.readxmlcollection(oReader, "RowNumbers", "RowNumber");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may already have moved past the closing RowNumbers
					// tag. The reader only steps over that tag if it is still positioned on it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "RowNumbers") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown child elements are skipped and counted as read successfully.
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
				// The negative code also ends the loop, because the loop condition needs a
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
		// An empty name or namespace falls back to the type's default element name or namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Index.IndexEntry";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]QueryViewerServices" is
		// 29 characters, so the right 19 remain: "QueryViewerServices".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Value", gxTv_Sdtgxpl_Index_IndexEntry_Value);
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers != null )
		{
			// When the outer element already uses QueryViewerServices, the list gets the marker so
			// it does not declare the namespace again.
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers.writexmlcollection(oWriter, "RowNumbers", sNameSpace1, "RowNumber", sNameSpace1);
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
		// Value is always emitted, even when it is empty. RowNumbers is emitted only when the list
		// exists.
		AddObjectProperty("Value", gxTv_Sdtgxpl_Index_IndexEntry_Value, false, false);
		if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers != null )
		{
			AddObjectProperty("RowNumbers", gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers, false, false);
		}
	}

	public String getgxTv_Sdtgxpl_Index_IndexEntry_Value( )
	{
		return gxTv_Sdtgxpl_Index_IndexEntry_Value ;
	}

	public void setgxTv_Sdtgxpl_Index_IndexEntry_Value( String value )
	{
		gxTv_Sdtgxpl_Index_IndexEntry_N = (byte)(0) ;
		gxTv_Sdtgxpl_Index_IndexEntry_Value = value;
	}

	// Creates the list on first access and clears both null flags, so merely reading the list
	// marks the entry as non-null.
	public GXSimpleCollection<Integer> getgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers( )
	{
		if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers == null )
		{
			gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
		}
		gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N = (byte)(0) ;
		gxTv_Sdtgxpl_Index_IndexEntry_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers ;
	}

	public void setgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers( GXSimpleCollection<Integer> value )
	{
		gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N = (byte)(0) ;
		gxTv_Sdtgxpl_Index_IndexEntry_N = (byte)(0) ;
		gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers = value;
	}

	// Clears only the list and its own flag; the whole-entry flag keeps its value.
	public void setgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_SetNull( )
	{
		gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N = (byte)(1) ;
		gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers = null ;
	}

	// Tests the reference, not the _N flag, so the two can disagree. For example, setting the list
	// to null through the setter leaves the flag at 0, yet this returns true.
	public boolean getgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N( )
	{
		return gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	// Does not reset the list reference; it only raises the list's null flag.
	public void initialize( )
	{
		gxTv_Sdtgxpl_Index_IndexEntry_N = (byte)(1) ;
		gxTv_Sdtgxpl_Index_IndexEntry_Value = "" ;
		gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Index_IndexEntry_N ;
	}

	public Sdtgxpl_Index_IndexEntry Clone( )
	{
		// Any throwable from clone(), checked or not, is rethrown unchanged through sneakyThrow.
		try
		{
			return (Sdtgxpl_Index_IndexEntry)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtgxpl_Index_IndexEntry struct )
	{
		setgxTv_Sdtgxpl_Index_IndexEntry_Value(struct.getValue());
		// Always installs a new list built from the struct's row numbers, so the list is non-null
		// afterwards.
		setgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers(new GXSimpleCollection<Integer>(Integer.class, "internal", "", struct.getRownumbers()));
	}

	public StructSdtgxpl_Index_IndexEntry getStruct( )
	{
		StructSdtgxpl_Index_IndexEntry struct = new StructSdtgxpl_Index_IndexEntry ();
		struct.setValue(getgxTv_Sdtgxpl_Index_IndexEntry_Value());
		// Goes through the list getter, which creates an empty list and clears the null flags if
		// no list existed yet.
		struct.setRownumbers(getgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site and the cast is erased, so the
		// original throwable propagates as it is. The RuntimeException return type lets callers
		// write throw sneakyThrow(ex).
		throw (T) thrown;
	}

	// Stays null until readxml, setStruct or the getter creates it. While it is null, writexml and
	// tojson omit RowNumbers.
	protected GXSimpleCollection<Integer> gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers=null ;
}
