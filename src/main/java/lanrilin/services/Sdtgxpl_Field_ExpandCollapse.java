/*
 * Holds a field's expand and collapse settings, which are a Type string and an optional collection
 * of string values, and converts them between XML, JSON and a struct. The Values collection starts
 * null and is created on demand, either when readxml meets a Values element or when its getter
 * runs. writexml and tojson leave Values out while it is null. initialize sets two null flags to
 * 1, one for the whole object and one for Values, and setters and the Values getter clear them.
 * getStruct reads Values through that getter, so it creates an empty collection when none existed.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class Sdtgxpl_Field_ExpandCollapse extends GxUserType
{
	public Sdtgxpl_Field_ExpandCollapse( )
	{
		this( new ModelContext(Sdtgxpl_Field_ExpandCollapse.class));
	}

	public Sdtgxpl_Field_ExpandCollapse( ModelContext context )
	{
		super( context, "Sdtgxpl_Field_ExpandCollapse");
	}

	public Sdtgxpl_Field_ExpandCollapse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Field_ExpandCollapse");
	}

	public Sdtgxpl_Field_ExpandCollapse(StructSdtgxpl_Field_ExpandCollapse struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Object-level null flag; 1 after initialize and 0 after any setter or a call to the Values
	 * getter.
	 */
	protected byte gxTv_Sdtgxpl_Field_ExpandCollapse_N ;
	/**
	 * Null flag for Values alone; it is set by SetNull, while
	 * getgxTv_Sdtgxpl_Field_ExpandCollapse_Values_IsNull checks the reference instead.
	 */
	protected byte gxTv_Sdtgxpl_Field_ExpandCollapse_Values_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_Field_ExpandCollapse_Type ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Type")) )
				{
					gxTv_Sdtgxpl_Field_ExpandCollapse_Type = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The collection is created before reading if needed, so a simple Values element
				// still leaves an empty, non-null collection.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Values")) )
				{
					if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values == null )
					{
						gxTv_Sdtgxpl_Field_ExpandCollapse_Values = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own "Value" items and returns the status used
						// for readOk.
						GXSoapError = gxTv_Sdtgxpl_Field_ExpandCollapse_Values.readxmlcollection(oReader, "Values", "Value");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the node only if the reader is still on a node named Values after
					// the collection has been read.
					if ( (GXutil.strcmp2(oReader.getLocalName(), "Values")) )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Each pass counts one child; a failure sets the status to minus this count, which
				// stops the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk != 0 ) && ! ( formatError ) )
				{
					continue ;
				}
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_Field.ExpandCollapse";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on this element
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character prefix so the comparisons below see the bare namespace.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Type", gxTv_Sdtgxpl_Field_ExpandCollapse_Type);
		sNameSpace1 = sNamespace ;
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values != null )
		{
			// When the outer namespace is already QueryViewerServices, the prefix tells the
			// collection not to repeat the xmlns attribute; otherwise the namespace is passed so
			// it gets written.
			if ( (GXutil.strcmp(sNamespace, "QueryViewerServices")==0) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Field_ExpandCollapse_Values.writexmlcollection(oWriter, "Values", sNameSpace1, "Value", sNameSpace1);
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
		AddObjectProperty("Type", gxTv_Sdtgxpl_Field_ExpandCollapse_Type, false, false);
		// A null collection is left out of the JSON entirely rather than written as empty.
		if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values != null )
		{
			AddObjectProperty("Values", gxTv_Sdtgxpl_Field_ExpandCollapse_Values, false, false);
		}
		return;
	}


	public  String getgxTv_Sdtgxpl_Field_ExpandCollapse_Type( )
	{
		return gxTv_Sdtgxpl_Field_ExpandCollapse_Type ;
	}

	public void setgxTv_Sdtgxpl_Field_ExpandCollapse_Type( String value )
	{
		gxTv_Sdtgxpl_Field_ExpandCollapse_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_ExpandCollapse_Type = value;
		return  ;
	}




	/**
	 * Even a read-only call creates the collection if it is missing and clears both null flags.
	 */
	public  GXSimpleCollection<String> getgxTv_Sdtgxpl_Field_ExpandCollapse_Values( )
	{
		if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values == null )
		{
			gxTv_Sdtgxpl_Field_ExpandCollapse_Values = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_Sdtgxpl_Field_ExpandCollapse_Values_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_ExpandCollapse_N = (byte)(0) ;
		return gxTv_Sdtgxpl_Field_ExpandCollapse_Values ;
	}

	public void setgxTv_Sdtgxpl_Field_ExpandCollapse_Values( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_Field_ExpandCollapse_Values_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_ExpandCollapse_N = (byte)(0) ;
		gxTv_Sdtgxpl_Field_ExpandCollapse_Values = value;
		return  ;
	}

	/**
	 * Drops the collection and sets only the Values flag; the object-level flag is left unchanged.
	 */
	public void setgxTv_Sdtgxpl_Field_ExpandCollapse_Values_SetNull( )
	{
		gxTv_Sdtgxpl_Field_ExpandCollapse_Values_N = (byte)(1) ;
		gxTv_Sdtgxpl_Field_ExpandCollapse_Values = null ;
		return  ;
	}

	/**
	 * Checks the reference, not the flag, so a getter call makes this false.
	 */
	public boolean getgxTv_Sdtgxpl_Field_ExpandCollapse_Values_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_Field_ExpandCollapse_Values_N( )
	{
		return gxTv_Sdtgxpl_Field_ExpandCollapse_Values_N ;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The Values reference is left untouched here; only its flag is set to 1.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Field_ExpandCollapse_Type = "";
		gxTv_Sdtgxpl_Field_ExpandCollapse_N = (byte)(1) ;
		gxTv_Sdtgxpl_Field_ExpandCollapse_Values_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}




	public byte isNull( )
	{
		return gxTv_Sdtgxpl_Field_ExpandCollapse_N ;
	}

	public Sdtgxpl_Field_ExpandCollapse Clone( )
	{
		try
		{
			return (Sdtgxpl_Field_ExpandCollapse)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtgxpl_Field_ExpandCollapse struct )
	{
		setgxTv_Sdtgxpl_Field_ExpandCollapse_Type(struct.getType());
		// struct.getValues() is wrapped in a new collection, and the setter clears both flags.
		setgxTv_Sdtgxpl_Field_ExpandCollapse_Values(new GXSimpleCollection(String.class, "internal", "", struct.getValues()));
	}

	public StructSdtgxpl_Field_ExpandCollapse getStruct( )
	{
		StructSdtgxpl_Field_ExpandCollapse struct = new StructSdtgxpl_Field_ExpandCollapse ();
		struct.setType(getgxTv_Sdtgxpl_Field_ExpandCollapse_Type());
		// The getter creates an empty collection when Values is null, so this line does not
		// dereference null.
		struct.setValues(getgxTv_Sdtgxpl_Field_ExpandCollapse_Values().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected GXSimpleCollection<String> gxTv_Sdtgxpl_Field_ExpandCollapse_Values=null ;
}
