package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class Sdtgxpl_Calculations extends GxUserType  {
	public  Sdtgxpl_Calculations( )
	{
		this( new com.genexus.ModelContext(Sdtgxpl_Calculations.class));
	}
	public  Sdtgxpl_Calculations( ModelContext context )
	{
		super( context, "Sdtgxpl_Calculations");
	}
	public  Sdtgxpl_Calculations( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Calculations");
	}
	public  Sdtgxpl_Calculations( StructSdtgxpl_Calculations r )
	{
		this();
		setStruct(r);
	}

	private static   java.util.HashMap mapper =  new java.util.HashMap();
	public java.lang.String getJsonMap(java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	// Returns a positive value on success, or the negated count of children visited on failure; a
	// failure on the second child gives -2. A self-closing element returns 1 and changes nothing.
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError;
		GXSoapError = (short)(1) ;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at the matching end tag or on a read error. A nested start tag with the same
			// name does not end the loop.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Rows") )
				{
					if ( gxTv_Sdtgxpl_Calculations_Rows == null )
					{
						gxTv_Sdtgxpl_Calculations_Rows = new GXBaseCollection<Sdtgxpl_CalculatedRow>(Sdtgxpl_CalculatedRow.class, "gxpl_CalculatedRow", "QueryViewerServices", remoteHandle);
					}
					if ( gxTv_Sdtgxpl_Calculations_Rows != null )
					{
						if  ( oReader.getIsSimple() == 0 )
						{
							// Each item is read from a "Row" element into a new
							// Sdtgxpl_CalculatedRow.
							GXSoapError = gxTv_Sdtgxpl_Calculations_Rows.readxmlcollection(oReader, "Rows", "Row") ;
						}
						readElement = true;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						// Steps past the Rows end tag if the collection reader stopped on it, so
						// the loop does not read it as another child.
						if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Rows") )
						{
							GXSoapError = oReader.read() ;
						}
					}
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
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
			sName = "gxpl_Calculations";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped before the
		// comparison below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
		}
		if ( gxTv_Sdtgxpl_Calculations_Rows != null )
		{
			String sNameSpace1;
			// Children of a QueryViewerServices element get the nosend prefix and declare no xmlns
			// of their own.
			if ( com.genexus.GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_Calculations_Rows.writexmlcollection(oWriter, "Rows", sNameSpace1, "Row", sNameSpace1);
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
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_Sdtgxpl_Calculations_Rows != null )
		{
			AddObjectProperty("Rows", gxTv_Sdtgxpl_Calculations_Rows, false, false);
		}
	}


	// Creates the list on demand and clears both null flags, so a read through this getter marks
	// the object non-null.
	public GXBaseCollection<Sdtgxpl_CalculatedRow> getgxTv_Sdtgxpl_Calculations_Rows( )
	{
		if ( gxTv_Sdtgxpl_Calculations_Rows == null )
		{
			gxTv_Sdtgxpl_Calculations_Rows = new GXBaseCollection<Sdtgxpl_CalculatedRow>(Sdtgxpl_CalculatedRow.class, "gxpl_CalculatedRow", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_Calculations_Rows_N = (byte)(0) ;
		gxTv_Sdtgxpl_Calculations_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Calculations_Rows ;
	}

	public void setgxTv_Sdtgxpl_Calculations_Rows(GXBaseCollection<Sdtgxpl_CalculatedRow> value )
	{
		gxTv_Sdtgxpl_Calculations_Rows_N = (byte)(0) ;
		gxTv_Sdtgxpl_Calculations_N = (byte)(0) ;
		gxTv_Sdtgxpl_Calculations_Rows = value;
	}

	public void setgxTv_Sdtgxpl_Calculations_Rows_SetNull( )
	{
		gxTv_Sdtgxpl_Calculations_Rows_N = (byte)(1) ;
		gxTv_Sdtgxpl_Calculations_Rows = null ;
	}

	public boolean getgxTv_Sdtgxpl_Calculations_Rows_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Calculations_Rows == null)
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_Calculations_Rows_N( )
	{
		return gxTv_Sdtgxpl_Calculations_Rows_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_Sdtgxpl_Calculations_Rows_N = (byte)(1) ;
		gxTv_Sdtgxpl_Calculations_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Calculations_N ;
	}

	public Sdtgxpl_Calculations Clone( )
	{
		try
		{
			return (Sdtgxpl_Calculations)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyRethrow(thrown);
		}
	}

	// A null rows vector still yields an empty, non-null collection. Every element must be a
	// StructSdtgxpl_CalculatedRow, or the cast throws ClassCastException. struct itself must not
	// be null.
	public void  setStruct( StructSdtgxpl_Calculations struct )
	{
		GXBaseCollection<Sdtgxpl_CalculatedRow> rowsCollection = new GXBaseCollection<Sdtgxpl_CalculatedRow>(Sdtgxpl_CalculatedRow.class, "gxpl_CalculatedRow", "QueryViewerServices", remoteHandle);
		Vector structRows = struct.getRows();
		if ( structRows != null )
		{
			for ( int i = 0; i < structRows.size(); i++ )
			{
				rowsCollection.add(new Sdtgxpl_CalculatedRow((StructSdtgxpl_CalculatedRow) structRows.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_Calculations_Rows(rowsCollection);
	}

	public StructSdtgxpl_Calculations getStruct( )
	{
		StructSdtgxpl_Calculations struct = new StructSdtgxpl_Calculations ();
		// Uses the getter, so the struct always receives a list and the null flags end up cleared.
		struct.setRows(getgxTv_Sdtgxpl_Calculations_Rows().getStruct());
		return struct ;
	}

	// Rethrows any throwable as-is, without wrapping or declaring it
	private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_Sdtgxpl_Calculations_Rows_N ;
	protected byte gxTv_Sdtgxpl_Calculations_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<Sdtgxpl_CalculatedRow> gxTv_Sdtgxpl_Calculations_Rows_aux;
	protected GXBaseCollection<Sdtgxpl_CalculatedRow> gxTv_Sdtgxpl_Calculations_Rows=null ;
}
