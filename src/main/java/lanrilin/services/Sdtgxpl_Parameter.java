/*
 * Holds one parameter record (Name, Description, Type, SDTName, an IsCollection flag and a string
 * Value) and converts it to and from XML, JSON and a plain struct. readxml walks the children of
 * the reader's current element and copies each recognized one into a field. writexml emits the six
 * fields as child elements in a fixed order. The setters, setStruct and the struct constructor all
 * clear one shared null flag, which initialize sets to 1; readxml assigns fields directly and
 * leaves that flag as it was.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * isNull reports 1 until a setter or setStruct runs and 0 afterwards; of the methods shown, only
 * initialize sets it back to 1.
 */
public final  class Sdtgxpl_Parameter extends GxUserType
{
	public Sdtgxpl_Parameter( )
	{
		this( new ModelContext(Sdtgxpl_Parameter.class));
	}

	public Sdtgxpl_Parameter( ModelContext context )
	{
		super( context, "Sdtgxpl_Parameter");
	}

	public Sdtgxpl_Parameter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Parameter");
	}

	public Sdtgxpl_Parameter( StructSdtgxpl_Parameter struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled by this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive reader code when every pass succeeds, or the negated pass count when a
	 * pass fails; the element it closes on is the reader's current node name, not sName.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		// Remembers the opening element's name so the loop below can recognise the node that
		// closes it.
		sTagName = oReader.getName() ;
		// A simple element has no children, so the method returns 1 without touching any field.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs while the reader is on a node whose name differs from the opening tag, or on a
			// same-named node of type 1; it stops on the closing node or as soon as a read returns
			// a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are independent ifs: after a match the reader advances, so a
				// later if can consume the next sibling in the same pass, and children may come in
				// any order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_Parameter_Name = oReader.getValue() ;
					readElement = true ;
					// readOk is taken from the code left by the previous read; the read just below
					// sets the code that the loop condition tests next.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_Sdtgxpl_Parameter_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_Sdtgxpl_Parameter_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SDTName") )
				{
					gxTv_Sdtgxpl_Parameter_Sdtname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsCollection") )
				{
					// Only the exact strings "true" and "1" give true; "false", "0", an empty
					// value or any other text gives false.
					gxTv_Sdtgxpl_Parameter_Iscollection = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_Sdtgxpl_Parameter_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognized child is skipped with a single read and counts as a successful
				// pass, so unknown elements never fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts passes, including passes that skipped unknown children.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On a failed pass the error text gets the tag name and the raw XML at the reader,
				// and the negated count ends the loop: a failure on the third pass returns -3.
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
		// An empty name or namespace falls back to gxpl_Parameter and QueryViewerServices.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Parameter" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// start element and is stripped for the checks below: "[*:nosend]QueryViewerServices" has
		// length 29, so right(..., 19) leaves "QueryViewerServices".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Name", gxTv_Sdtgxpl_Parameter_Name);
		// When the effective namespace differs from QueryViewerServices, each child is followed by
		// an xmlns attribute naming QueryViewerServices; when they match, no extra attribute is
		// written.
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Description", gxTv_Sdtgxpl_Parameter_Description);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Type", gxTv_Sdtgxpl_Parameter_Type);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("SDTName", gxTv_Sdtgxpl_Parameter_Sdtname);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsCollection", GXutil.booltostr( gxTv_Sdtgxpl_Parameter_Iscollection));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Value", gxTv_Sdtgxpl_Parameter_Value);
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

	/**
	 * Adds the six fields as JSON properties under the same names the XML children use.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_Sdtgxpl_Parameter_Name, false, false);
		AddObjectProperty("Description", gxTv_Sdtgxpl_Parameter_Description, false, false);
		AddObjectProperty("Type", gxTv_Sdtgxpl_Parameter_Type, false, false);
		AddObjectProperty("SDTName", gxTv_Sdtgxpl_Parameter_Sdtname, false, false);
		AddObjectProperty("IsCollection", gxTv_Sdtgxpl_Parameter_Iscollection, false, false);
		AddObjectProperty("Value", gxTv_Sdtgxpl_Parameter_Value, false, false);
	}

	public String getgxTv_Sdtgxpl_Parameter_Name( )
	{
		return gxTv_Sdtgxpl_Parameter_Name ;
	}

	/**
	 * Each setter clears the shared null flag to 0, whatever value it stores, including an empty
	 * string.
	 */
	public void setgxTv_Sdtgxpl_Parameter_Name( String value )
	{
		gxTv_Sdtgxpl_Parameter_N = (byte)(0) ;
		gxTv_Sdtgxpl_Parameter_Name = value ;
	}

	public String getgxTv_Sdtgxpl_Parameter_Description( )
	{
		return gxTv_Sdtgxpl_Parameter_Description ;
	}

	public void setgxTv_Sdtgxpl_Parameter_Description( String value )
	{
		gxTv_Sdtgxpl_Parameter_N = (byte)(0) ;
		gxTv_Sdtgxpl_Parameter_Description = value ;
	}

	public String getgxTv_Sdtgxpl_Parameter_Type( )
	{
		return gxTv_Sdtgxpl_Parameter_Type ;
	}

	public void setgxTv_Sdtgxpl_Parameter_Type( String value )
	{
		gxTv_Sdtgxpl_Parameter_N = (byte)(0) ;
		gxTv_Sdtgxpl_Parameter_Type = value ;
	}

	public String getgxTv_Sdtgxpl_Parameter_Sdtname( )
	{
		return gxTv_Sdtgxpl_Parameter_Sdtname ;
	}

	public void setgxTv_Sdtgxpl_Parameter_Sdtname( String value )
	{
		gxTv_Sdtgxpl_Parameter_N = (byte)(0) ;
		gxTv_Sdtgxpl_Parameter_Sdtname = value ;
	}

	public boolean getgxTv_Sdtgxpl_Parameter_Iscollection( )
	{
		return gxTv_Sdtgxpl_Parameter_Iscollection ;
	}

	public void setgxTv_Sdtgxpl_Parameter_Iscollection( boolean value )
	{
		gxTv_Sdtgxpl_Parameter_N = (byte)(0) ;
		gxTv_Sdtgxpl_Parameter_Iscollection = value ;
	}

	public String getgxTv_Sdtgxpl_Parameter_Value( )
	{
		return gxTv_Sdtgxpl_Parameter_Value ;
	}

	public void setgxTv_Sdtgxpl_Parameter_Value( String value )
	{
		gxTv_Sdtgxpl_Parameter_N = (byte)(0) ;
		gxTv_Sdtgxpl_Parameter_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the string fields and the tag name to empty and sets the null flag to 1.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Parameter_Name = "" ;
		gxTv_Sdtgxpl_Parameter_N = (byte)(1) ;
		gxTv_Sdtgxpl_Parameter_Description = "" ;
		gxTv_Sdtgxpl_Parameter_Type = "" ;
		gxTv_Sdtgxpl_Parameter_Sdtname = "" ;
		gxTv_Sdtgxpl_Parameter_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Parameter_N ;
	}

	/**
	 * clone() runs inside a try block; anything it throws is passed on unchanged through
	 * sneakyThrow, so this method declares no checked exception.
	 */
	public Sdtgxpl_Parameter Clone( )
	{
		try
		{
			return (Sdtgxpl_Parameter)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies each struct field through the setters, so the null flag ends at 0 even when the
	 * struct holds empty values.
	 */
	public void setStruct( StructSdtgxpl_Parameter struct )
	{
		setgxTv_Sdtgxpl_Parameter_Name(struct.getName());
		setgxTv_Sdtgxpl_Parameter_Description(struct.getDescription());
		setgxTv_Sdtgxpl_Parameter_Type(struct.getType());
		setgxTv_Sdtgxpl_Parameter_Sdtname(struct.getSdtname());
		setgxTv_Sdtgxpl_Parameter_Iscollection(struct.getIscollection());
		setgxTv_Sdtgxpl_Parameter_Value(struct.getValue());
	}

	/**
	 * Builds a new struct on each call from the current field values.
	 */
	public StructSdtgxpl_Parameter getStruct( )
	{
		StructSdtgxpl_Parameter struct = new StructSdtgxpl_Parameter ();
		struct.setName(getgxTv_Sdtgxpl_Parameter_Name());
		struct.setDescription(getgxTv_Sdtgxpl_Parameter_Description());
		struct.setType(getgxTv_Sdtgxpl_Parameter_Type());
		struct.setSdtname(getgxTv_Sdtgxpl_Parameter_Sdtname());
		struct.setIscollection(getgxTv_Sdtgxpl_Parameter_Iscollection());
		struct.setValue(getgxTv_Sdtgxpl_Parameter_Value());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable propagates
		// as it is; the RuntimeException return type only lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Null indicator: 1 after initialize, 0 once any setter has run.
	 */
	protected byte gxTv_Sdtgxpl_Parameter_N ;
	/**
	 * readOk, nOutParmCount, readElement and formatError hold readxml's per-pass progress in the
	 * instance, so two parses must not share one object at the same time.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_Parameter_Name ;
	protected String gxTv_Sdtgxpl_Parameter_Description ;
	protected String gxTv_Sdtgxpl_Parameter_Type ;
	protected String gxTv_Sdtgxpl_Parameter_Sdtname ;
	protected String gxTv_Sdtgxpl_Parameter_Value ;
	protected String sTagName ;
	protected boolean gxTv_Sdtgxpl_Parameter_Iscollection ;
	protected boolean readElement ;
	protected boolean formatError ;
}
