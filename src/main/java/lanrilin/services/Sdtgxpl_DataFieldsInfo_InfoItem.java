/*
 * Carries one data-field description: a field name index, an aggregation string, numerator and
 * denominator names with their own indexes, two formula flags, a client-side formula text and a
 * formula-item flag. readxml copies matching child elements of an XML reader into these members,
 * while writexml, tojson and getStruct write all of them back out in a fixed order, and setStruct
 * fills them from the matching struct type. A single byte flag tracks nullness: initialize sets it
 * to 1 and each setter sets it to 0, which is what isNull returns. The readxml scratch members
 * (readOk, nOutParmCount, sTagName, readElement, formatError) are per-instance, so one instance
 * should not run two reads at once.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class Sdtgxpl_DataFieldsInfo_InfoItem extends GxUserType
{
	public Sdtgxpl_DataFieldsInfo_InfoItem( )
	{
		// Builds a new ModelContext keyed to this class for callers that do not supply one.
		this( new ModelContext(Sdtgxpl_DataFieldsInfo_InfoItem.class));
	}

	public Sdtgxpl_DataFieldsInfo_InfoItem( ModelContext context )
	{
		super( context, "Sdtgxpl_DataFieldsInfo_InfoItem");
	}

	public Sdtgxpl_DataFieldsInfo_InfoItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_DataFieldsInfo_InfoItem");
	}

	public Sdtgxpl_DataFieldsInfo_InfoItem( StructSdtgxpl_DataFieldsInfo_InfoItem struct )
	{
		this();
		// The struct is applied through the value setters, so an instance built this way reports
		// isNull as 0.
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Looks up the key in the static map that all instances share and casts the hit to String.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Parses the children of the element the reader stands on and returns the last reader status,
	 * 1 for an element with no content (nothing is assigned then), or minus the number of children
	 * seen once a child fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader reaches a node with the opening tag's name whose node
			// type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each known child is matched by its local name; after one is consumed the reader
				// has moved, so the next if tests the new node and several children can be
				// consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "FieldNameIndex") )
				{
					// getnumericvalue sets formatError for non-numeric text, which fails this pass
					// below; the long result is narrowed to int.
					gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Aggregation") )
				{
					// String children are stored exactly as the reader returns them, with no
					// trimming or checking.
					gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AverageNumerator") )
				{
					gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AverageNumeratorFieldNameIndex") )
				{
					// Same numeric path as FieldNameIndex, so a non-numeric value here also raises
					// formatError.
					gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AverageDenominator") )
				{
					gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AverageDenominatorFieldNameIndex") )
				{
					gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsAverageComponent") )
				{
					// Only the exact texts "true" and "1" give true; any other text, such as "yes"
					// or "0", gives false and never sets formatError.
					gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsClientSideFormula") )
				{
					// Same rule as IsAverageComponent: only "true" or "1" set the flag.
					gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSideFormula") )
				{
					gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsClientSideFormulaItem") )
				{
					// Same rule as the other flags: only "true" or "1" set it.
					gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child is skipped with one read and counts as a success, so extra
				// elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when nothing set readOk or a numeric child was not numeric; the
				// message goes into the shared context.globals.sSOAPErrMsg and the status becomes
				// minus the pass count, e.g. -2 on the second child, which ends the loop.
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
		// Empty arguments fall back to the type's XML element name and to QueryViewerServices as
		// the namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_DataFieldsInfo.InfoItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" prefix writes no xmlns attribute
		// on this element.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips that prefix so later comparisons see the bare namespace; for example
			// "[*:nosend]QueryViewerServices" becomes "QueryViewerServices".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Integers are formatted with length 8 and no decimals and then trimmed, so an index of 7
		// is written as "7".
		oWriter.writeElement("FieldNameIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex, 8, 0)));
		// After each child an xmlns attribute naming QueryViewerServices is written whenever the
		// element's namespace is something else; with the default namespace none are added.
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Every member is written, so an unset string goes out as an empty element rather than
		// being left out.
		oWriter.writeElement("Aggregation", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("AverageNumerator", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("AverageNumeratorFieldNameIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("AverageDenominator", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("AverageDenominatorFieldNameIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Booleans go through GXutil.booltostr, while readxml accepts "true" or "1" when reading
		// them back.
		oWriter.writeElement("IsAverageComponent", GXutil.booltostr( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsClientSideFormula", GXutil.booltostr( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ClientSideFormula", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula);
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsClientSideFormulaItem", GXutil.booltostr( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text through formatError instead of throwing, and still returns whatever
	 * GXutil.lval gives for it, so readxml can store a value and then report the error.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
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
		// Adds all ten members in the XML order, with no null checks, since every member here is a
		// primitive or a String.
		AddObjectProperty("FieldNameIndex", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex, false, false);
		AddObjectProperty("Aggregation", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation, false, false);
		AddObjectProperty("AverageNumerator", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator, false, false);
		AddObjectProperty("AverageNumeratorFieldNameIndex", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex, false, false);
		AddObjectProperty("AverageDenominator", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator, false, false);
		AddObjectProperty("AverageDenominatorFieldNameIndex", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex, false, false);
		AddObjectProperty("IsAverageComponent", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent, false, false);
		AddObjectProperty("IsClientSideFormula", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula, false, false);
		AddObjectProperty("ClientSideFormula", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula, false, false);
		AddObjectProperty("IsClientSideFormulaItem", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem, false, false);
	}

	public int getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex ;
	}

	/**
	 * Like every setter here, this clears the single null flag, so setting any one member marks
	 * the whole item as holding data.
	 */
	public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex( int value )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex = value ;
	}

	public String getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation ;
	}

	public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation( String value )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation = value ;
	}

	public String getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator ;
	}

	public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator( String value )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator = value ;
	}

	public int getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex ;
	}

	public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex( int value )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex = value ;
	}

	public String getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator ;
	}

	public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator( String value )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator = value ;
	}

	public int getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex ;
	}

	public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex( int value )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex = value ;
	}

	public boolean getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent ;
	}

	/**
	 * Clears the null flag even when the value is false, so storing false still marks the item as
	 * set.
	 */
	public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent( boolean value )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent = value ;
	}

	public boolean getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula ;
	}

	public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula( boolean value )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula = value ;
	}

	public String getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula ;
	}

	public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula( String value )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula = value ;
	}

	public boolean getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem ;
	}

	public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem( boolean value )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0) ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem = value ;
	}

	/**
	 * The handle is ignored; this overload only delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the four strings to empty and the null flag to 1; the int and boolean members are not
	 * assigned here, so a new instance keeps Java's 0 and false.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation = "" ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(1) ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator = "" ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator = "" ;
		gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula = "" ;
		sTagName = "" ;
	}

	/**
	 * Reports the single flag: 1 after initialize with no setter called since, 0 once any setter
	 * or setStruct has run.
	 */
	public byte isNull( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N ;
	}

	/**
	 * Any Throwable from clone(), checked ones included, is rethrown unchanged through sneakyThrow
	 * instead of being wrapped.
	 */
	public Sdtgxpl_DataFieldsInfo_InfoItem Clone( )
	{
		try
		{
			return (Sdtgxpl_DataFieldsInfo_InfoItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Goes through the setters, so every member is replaced and the null flag ends at 0.
	 */
	public void setStruct( StructSdtgxpl_DataFieldsInfo_InfoItem struct )
	{
		setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex(struct.getFieldnameindex());
		setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation(struct.getAggregation());
		setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator(struct.getAveragenumerator());
		setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex(struct.getAveragenumeratorfieldnameindex());
		setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator(struct.getAveragedenominator());
		setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex(struct.getAveragedenominatorfieldnameindex());
		setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent(struct.getIsaveragecomponent());
		setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula(struct.getIsclientsideformula());
		setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula(struct.getClientsideformula());
		setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem(struct.getIsclientsideformulaitem());
	}

	/**
	 * Copies each member through its getter; unlike a nested object, nothing is created on demand
	 * here.
	 */
	public StructSdtgxpl_DataFieldsInfo_InfoItem getStruct( )
	{
		StructSdtgxpl_DataFieldsInfo_InfoItem struct = new StructSdtgxpl_DataFieldsInfo_InfoItem ();
		struct.setFieldnameindex(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex());
		struct.setAggregation(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation());
		struct.setAveragenumerator(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator());
		struct.setAveragenumeratorfieldnameindex(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex());
		struct.setAveragedenominator(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator());
		struct.setAveragedenominatorfieldnameindex(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex());
		struct.setIsaveragecomponent(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent());
		struct.setIsclientsideformula(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula());
		struct.setClientsideformula(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula());
		struct.setIsclientsideformulaitem(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem());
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
	 * The single null flag for the whole item: 1 after initialize, 0 after any setter.
	 */
	protected byte gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N ;
	/**
	 * readOk marks whether the current readxml pass succeeded; nOutParmCount counts passes and
	 * becomes the negative status on failure.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex ;
	protected int gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex ;
	protected int gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex ;
	protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation ;
	protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator ;
	protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator ;
	protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula ;
	/**
	 * Name of the element readxml started on; the loop ends when the reader returns to a node with
	 * this name.
	 */
	protected String sTagName ;
	protected boolean gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent ;
	protected boolean gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula ;
	protected boolean gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem ;
	/**
	 * readElement records that some known child matched in the current pass, and formatError that
	 * a numeric child held non-numeric text during this read.
	 */
	protected boolean readElement ;
	protected boolean formatError ;
}
