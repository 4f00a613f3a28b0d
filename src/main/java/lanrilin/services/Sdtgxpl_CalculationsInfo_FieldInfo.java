/*
 * Holds one field entry for calculations: a nested Sdtgxpl_Field, an integer DataFieldNameIndex
 * and a collection of integer ColumnHeaderIndexes. readxml fills these members from an XML reader
 * one child element at a time, and writexml, tojson and getStruct emit them again; setStruct loads
 * them from the matching struct type. Byte _N flags track nullness: initialize sets all of them to
 * 1, and each value setter, or a getter that creates the nested Field or collection on demand,
 * clears the whole-object flag that isNull reports. The readxml scratch members (readOk,
 * nOutParmCount, sTagName, readElement, formatError) are per-instance, so two reads on one
 * instance at once would share them.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class Sdtgxpl_CalculationsInfo_FieldInfo extends GxUserType
{
	public Sdtgxpl_CalculationsInfo_FieldInfo( )
	{
		// Builds a new ModelContext keyed to this class, so an instance made without a caller's
		// context still has one to pass on to nested objects.
		this( new ModelContext(Sdtgxpl_CalculationsInfo_FieldInfo.class));
	}

	public Sdtgxpl_CalculationsInfo_FieldInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_CalculationsInfo_FieldInfo");
	}

	public Sdtgxpl_CalculationsInfo_FieldInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_CalculationsInfo_FieldInfo");
	}

	public Sdtgxpl_CalculationsInfo_FieldInfo(StructSdtgxpl_CalculationsInfo_FieldInfo struct)
	{
		this();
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

	protected byte gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_N ;
	protected byte gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field_N ;
	protected byte gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Datafieldnameindex ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Parses the children of the element the reader stands on and returns the last reader status,
	 * 1 for an element with no content (which leaves every member untouched), or minus the number
	 * of children seen when a child fails.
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
				// Field is parsed by Sdtgxpl_Field.readxml, and the nested object is created only
				// when absent, so a repeated Field element reads into the same instance.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Field")) )
				{
					if ( gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field == null )
					{
						gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field = new Sdtgxpl_Field(remoteHandle, context);
					}
					GXSoapError = gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field.readxml(oReader, "Field");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the nested element; the ifs below then test the new node, so
					// several known children can be consumed in one pass of the loop.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "DataFieldNameIndex")) )
				{
					// getnumericvalue sets formatError for non-numeric text, which turns this pass
					// into an error below; its long result is narrowed to int.
					gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Datafieldnameindex = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ColumnHeaderIndexes")) )
				{
					if ( gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes == null )
					{
						gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
					}
					// The collection is read only when the element has content; an empty
					// ColumnHeaderIndexes leaves the collection as it was, or newly created if it
					// was null.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes.readxmlcollection(oReader, "ColumnHeaderIndexes", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read happens only if the reader still sits on a
					// ColumnHeaderIndexes node after the collection read.
					if ( (GXutil.strcmp2(oReader.getLocalName(), "ColumnHeaderIndexes")) )
					{
						GXSoapError = oReader.read();
					}
				}
				// An unknown child is skipped with one read and counts as a success, so extra
				// elements do not fail the parse.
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
				// On a failed pass the message is appended to the shared
				// context.globals.sSOAPErrMsg and the status becomes minus the pass count; for
				// example a failure on the third child gives -3, which also ends the loop.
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
			// An empty name falls back to the type's XML element name.
			sName = "gxpl_CalculationsInfo.FieldInfo";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on this element
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character prefix so the comparisons below see the bare namespace; for
			// example "[*:nosend]QueryViewerServices" becomes "QueryViewerServices".
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field != null )
		{
			// When this element's namespace is already QueryViewerServices the child gets the
			// nosend form, so it writes no xmlns attribute of its own; otherwise the child
			// declares QueryViewerServices itself.
			if ( (GXutil.strcmp(sNamespace, "QueryViewerServices")==0) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field.writexml(oWriter, "Field", sNameSpace1);
		}
		// Written even when never set; the number is formatted with length 8 and no decimals and
		// then trimmed, so 42 goes out as "42".
		oWriter.writeElement("DataFieldNameIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Datafieldnameindex, 8, 0)));
		sNameSpace1 = sNamespace ;
		if ( (GXutil.strcmp(sNameSpace1, "QueryViewerServices")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// A null collection writes no ColumnHeaderIndexes element at all, while an allocated empty
		// one is still passed to writexmlcollection.
		if ( gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes != null )
		{
			if ( (GXutil.strcmp(sNamespace, "QueryViewerServices")==0) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sNameSpace1 = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes.writexmlcollection(oWriter, "ColumnHeaderIndexes", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Flags non-numeric text through formatError instead of throwing, and still returns whatever
	 * GXutil.lval yields for it, so readxml can report the error after storing a value.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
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
		// Field and ColumnHeaderIndexes appear in the JSON only when their references are
		// non-null; DataFieldNameIndex is always added.
		if ( gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field != null )
		{
			AddObjectProperty("Field", gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field, false, false);
		}
		AddObjectProperty("DataFieldNameIndex", gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Datafieldnameindex, false, false);
		if ( gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes != null )
		{
			AddObjectProperty("ColumnHeaderIndexes", gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes, false, false);
		}
		return;
	}


	/**
	 * Creates the nested Field on first access and clears both its flag and the whole-object flag,
	 * so merely reading it marks the instance as holding data.
	 */
	public  Sdtgxpl_Field getgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field( )
	{
		if ( gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field == null )
		{
			gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field = new Sdtgxpl_Field(remoteHandle, context);
		}
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field_N = (byte)(0) ;
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field ;
	}

	public void setgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field( Sdtgxpl_Field value )
	{
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field_N = (byte)(0) ;
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field = value;
		return  ;
	}

	/**
	 * Nulls the reference and sets the Field flag to 1 but leaves the whole-object flag unchanged.
	 */
	public void setgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field_SetNull( )
	{
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field_N = (byte)(1) ;
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field = (Sdtgxpl_Field)null ;
		return  ;
	}

	/**
	 * Tests the reference itself, not the _N flag, so it turns false as soon as the lazy getter
	 * has run.
	 */
	public boolean getgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field_IsNull( )
	{
		if ( gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field_N( )
	{
		return gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field_N ;
	}




	public  int getgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Datafieldnameindex( )
	{
		return gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Datafieldnameindex ;
	}

	public void setgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Datafieldnameindex( int value )
	{
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Datafieldnameindex = value;
		return  ;
	}




	public  GXSimpleCollection<Integer> getgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes( )
	{
		if ( gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes == null )
		{
			gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
		}
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes_N = (byte)(0) ;
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes ;
	}

	public void setgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes( GXSimpleCollection<Integer> value )
	{
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes_N = (byte)(0) ;
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes = value;
		return  ;
	}

	public void setgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes_SetNull( )
	{
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes_N = (byte)(1) ;
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes_IsNull( )
	{
		if ( gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes_N( )
	{
		return gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes_N ;
	}




	/**
	 * The handle is ignored; this overload only delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every null flag to 1 and clears sTagName; DataFieldNameIndex and the object references
	 * are not changed here.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field_N = (byte)(1) ;
		gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}




	public byte isNull( )
	{
		return gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_N ;
	}

	/**
	 * Any Throwable from clone(), checked ones included, is rethrown unchanged through sneakyThrow
	 * instead of being wrapped.
	 */
	public Sdtgxpl_CalculationsInfo_FieldInfo Clone( )
	{
		try
		{
			return (Sdtgxpl_CalculationsInfo_FieldInfo)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Goes through the value setters, so loading a struct clears the whole-object null flag; the
	 * Field and the index list are wrapped in new objects built from the struct's values.
	 */
	public void setStruct( StructSdtgxpl_CalculationsInfo_FieldInfo struct )
	{
		setgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field(new Sdtgxpl_Field(struct.getField()));
		setgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Datafieldnameindex(struct.getDatafieldnameindex());
		setgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes(new GXSimpleCollection<Integer>(Integer.class, "internal", "", struct.getColumnheaderindexes()));
	}

	/**
	 * Reads through the lazy getters, so on an empty instance this creates an empty Field and
	 * collection and clears their null flags as a side effect.
	 */
	public StructSdtgxpl_CalculationsInfo_FieldInfo getStruct( )
	{
		StructSdtgxpl_CalculationsInfo_FieldInfo struct = new StructSdtgxpl_CalculationsInfo_FieldInfo ();
		struct.setField(getgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field().getStruct());
		struct.setDatafieldnameindex(getgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Datafieldnameindex());
		struct.setColumnheaderindexes(getgxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes().getStruct());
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
	 * Both references stay null until readxml, a setter, setStruct or a lazy getter assigns them.
	 */
	protected Sdtgxpl_Field gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Field=null ;
	protected GXSimpleCollection<Integer> gxTv_Sdtgxpl_CalculationsInfo_FieldInfo_Columnheaderindexes=null ;
}
