/*
 * Holds one calculated row as a nullable list of decimal column values and converts it to and from
 * XML, JSON and a plain struct. readxml walks the reader from the row's opening tag to its
 * matching end, filling Columns from a "Columns" element of "Item" children and skipping any other
 * element. writexml writes the row under the QueryViewerServices namespace by default, and tojson
 * adds Columns only when the list exists. The two _N flag bytes record whether the row and its
 * list were assigned: the getter and setter clear them, and initialize sets them.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class Sdtgxpl_CalculatedRow extends GxUserType  {
	public  Sdtgxpl_CalculatedRow( )
	{
		this( new com.genexus.ModelContext(Sdtgxpl_CalculatedRow.class));
	}
	public  Sdtgxpl_CalculatedRow( ModelContext context )
	{
		super( context, "Sdtgxpl_CalculatedRow");
	}
	public  Sdtgxpl_CalculatedRow( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_CalculatedRow");
	}
	public  Sdtgxpl_CalculatedRow( StructSdtgxpl_CalculatedRow r )
	{
		this();
		setStruct(r);
	}

	private static   java.util.HashMap mapper =  new java.util.HashMap();
	public java.lang.String getJsonMap(java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	// Returns a positive value on success; on a failed element it returns the negated count of
	// elements handled so far, so a failure on the third child yields -3.
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError;
		GXSoapError = (short)(1) ;
		formatError = false;
		sTagName = oReader.getName();
		// A simple (childless) row element skips the loop and returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading while the current name differs from the opening tag or the node type
			// is 1, and stops at once when a read reports an error.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Columns") )
				{
					// An existing list is reused rather than replaced.
					if ( gxTv_Sdtgxpl_CalculatedRow_Columns == null )
					{
						gxTv_Sdtgxpl_CalculatedRow_Columns = new GXSimpleCollection<BigDecimal>(BigDecimal.class, "internal", "");
					}
					if ( gxTv_Sdtgxpl_CalculatedRow_Columns != null )
					{
						// An empty Columns element leaves the list as it is but still counts as
						// read.
						if  ( oReader.getIsSimple() == 0 )
						{
							GXSoapError = gxTv_Sdtgxpl_CalculatedRow_Columns.readxmlcollection(oReader, "Columns", "Item") ;
						}
						readElement = true;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						// Steps past the closing Columns tag if the reader is still on it.
						if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Columns") )
						{
							GXSoapError = oReader.read() ;
						}
					}
				}
				// Unknown elements are skipped with one read and counted as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// A non-positive code also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
				}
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
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_CalculatedRow";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// A ten-character "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, so
		// "[*:nosend]QueryViewerServices" becomes "QueryViewerServices".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
		}
		if ( gxTv_Sdtgxpl_CalculatedRow_Columns != null )
		{
			String sNameSpace1;
			// When the row is already in QueryViewerServices, the children get the nosend prefix
			// so they do not declare the same namespace again.
			if ( com.genexus.GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_CalculatedRow_Columns.writexmlcollection(oWriter, "Columns", sNameSpace1, "Item", sNameSpace1);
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
	// Both flags are ignored.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_Sdtgxpl_CalculatedRow_Columns != null )
		{
			AddObjectProperty("Columns", gxTv_Sdtgxpl_CalculatedRow_Columns, false, false);
		}
	}


	// Never returns null: it creates an empty list if needed and clears both flags, so merely
	// reading marks the row as assigned.
	public GXSimpleCollection<BigDecimal> getgxTv_Sdtgxpl_CalculatedRow_Columns( )
	{
		if ( gxTv_Sdtgxpl_CalculatedRow_Columns == null )
		{
			gxTv_Sdtgxpl_CalculatedRow_Columns = new GXSimpleCollection<BigDecimal>(BigDecimal.class, "internal", "");
		}
		gxTv_Sdtgxpl_CalculatedRow_Columns_N = (byte)(0) ;
		gxTv_Sdtgxpl_CalculatedRow_N = (byte)(0) ;
		return gxTv_Sdtgxpl_CalculatedRow_Columns ;
	}

	public void setgxTv_Sdtgxpl_CalculatedRow_Columns(GXSimpleCollection<BigDecimal> value )
	{
		gxTv_Sdtgxpl_CalculatedRow_Columns_N = (byte)(0) ;
		gxTv_Sdtgxpl_CalculatedRow_N = (byte)(0) ;
		gxTv_Sdtgxpl_CalculatedRow_Columns = value;
	}

	// Only the list flag is set; the row flag keeps its value.
	public void setgxTv_Sdtgxpl_CalculatedRow_Columns_SetNull( )
	{
		gxTv_Sdtgxpl_CalculatedRow_Columns_N = (byte)(1) ;
		gxTv_Sdtgxpl_CalculatedRow_Columns = null ;
	}

	// Checks the reference, not the _N flag.
	public boolean getgxTv_Sdtgxpl_CalculatedRow_Columns_IsNull( )
	{
		if ( gxTv_Sdtgxpl_CalculatedRow_Columns == null)
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_CalculatedRow_Columns_N( )
	{
		return gxTv_Sdtgxpl_CalculatedRow_Columns_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Leaves the list itself untouched.
	public void initialize( )
	{
		gxTv_Sdtgxpl_CalculatedRow_Columns_N = (byte)(1) ;
		gxTv_Sdtgxpl_CalculatedRow_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_CalculatedRow_N ;
	}

	public Sdtgxpl_CalculatedRow Clone( )
	{
		try
		{
			return (Sdtgxpl_CalculatedRow)(clone());
		}
		catch ( Throwable thrown )
		{
			// Lets any checked exception from clone() escape unwrapped.
			throw sneakyRethrow(thrown);
		}
	}

	public void  setStruct( StructSdtgxpl_CalculatedRow struct )
	{
		// Goes through the setter, so both flags are cleared.
		setgxTv_Sdtgxpl_CalculatedRow_Columns(new GXSimpleCollection<BigDecimal>(BigDecimal.class, "internal", "", struct.getColumns()));
	}

	public StructSdtgxpl_CalculatedRow getStruct( )
	{
		StructSdtgxpl_CalculatedRow struct = new StructSdtgxpl_CalculatedRow ();
		// Uses the getter, so on an empty row this creates the list and clears both flags.
		struct.setColumns(getgxTv_Sdtgxpl_CalculatedRow_Columns().getStruct());
		return struct ;
	}

	// Rethrows any throwable as-is, without wrapping or declaring it
	private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	// 0 means assigned and 1 means unassigned or null, for the list and the whole row.
	protected byte gxTv_Sdtgxpl_CalculatedRow_Columns_N ;
	protected byte gxTv_Sdtgxpl_CalculatedRow_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXSimpleCollection<BigDecimal> gxTv_Sdtgxpl_CalculatedRow_Columns=null ;
}
