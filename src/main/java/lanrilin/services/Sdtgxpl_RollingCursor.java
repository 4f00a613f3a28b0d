/*
 * Stores a set of cursor fields: lap and index counters, end-of-group and end-of-series flags,
 * decimal current values, a nested group value, three decimal lists and an integer list, and
 * look-ahead data for the next group. It converts that state to and from XML, JSON and a plain
 * struct. readxml walks the child elements of the current tag and fills fields by local name,
 * using getnumericvalue to parse integers and to flag bad ones. writexml and tojson emit the same
 * fields in the same fixed order, skipping the nested value and the four collections while they
 * are null. Setters and the lazy getters clear the object-wide null flag that isNull reports,
 * while initialize sets it and the per-member flags back to 1.
 */
package lanrilin.services;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Extends GxUserType, whose constructors receive the context and the type name passed below; all
 * field state lives in the protected fields at the end of the class.
 */
public final  class Sdtgxpl_RollingCursor extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed by this class, for callers that have no context to pass.
	 */
	public Sdtgxpl_RollingCursor( )
	{
		this( new ModelContext(Sdtgxpl_RollingCursor.class));
	}

	public Sdtgxpl_RollingCursor( ModelContext context )
	{
		super( context, "Sdtgxpl_RollingCursor");
	}

	/**
	 * Passes the remote handle on to the base; readxml and the lazy getter reuse that handle when
	 * they create the nested group value.
	 */
	public Sdtgxpl_RollingCursor( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_RollingCursor");
	}

	/**
	 * Starts from the default constructor, then copies every field from the struct through
	 * setStruct, so the object is marked as set and all five nullable members are non-null.
	 */
	public Sdtgxpl_RollingCursor( StructSdtgxpl_RollingCursor struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper and casts the result; a key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the child elements of the element the reader is on and returns a status: a positive
	 * reader result on success, or minus the pass count of the first failed pass, so a bad number
	 * met on the third pass returns -3. Fields are assigned directly, not through setters, so the
	 * object-wide null flag is left as it was.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		// formatError is an instance field that getnumericvalue sets, so it has to be cleared
		// before each read or an earlier failure would fail this one.
		formatError = false ;
		// The start tag name is kept so the loop can tell when it reaches the matching end tag.
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so every field stays untouched and the initial
		// status of 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves onto the first child; its result becomes the status that guards the loop.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not yet on the end of the starting tag, or sits on a
			// node of type 1 even when the name matches, and stops once the status is zero or
			// negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// readOk and readElement are reset per pass; each matching branch sets readElement
				// and, when the status is still positive, readOk.
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are plain ifs rather than else-ifs and each branch advances the
				// reader, so one pass can consume several elements when they arrive in the order
				// listed here, which is the order writexml uses.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TotLaps") )
				{
					// getnumericvalue returns a long; the int cast keeps only the low 32 bits of a
					// value outside the int range.
					gxTv_Sdtgxpl_RollingCursor_Totlaps = (int) (getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LapNumber") )
				{
					gxTv_Sdtgxpl_RollingCursor_Lapnumber = (int) (getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RollingAverageTerms") )
				{
					gxTv_Sdtgxpl_RollingCursor_Rollingaverageterms = (int) (getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DataFieldNameIndex") )
				{
					gxTv_Sdtgxpl_RollingCursor_Datafieldnameindex = (int) (getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The nested value is created on demand with this object's handle and context and
				// parses its own subtree; its returned status, not the outer one, decides readOk
				// here.
				if ( GXutil.strcmp2(oReader.getLocalName(), "GroupAxisValue") )
				{
					if ( gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue == null )
					{
						gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue = new Sdtgxpl_Value(remoteHandle, context);
					}
					short groupAxisValueResult = gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue.readxml(oReader, "GroupAxisValue");
					readElement = true ;
					if ( groupAxisValueResult > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CurrentIndexWithinGroup") )
				{
					gxTv_Sdtgxpl_RollingCursor_Currentindexwithingroup = (int) (getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EndOfGroup") )
				{
					// Only the exact text true or 1 yields true; any other text, including an
					// empty value, yields false.
					gxTv_Sdtgxpl_RollingCursor_Endofgroup = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CurrentIndex") )
				{
					gxTv_Sdtgxpl_RollingCursor_Currentindex = (int) (getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EndOfSeries") )
				{
					gxTv_Sdtgxpl_RollingCursor_Endofseries = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Each collection reads its own Item children and its result becomes the status;
				// an empty element skips that call, so the status keeps the value of the previous
				// read.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuxValues") )
				{
					if ( gxTv_Sdtgxpl_RollingCursor_Auxvalues == null )
					{
						gxTv_Sdtgxpl_RollingCursor_Auxvalues = new GXSimpleCollection(java.math.BigDecimal.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_RollingCursor_Auxvalues.readxmlcollection(oReader, "AuxValues", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is moved on only if it still sits on this element's name, so a
					// collection reader that has already moved past the closing tag is not
					// followed by an extra read.
					if ( GXutil.strcmp2(oReader.getLocalName(), "AuxValues") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SeriesValues") )
				{
					if ( gxTv_Sdtgxpl_RollingCursor_Seriesvalues == null )
					{
						gxTv_Sdtgxpl_RollingCursor_Seriesvalues = new GXSimpleCollection(java.math.BigDecimal.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_RollingCursor_Seriesvalues.readxmlcollection(oReader, "SeriesValues", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "SeriesValues") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CalculatedValues") )
				{
					if ( gxTv_Sdtgxpl_RollingCursor_Calculatedvalues == null )
					{
						gxTv_Sdtgxpl_RollingCursor_Calculatedvalues = new GXSimpleCollection(java.math.BigDecimal.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_RollingCursor_Calculatedvalues.readxmlcollection(oReader, "CalculatedValues", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "CalculatedValues") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Indexes") )
				{
					if ( gxTv_Sdtgxpl_RollingCursor_Indexes == null )
					{
						// Indexes holds Integer items, unlike the three BigDecimal collections
						// above.
						gxTv_Sdtgxpl_RollingCursor_Indexes = new GXSimpleCollection(Integer.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_RollingCursor_Indexes.readxmlcollection(oReader, "Indexes", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Indexes") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CurrentValue") )
				{
					// Decimal text goes through DecimalUtil.stringToDec and never touches
					// formatError, so only the integer fields can trigger the format check.
					gxTv_Sdtgxpl_RollingCursor_Currentvalue = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CurrentCalculatedValue") )
				{
					gxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MoreGroups") )
				{
					gxTv_Sdtgxpl_RollingCursor_Moregroups = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NextGroupAddValue") )
				{
					gxTv_Sdtgxpl_RollingCursor_Nextgroupaddvalue = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NextGroupFirstIndex") )
				{
					gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstindex = (int) (getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NextGroupFirstSeriesValue") )
				{
					gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with no matching branch is skipped with one read and counted as a
				// good pass, so unrecognized content does not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// nOutParmCount numbers the passes and becomes the size of the negative error
				// code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when no branch set readOk, or when any integer read during it was
				// not numeric.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared SOAP error text in the context
					// globals, followed by the raw XML at the reader's position.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The negative status ends the loop at its next check.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName holding every field in a fixed order; an empty name defaults
	 * to gxpl_RollingCursor and an empty namespace to QueryViewerServices.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "gxpl_RollingCursor" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] marker writes no xmlns attribute
		// and is stripped for the checks below: [*:nosend]QueryViewerServices has length 29, and
		// right with 19 leaves QueryViewerServices.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Integers are formatted with width 8 and no decimals and then trimmed, so the padding the
		// fixed width adds is not written.
		oWriter.writeElement("TotLaps", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RollingCursor_Totlaps, 8, 0)));
		// When the outer namespace is not QueryViewerServices, an xmlns attribute naming
		// QueryViewerServices is written after each child element; when they match nothing is
		// added.
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("LapNumber", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RollingCursor_Lapnumber, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("RollingAverageTerms", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RollingCursor_Rollingaverageterms, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("DataFieldNameIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RollingCursor_Datafieldnameindex, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// A null nested value is left out entirely rather than written as an empty element.
		if ( (gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue != null) )
		{
			String sLocNs1 = sNameSpace ;
			// When the outer namespace already is QueryViewerServices the nested writer gets it
			// with the [*:nosend] marker, so it adds no xmlns; otherwise it gets the plain name.
			if ( GXutil.strcmp(sLocNs1, "QueryViewerServices") == 0 )
			{
				sLocNs1 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sLocNs1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue.writexml(oWriter, "GroupAxisValue", sLocNs1);
		}
		oWriter.writeElement("CurrentIndexWithinGroup", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RollingCursor_Currentindexwithingroup, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("EndOfGroup", GXutil.booltostr( gxTv_Sdtgxpl_RollingCursor_Endofgroup));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("CurrentIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RollingCursor_Currentindex, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("EndOfSeries", GXutil.booltostr( gxTv_Sdtgxpl_RollingCursor_Endofseries));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Each collection uses the same namespace rule and is written as a wrapper element with
		// Item children; a null collection is omitted.
		if ( (gxTv_Sdtgxpl_RollingCursor_Auxvalues != null) )
		{
			String sLocNs2 = sNameSpace ;
			if ( GXutil.strcmp(sLocNs2, "QueryViewerServices") == 0 )
			{
				sLocNs2 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sLocNs2 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_RollingCursor_Auxvalues.writexmlcollection(oWriter, "AuxValues", sLocNs2, "Item", sLocNs2);
		}
		if ( (gxTv_Sdtgxpl_RollingCursor_Seriesvalues != null) )
		{
			String sLocNs3 = sNameSpace ;
			if ( GXutil.strcmp(sLocNs3, "QueryViewerServices") == 0 )
			{
				sLocNs3 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sLocNs3 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_RollingCursor_Seriesvalues.writexmlcollection(oWriter, "SeriesValues", sLocNs3, "Item", sLocNs3);
		}
		if ( (gxTv_Sdtgxpl_RollingCursor_Calculatedvalues != null) )
		{
			String sLocNs4 = sNameSpace ;
			if ( GXutil.strcmp(sLocNs4, "QueryViewerServices") == 0 )
			{
				sLocNs4 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sLocNs4 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_RollingCursor_Calculatedvalues.writexmlcollection(oWriter, "CalculatedValues", sLocNs4, "Item", sLocNs4);
		}
		if ( (gxTv_Sdtgxpl_RollingCursor_Indexes != null) )
		{
			String sLocNs5 = sNameSpace ;
			if ( GXutil.strcmp(sLocNs5, "QueryViewerServices") == 0 )
			{
				sLocNs5 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sLocNs5 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_RollingCursor_Indexes.writexmlcollection(oWriter, "Indexes", sLocNs5, "Item", sLocNs5);
		}
		// Decimals are formatted by strNoRound with length 18 and 2 decimals and then trimmed.
		oWriter.writeElement("CurrentValue", GXutil.trim( GXutil.strNoRound( gxTv_Sdtgxpl_RollingCursor_Currentvalue, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("CurrentCalculatedValue", GXutil.trim( GXutil.strNoRound( gxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Booleans are written through booltostr, the form readxml reads back, since it accepts
		// true or 1.
		oWriter.writeElement("MoreGroups", GXutil.booltostr( gxTv_Sdtgxpl_RollingCursor_Moregroups));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("NextGroupAddValue", GXutil.booltostr( gxTv_Sdtgxpl_RollingCursor_Nextgroupaddvalue));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("NextGroupFirstIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstindex, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("NextGroupFirstSeriesValue", GXutil.trim( GXutil.strNoRound( gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Parses integer text for readxml: non-numeric text sets formatError, which fails the current
	 * readxml pass, but the lval result is still returned and stored in the field.
	 */
	public long getnumericvalue( String strval )
	{
		long retval = 0 ;
		if ( GXutil.notNumeric( strval) )
		{
			formatError = true ;
		}
		retval = GXutil.lval( strval) ;
		return retval ;
	}

	/**
	 * Both shorter overloads delegate with true for each omitted flag.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds every field as a property in the same order as writexml; integers and booleans go in as
	 * native values, the nested value and collections only when non-null, and decimals as
	 * left-trimmed text with 2 decimals.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("TotLaps", gxTv_Sdtgxpl_RollingCursor_Totlaps, false, false);
		AddObjectProperty("LapNumber", gxTv_Sdtgxpl_RollingCursor_Lapnumber, false, false);
		AddObjectProperty("RollingAverageTerms", gxTv_Sdtgxpl_RollingCursor_Rollingaverageterms, false, false);
		AddObjectProperty("DataFieldNameIndex", gxTv_Sdtgxpl_RollingCursor_Datafieldnameindex, false, false);
		if ( (gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue != null))
		{
			AddObjectProperty("GroupAxisValue", gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue, false, false);
		}
		AddObjectProperty("CurrentIndexWithinGroup", gxTv_Sdtgxpl_RollingCursor_Currentindexwithingroup, false, false);
		AddObjectProperty("EndOfGroup", gxTv_Sdtgxpl_RollingCursor_Endofgroup, false, false);
		AddObjectProperty("CurrentIndex", gxTv_Sdtgxpl_RollingCursor_Currentindex, false, false);
		AddObjectProperty("EndOfSeries", gxTv_Sdtgxpl_RollingCursor_Endofseries, false, false);
		if ( (gxTv_Sdtgxpl_RollingCursor_Auxvalues != null))
		{
			AddObjectProperty("AuxValues", gxTv_Sdtgxpl_RollingCursor_Auxvalues, false, false);
		}
		if ( (gxTv_Sdtgxpl_RollingCursor_Seriesvalues != null))
		{
			AddObjectProperty("SeriesValues", gxTv_Sdtgxpl_RollingCursor_Seriesvalues, false, false);
		}
		if ( (gxTv_Sdtgxpl_RollingCursor_Calculatedvalues != null))
		{
			AddObjectProperty("CalculatedValues", gxTv_Sdtgxpl_RollingCursor_Calculatedvalues, false, false);
		}
		if ( (gxTv_Sdtgxpl_RollingCursor_Indexes != null))
		{
			AddObjectProperty("Indexes", gxTv_Sdtgxpl_RollingCursor_Indexes, false, false);
		}
		AddObjectProperty("CurrentValue", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtgxpl_RollingCursor_Currentvalue, 18, 2)), false, false);
		AddObjectProperty("CurrentCalculatedValue", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue, 18, 2)), false, false);
		AddObjectProperty("MoreGroups", gxTv_Sdtgxpl_RollingCursor_Moregroups, false, false);
		AddObjectProperty("NextGroupAddValue", gxTv_Sdtgxpl_RollingCursor_Nextgroupaddvalue, false, false);
		AddObjectProperty("NextGroupFirstIndex", gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstindex, false, false);
		AddObjectProperty("NextGroupFirstSeriesValue", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue, 18, 2)), false, false);
	}

	public int getgxTv_Sdtgxpl_RollingCursor_Totlaps( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Totlaps ;
	}

	/**
	 * Every scalar setter clears the object-wide null flag, so isNull reports 0 after any
	 * assignment, even of a default such as 0 or false.
	 */
	public void setgxTv_Sdtgxpl_RollingCursor_Totlaps( int value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Totlaps = value ;
		return  ;
	}

	public int getgxTv_Sdtgxpl_RollingCursor_Lapnumber( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Lapnumber ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Lapnumber( int value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Lapnumber = value ;
		return  ;
	}

	public int getgxTv_Sdtgxpl_RollingCursor_Rollingaverageterms( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Rollingaverageterms ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Rollingaverageterms( int value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Rollingaverageterms = value ;
		return  ;
	}

	public int getgxTv_Sdtgxpl_RollingCursor_Datafieldnameindex( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Datafieldnameindex ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Datafieldnameindex( int value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Datafieldnameindex = value ;
		return  ;
	}

	/**
	 * Lazy getter: a null nested value is replaced with a new one built on this object's handle
	 * and context, and both its own flag and the object-wide flag are cleared, so even a read
	 * marks the object as set.
	 */
	public Sdtgxpl_Value getgxTv_Sdtgxpl_RollingCursor_Groupaxisvalue( )
	{
		if ( gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue == null )
		{
			gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue = new Sdtgxpl_Value(remoteHandle, context);
		}
		gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		return gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue ;
	}

	/**
	 * Both flags are cleared whatever value is passed, including null.
	 */
	public void setgxTv_Sdtgxpl_RollingCursor_Groupaxisvalue( Sdtgxpl_Value value )
	{
		gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue = value ;
		return  ;
	}

	/**
	 * Marks the member as null with flag 1 and drops the reference; the object-wide flag is left
	 * as it was.
	 */
	public void setgxTv_Sdtgxpl_RollingCursor_Groupaxisvalue_SetNull( )
	{
		gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue_N = (byte)(1) ;
		gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue = (Sdtgxpl_Value)null ;
		return  ;
	}

	/**
	 * Checks only the reference, not the per-member flag, so it answers true after SetNull and
	 * before the first lazy get or set.
	 */
	public boolean getgxTv_Sdtgxpl_RollingCursor_Groupaxisvalue_IsNull( )
	{
		if ( gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the per-member flag: 1 after initialize or SetNull, 0 after a set or a lazy get.
	 */
	public byte getgxTv_Sdtgxpl_RollingCursor_Groupaxisvalue_N( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue_N ;
	}

	public int getgxTv_Sdtgxpl_RollingCursor_Currentindexwithingroup( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Currentindexwithingroup ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Currentindexwithingroup( int value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Currentindexwithingroup = value ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_RollingCursor_Endofgroup( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Endofgroup ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Endofgroup( boolean value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Endofgroup = value ;
		return  ;
	}

	public int getgxTv_Sdtgxpl_RollingCursor_Currentindex( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Currentindex ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Currentindex( int value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Currentindex = value ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_RollingCursor_Endofseries( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Endofseries ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Endofseries( boolean value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Endofseries = value ;
		return  ;
	}

	/**
	 * Same lazy pattern as the group value: an empty BigDecimal collection is created on first
	 * access and both flags are cleared; the stored collection itself is returned, so adding to it
	 * changes this object.
	 */
	public GXSimpleCollection<java.math.BigDecimal> getgxTv_Sdtgxpl_RollingCursor_Auxvalues( )
	{
		if ( gxTv_Sdtgxpl_RollingCursor_Auxvalues == null )
		{
			gxTv_Sdtgxpl_RollingCursor_Auxvalues = new GXSimpleCollection<java.math.BigDecimal>(java.math.BigDecimal.class, "internal", "");
		}
		gxTv_Sdtgxpl_RollingCursor_Auxvalues_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		return gxTv_Sdtgxpl_RollingCursor_Auxvalues ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Auxvalues( GXSimpleCollection<java.math.BigDecimal> value )
	{
		gxTv_Sdtgxpl_RollingCursor_Auxvalues_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Auxvalues = value ;
		return  ;
	}

	/**
	 * Flag 1 and the reference dropped; the object-wide flag is unchanged.
	 */
	public void setgxTv_Sdtgxpl_RollingCursor_Auxvalues_SetNull( )
	{
		gxTv_Sdtgxpl_RollingCursor_Auxvalues_N = (byte)(1) ;
		gxTv_Sdtgxpl_RollingCursor_Auxvalues = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_RollingCursor_Auxvalues_IsNull( )
	{
		if ( gxTv_Sdtgxpl_RollingCursor_Auxvalues == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_RollingCursor_Auxvalues_N( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Auxvalues_N ;
	}

	/**
	 * Lazily creates the series list in the same way as AuxValues and clears both flags.
	 */
	public GXSimpleCollection<java.math.BigDecimal> getgxTv_Sdtgxpl_RollingCursor_Seriesvalues( )
	{
		if ( gxTv_Sdtgxpl_RollingCursor_Seriesvalues == null )
		{
			gxTv_Sdtgxpl_RollingCursor_Seriesvalues = new GXSimpleCollection<java.math.BigDecimal>(java.math.BigDecimal.class, "internal", "");
		}
		gxTv_Sdtgxpl_RollingCursor_Seriesvalues_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		return gxTv_Sdtgxpl_RollingCursor_Seriesvalues ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Seriesvalues( GXSimpleCollection<java.math.BigDecimal> value )
	{
		gxTv_Sdtgxpl_RollingCursor_Seriesvalues_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Seriesvalues = value ;
		return  ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Seriesvalues_SetNull( )
	{
		gxTv_Sdtgxpl_RollingCursor_Seriesvalues_N = (byte)(1) ;
		gxTv_Sdtgxpl_RollingCursor_Seriesvalues = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_RollingCursor_Seriesvalues_IsNull( )
	{
		if ( gxTv_Sdtgxpl_RollingCursor_Seriesvalues == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_RollingCursor_Seriesvalues_N( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Seriesvalues_N ;
	}

	/**
	 * Lazily creates the calculated list in the same way and clears both flags.
	 */
	public GXSimpleCollection<java.math.BigDecimal> getgxTv_Sdtgxpl_RollingCursor_Calculatedvalues( )
	{
		if ( gxTv_Sdtgxpl_RollingCursor_Calculatedvalues == null )
		{
			gxTv_Sdtgxpl_RollingCursor_Calculatedvalues = new GXSimpleCollection<java.math.BigDecimal>(java.math.BigDecimal.class, "internal", "");
		}
		gxTv_Sdtgxpl_RollingCursor_Calculatedvalues_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		return gxTv_Sdtgxpl_RollingCursor_Calculatedvalues ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Calculatedvalues( GXSimpleCollection<java.math.BigDecimal> value )
	{
		gxTv_Sdtgxpl_RollingCursor_Calculatedvalues_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Calculatedvalues = value ;
		return  ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Calculatedvalues_SetNull( )
	{
		gxTv_Sdtgxpl_RollingCursor_Calculatedvalues_N = (byte)(1) ;
		gxTv_Sdtgxpl_RollingCursor_Calculatedvalues = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_RollingCursor_Calculatedvalues_IsNull( )
	{
		if ( gxTv_Sdtgxpl_RollingCursor_Calculatedvalues == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_RollingCursor_Calculatedvalues_N( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Calculatedvalues_N ;
	}

	/**
	 * Lazily creates an empty Integer collection on first access and clears both flags.
	 */
	public GXSimpleCollection<Integer> getgxTv_Sdtgxpl_RollingCursor_Indexes( )
	{
		if ( gxTv_Sdtgxpl_RollingCursor_Indexes == null )
		{
			gxTv_Sdtgxpl_RollingCursor_Indexes = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
		}
		gxTv_Sdtgxpl_RollingCursor_Indexes_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		return gxTv_Sdtgxpl_RollingCursor_Indexes ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Indexes( GXSimpleCollection<Integer> value )
	{
		gxTv_Sdtgxpl_RollingCursor_Indexes_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Indexes = value ;
		return  ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Indexes_SetNull( )
	{
		gxTv_Sdtgxpl_RollingCursor_Indexes_N = (byte)(1) ;
		gxTv_Sdtgxpl_RollingCursor_Indexes = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_RollingCursor_Indexes_IsNull( )
	{
		if ( gxTv_Sdtgxpl_RollingCursor_Indexes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_RollingCursor_Indexes_N( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Indexes_N ;
	}

	public java.math.BigDecimal getgxTv_Sdtgxpl_RollingCursor_Currentvalue( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Currentvalue ;
	}

	/**
	 * readxml does not come through here, so values it reads leave the object-wide flag untouched.
	 */
	public void setgxTv_Sdtgxpl_RollingCursor_Currentvalue( java.math.BigDecimal value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Currentvalue = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue( java.math.BigDecimal value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue = value ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_RollingCursor_Moregroups( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Moregroups ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Moregroups( boolean value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Moregroups = value ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_RollingCursor_Nextgroupaddvalue( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Nextgroupaddvalue ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Nextgroupaddvalue( boolean value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Nextgroupaddvalue = value ;
		return  ;
	}

	public int getgxTv_Sdtgxpl_RollingCursor_Nextgroupfirstindex( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstindex ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Nextgroupfirstindex( int value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstindex = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue( )
	{
		return gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue ;
	}

	public void setgxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue( java.math.BigDecimal value )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(0) ;
		gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue = value ;
		return  ;
	}

	/**
	 * The handle is ignored; the reset is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the object-wide and the five per-member null flags to 1, gives the three decimals the
	 * value zero and MoreGroups true; the integers, the other booleans, the nested value and the
	 * collections are not touched.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_RollingCursor_N = (byte)(1) ;
		gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue_N = (byte)(1) ;
		gxTv_Sdtgxpl_RollingCursor_Auxvalues_N = (byte)(1) ;
		gxTv_Sdtgxpl_RollingCursor_Seriesvalues_N = (byte)(1) ;
		gxTv_Sdtgxpl_RollingCursor_Calculatedvalues_N = (byte)(1) ;
		gxTv_Sdtgxpl_RollingCursor_Indexes_N = (byte)(1) ;
		gxTv_Sdtgxpl_RollingCursor_Currentvalue = DecimalUtil.ZERO ;
		gxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue = DecimalUtil.ZERO ;
		gxTv_Sdtgxpl_RollingCursor_Moregroups = true ;
		gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue = DecimalUtil.ZERO ;
		// Clears the tag name that readxml records.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns the object-wide flag: 1 after initialize, 0 once any setter, setStruct or
	 * nullable-member getter has run.
	 */
	public byte isNull( )
	{
		return gxTv_Sdtgxpl_RollingCursor_N ;
	}

	/**
	 * Casts the result of clone() and rethrows any throwable, CloneNotSupportedException included,
	 * unchecked through sneakyThrow.
	 */
	public Sdtgxpl_RollingCursor Clone( )
	{
		try
		{
			return (Sdtgxpl_RollingCursor)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Copies each struct field through its setter, so the object flag ends at 0; the group value
	 * and all four collections are wrapped in new objects built from the struct parts, so none of
	 * the five stays null.
	 */
	public void setStruct( StructSdtgxpl_RollingCursor struct )
	{
		setgxTv_Sdtgxpl_RollingCursor_Totlaps(struct.getTotlaps());
		setgxTv_Sdtgxpl_RollingCursor_Lapnumber(struct.getLapnumber());
		setgxTv_Sdtgxpl_RollingCursor_Rollingaverageterms(struct.getRollingaverageterms());
		setgxTv_Sdtgxpl_RollingCursor_Datafieldnameindex(struct.getDatafieldnameindex());
		setgxTv_Sdtgxpl_RollingCursor_Groupaxisvalue(new Sdtgxpl_Value(struct.getGroupaxisvalue()));
		setgxTv_Sdtgxpl_RollingCursor_Currentindexwithingroup(struct.getCurrentindexwithingroup());
		setgxTv_Sdtgxpl_RollingCursor_Endofgroup(struct.getEndofgroup());
		setgxTv_Sdtgxpl_RollingCursor_Currentindex(struct.getCurrentindex());
		setgxTv_Sdtgxpl_RollingCursor_Endofseries(struct.getEndofseries());
		setgxTv_Sdtgxpl_RollingCursor_Auxvalues(new GXSimpleCollection(java.math.BigDecimal.class, "internal", "", struct.getAuxvalues()));
		setgxTv_Sdtgxpl_RollingCursor_Seriesvalues(new GXSimpleCollection(java.math.BigDecimal.class, "internal", "", struct.getSeriesvalues()));
		setgxTv_Sdtgxpl_RollingCursor_Calculatedvalues(new GXSimpleCollection(java.math.BigDecimal.class, "internal", "", struct.getCalculatedvalues()));
		setgxTv_Sdtgxpl_RollingCursor_Indexes(new GXSimpleCollection(Integer.class, "internal", "", struct.getIndexes()));
		setgxTv_Sdtgxpl_RollingCursor_Currentvalue(struct.getCurrentvalue());
		setgxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue(struct.getCurrentcalculatedvalue());
		setgxTv_Sdtgxpl_RollingCursor_Moregroups(struct.getMoregroups());
		setgxTv_Sdtgxpl_RollingCursor_Nextgroupaddvalue(struct.getNextgroupaddvalue());
		setgxTv_Sdtgxpl_RollingCursor_Nextgroupfirstindex(struct.getNextgroupfirstindex());
		setgxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue(struct.getNextgroupfirstseriesvalue());
	}

	/**
	 * Builds a struct through the getters; because the nested value and collection getters create
	 * missing members, calling this on a fresh object leaves all five non-null and their flags at
	 * 0.
	 */
	public StructSdtgxpl_RollingCursor getStruct( )
	{
		StructSdtgxpl_RollingCursor struct = new StructSdtgxpl_RollingCursor ();
		struct.setTotlaps(getgxTv_Sdtgxpl_RollingCursor_Totlaps());
		struct.setLapnumber(getgxTv_Sdtgxpl_RollingCursor_Lapnumber());
		struct.setRollingaverageterms(getgxTv_Sdtgxpl_RollingCursor_Rollingaverageterms());
		struct.setDatafieldnameindex(getgxTv_Sdtgxpl_RollingCursor_Datafieldnameindex());
		struct.setGroupaxisvalue(getgxTv_Sdtgxpl_RollingCursor_Groupaxisvalue().getStruct());
		struct.setCurrentindexwithingroup(getgxTv_Sdtgxpl_RollingCursor_Currentindexwithingroup());
		struct.setEndofgroup(getgxTv_Sdtgxpl_RollingCursor_Endofgroup());
		struct.setCurrentindex(getgxTv_Sdtgxpl_RollingCursor_Currentindex());
		struct.setEndofseries(getgxTv_Sdtgxpl_RollingCursor_Endofseries());
		struct.setAuxvalues(getgxTv_Sdtgxpl_RollingCursor_Auxvalues().getStruct());
		struct.setSeriesvalues(getgxTv_Sdtgxpl_RollingCursor_Seriesvalues().getStruct());
		struct.setCalculatedvalues(getgxTv_Sdtgxpl_RollingCursor_Calculatedvalues().getStruct());
		struct.setIndexes(getgxTv_Sdtgxpl_RollingCursor_Indexes().getStruct());
		struct.setCurrentvalue(getgxTv_Sdtgxpl_RollingCursor_Currentvalue());
		struct.setCurrentcalculatedvalue(getgxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue());
		struct.setMoregroups(getgxTv_Sdtgxpl_RollingCursor_Moregroups());
		struct.setNextgroupaddvalue(getgxTv_Sdtgxpl_RollingCursor_Nextgroupaddvalue());
		struct.setNextgroupfirstindex(getgxTv_Sdtgxpl_RollingCursor_Nextgroupfirstindex());
		struct.setNextgroupfirstseriesvalue(getgxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets the compiler accept a checked throwable without a throws
		// declaration; the return type exists only so callers can write throw.
		throw (T) thrown ;
	}

	/**
	 * The five nullable members start as null and are created by their getters, by readxml or by
	 * setStruct.
	 */
	protected GXSimpleCollection<Integer> gxTv_Sdtgxpl_RollingCursor_Indexes=null ;
	protected GXSimpleCollection<java.math.BigDecimal> gxTv_Sdtgxpl_RollingCursor_Auxvalues=null ;
	protected GXSimpleCollection<java.math.BigDecimal> gxTv_Sdtgxpl_RollingCursor_Seriesvalues=null ;
	protected GXSimpleCollection<java.math.BigDecimal> gxTv_Sdtgxpl_RollingCursor_Calculatedvalues=null ;
	protected Sdtgxpl_Value gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue=null ;

	/**
	 * Static and shared by every instance; getJsonMap reads it.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Object-wide null flag returned by isNull: 1 after initialize, 0 after any setter or lazy
	 * getter.
	 */
	protected byte gxTv_Sdtgxpl_RollingCursor_N;
	/**
	 * Per-member null flags for the five nullable members; 1 marks a member as null and 0 as set.
	 */
	protected byte gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue_N;
	protected byte gxTv_Sdtgxpl_RollingCursor_Auxvalues_N;
	protected byte gxTv_Sdtgxpl_RollingCursor_Seriesvalues_N;
	protected byte gxTv_Sdtgxpl_RollingCursor_Calculatedvalues_N;
	protected byte gxTv_Sdtgxpl_RollingCursor_Indexes_N;
	protected int gxTv_Sdtgxpl_RollingCursor_Totlaps;
	protected int gxTv_Sdtgxpl_RollingCursor_Lapnumber;
	protected int gxTv_Sdtgxpl_RollingCursor_Rollingaverageterms;
	protected int gxTv_Sdtgxpl_RollingCursor_Datafieldnameindex;
	protected int gxTv_Sdtgxpl_RollingCursor_Currentindexwithingroup;
	protected int gxTv_Sdtgxpl_RollingCursor_Currentindex;
	protected int gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstindex;
	/**
	 * Decimal fields that initialize sets to zero and that XML and JSON output write with 2
	 * decimals.
	 */
	protected BigDecimal gxTv_Sdtgxpl_RollingCursor_Currentvalue;
	protected BigDecimal gxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue;
	protected BigDecimal gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue;
	protected boolean gxTv_Sdtgxpl_RollingCursor_Endofgroup;
	protected boolean gxTv_Sdtgxpl_RollingCursor_Endofseries;
	/**
	 * Set to true by initialize, unlike the other booleans.
	 */
	protected boolean gxTv_Sdtgxpl_RollingCursor_Moregroups;
	protected boolean gxTv_Sdtgxpl_RollingCursor_Nextgroupaddvalue;

	/**
	 * Parse state kept across the readxml loop; formatError is also written by getnumericvalue, so
	 * two reads must not run on one instance at once.
	 */
	protected String sTagName;
	protected short readOk;
	protected boolean readElement;
	protected boolean formatError;
	protected short nOutParmCount;

}
