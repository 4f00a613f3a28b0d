/*
 * Carries a Name and Value string pair and converts it between XML, JSON and
 * StructSdtgxpl_TranslatableConstant. readxml assigns whichever of the Name and Value children it
 * meets, writexml always writes both, and tojson always adds both properties. A single flag tracks
 * nullness: initialize blanks both strings and sets it to 1, and either setter clears it to 0, so
 * setStruct leaves isNull at 0.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class Sdtgxpl_TranslatableConstant extends GxUserType
{
	public Sdtgxpl_TranslatableConstant( )
	{
		this( new ModelContext(Sdtgxpl_TranslatableConstant.class));
	}

	public Sdtgxpl_TranslatableConstant( ModelContext context )
	{
		super( context, "Sdtgxpl_TranslatableConstant");
	}

	public Sdtgxpl_TranslatableConstant( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_TranslatableConstant");
	}

	public Sdtgxpl_TranslatableConstant( StructSdtgxpl_TranslatableConstant struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// 1 is returned for a self-closing element, leaving both strings as they were.
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The Name and Value tests are consecutive ifs, so when the reader lands on Value
				// right after Name both are taken in one pass of the loop, and that pass counts
				// once.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_TranslatableConstant_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_Sdtgxpl_TranslatableConstant_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised children are skipped with one read and treated as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the error text is appended to the shared context globals and the
				// status becomes minus the child count, e.g. -2 on the second child, which ends
				// the loop because it requires a positive status.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_TranslatableConstant" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A no-send marker in the first ten characters suppresses the element's xmlns attribute
		// and is stripped from the namespace before the child checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Name", gxTv_Sdtgxpl_TranslatableConstant_Name);
		// After each child, an xmlns attribute naming QueryViewerServices is written only when the
		// element's own namespace, after stripping, is something else.
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Value", gxTv_Sdtgxpl_TranslatableConstant_Value);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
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
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both properties are always added, including the empty strings left by initialize.
		AddObjectProperty("Name", gxTv_Sdtgxpl_TranslatableConstant_Name, false, false);
		AddObjectProperty("Value", gxTv_Sdtgxpl_TranslatableConstant_Value, false, false);
	}

	public String getgxTv_Sdtgxpl_TranslatableConstant_Name( )
	{
		return gxTv_Sdtgxpl_TranslatableConstant_Name ;
	}

	public void setgxTv_Sdtgxpl_TranslatableConstant_Name( String value )
	{
		// Setting either field marks the whole object as not null; there is no per-field flag.
		gxTv_Sdtgxpl_TranslatableConstant_N = (byte)(0) ;
		gxTv_Sdtgxpl_TranslatableConstant_Name = value ;
	}

	public String getgxTv_Sdtgxpl_TranslatableConstant_Value( )
	{
		return gxTv_Sdtgxpl_TranslatableConstant_Value ;
	}

	public void setgxTv_Sdtgxpl_TranslatableConstant_Value( String value )
	{
		gxTv_Sdtgxpl_TranslatableConstant_N = (byte)(0) ;
		gxTv_Sdtgxpl_TranslatableConstant_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets both strings to empty and the null flag to 1, the state isNull reports before any
		// setter runs.
		gxTv_Sdtgxpl_TranslatableConstant_Name = "" ;
		gxTv_Sdtgxpl_TranslatableConstant_N = (byte)(1) ;
		gxTv_Sdtgxpl_TranslatableConstant_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_TranslatableConstant_N ;
	}

	public Sdtgxpl_TranslatableConstant Clone( )
	{
		try
		{
			return (Sdtgxpl_TranslatableConstant)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtgxpl_TranslatableConstant struct )
	{
		// Copies through the setters, so the null flag drops to 0 even when the struct holds empty
		// strings.
		setgxTv_Sdtgxpl_TranslatableConstant_Name(struct.getName());
		setgxTv_Sdtgxpl_TranslatableConstant_Value(struct.getValue());
	}

	public StructSdtgxpl_TranslatableConstant getStruct( )
	{
		StructSdtgxpl_TranslatableConstant struct = new StructSdtgxpl_TranslatableConstant ();
		struct.setName(getgxTv_Sdtgxpl_TranslatableConstant_Name());
		struct.setValue(getgxTv_Sdtgxpl_TranslatableConstant_Value());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because T is inferred as RuntimeException at the call site, the compiler accepts the
		// throw without a throws clause, while the real exception type passes through unchanged.
		throw (T) thrown;
	}

	protected byte gxTv_Sdtgxpl_TranslatableConstant_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_TranslatableConstant_Name ;
	protected String gxTv_Sdtgxpl_TranslatableConstant_Value ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
