/*
 * Holds a record with an Info collection of Sdtgxpl_DataFieldsInfo_InfoItem entries and a
 * ShowDataLabelsIn string, and converts it to and from XML, JSON properties and a plain struct.
 * readxml walks the child elements until it reaches the closing tag of the element it started on.
 * writexml emits the same two children under a QueryViewerServices namespace, and tojson adds them
 * as object properties. Two byte flags track nullness, one for the collection and one for the
 * whole record: initialize sets both to 1, and the value setters and the collection getter set
 * them to 0.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final class Sdtgxpl_DataFieldsInfo extends com.genexus.GxUserType
{
	public Sdtgxpl_DataFieldsInfo( )
	{
		this( new ModelContext(Sdtgxpl_DataFieldsInfo.class));
	}

	public Sdtgxpl_DataFieldsInfo(	ModelContext context )
	{
		super( context, "Sdtgxpl_DataFieldsInfo");
	}

	public Sdtgxpl_DataFieldsInfo( int remoteHandle ,
			ModelContext context )

	{
		super( remoteHandle, context, "Sdtgxpl_DataFieldsInfo");
	}

	/**
	 * this() runs first so the base object has its context before setStruct builds collections
	 * with remoteHandle.
	 */
	public Sdtgxpl_DataFieldsInfo( StructSdtgxpl_DataFieldsInfo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances, so getJsonMap returns null for any name that has no
	 * entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get( value );
	}

	/**
	 * Returns a positive reader status on success, or the negated count of children visited when
	 * one fails; for example, a failure on the third child returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short readResult = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A simple element skips the loop, so 1 is returned and the fields keep their current
		// values.
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read();
			nOutParmCount = 0;
			// Loops while the reader is on a different element or on a start node (type 1), and
			// stops once a read reports 0 or less.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = 0;
				readElement = false;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Info") )
				{
					if ( gxTv_Sdtgxpl_DataFieldsInfo_Info == null )
					{
						// The collection is created only on the first Info element, so an existing
						// collection is reused.
						gxTv_Sdtgxpl_DataFieldsInfo_Info = new com.genexus.GXBaseCollection(lanrilin.services.Sdtgxpl_DataFieldsInfo_InfoItem.class, "gxpl_DataFieldsInfo.InfoItem", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						readResult = gxTv_Sdtgxpl_DataFieldsInfo_Info.readxmlcollection(oReader, "Info", "InfoItem");
					}
					readElement = true;
					if ( readResult > 0 )
					{
						readOk = 1;
					}
					// Advances only if the reader is still on Info, because readxmlcollection may
					// already have moved past it.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Info") )
					{
						readResult = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ShowDataLabelsIn") )
				{
					gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin  = oReader.getValue() ;
					readElement = true;
					if ( readResult > 0 )
					{
						readOk = 1;
					}
					readResult = oReader.read();
				}
				// Unrecognised children are skipped and count as read successfully.
				if ( !readElement )
				{
					readOk = 1;
					readResult = oReader.read();
				}
				// Counts every child visited, skipped ones included, which gives the size of the
				// negative error result.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// A negative result ends the loop and reports the failing element count
					readResult = (short)(nOutParmCount*-1);
				}
			}
		}
		return ( readResult) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							java.lang.String sName ,
							java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							java.lang.String sName ,
							java.lang.String sNameSpace , boolean writeSdtWithOrigRefs)
	{
		// Empty name or namespace falls back to the record's defaults.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_DataFieldsInfo" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is then stripped,
		// so "[*:nosend]QueryViewerServices" becomes "QueryViewerServices".
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		if ( gxTv_Sdtgxpl_DataFieldsInfo_Info != null )
		{
			java.lang.String sNameSpace4 ;
			// When the parent already declares QueryViewerServices, children get the nosend prefix
			// so they don't repeat the declaration.
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices")==0) )
			{
				sNameSpace4 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace4 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_DataFieldsInfo_Info.writexmlcollection(oWriter, "Info", sNameSpace4, "InfoItem", sNameSpace4);
		}
		// Written on every call, even when the string is empty.
		oWriter.writeElement("ShowDataLabelsIn", gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin);
		if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0)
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
		tojson( includeState, true );
	}

	/**
	 * Info is added only when the collection exists, but ShowDataLabelsIn is always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_Sdtgxpl_DataFieldsInfo_Info != null )
		{
			AddObjectProperty("Info", gxTv_Sdtgxpl_DataFieldsInfo_Info, false, false);
		}
		AddObjectProperty("ShowDataLabelsIn", gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin, false, false);
		return  ;
	}

	/**
	 * Creates the collection on demand and clears both null flags, so even reading through this
	 * getter marks the record as set.
	 */
	public com.genexus.GXBaseCollection<lanrilin.services.Sdtgxpl_DataFieldsInfo_InfoItem> getgxTv_Sdtgxpl_DataFieldsInfo_Info( )
	{
		if ( gxTv_Sdtgxpl_DataFieldsInfo_Info == null )
		{
			gxTv_Sdtgxpl_DataFieldsInfo_Info = new com.genexus.GXBaseCollection(lanrilin.services.Sdtgxpl_DataFieldsInfo_InfoItem.class, "gxpl_DataFieldsInfo.InfoItem", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_DataFieldsInfo_Info_N = (byte)(0);
		gxTv_Sdtgxpl_DataFieldsInfo_N = (byte)(0);
		return gxTv_Sdtgxpl_DataFieldsInfo_Info ;
	}

	public void setgxTv_Sdtgxpl_DataFieldsInfo_Info( com.genexus.GXBaseCollection<lanrilin.services.Sdtgxpl_DataFieldsInfo_InfoItem> value )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_Info_N = (byte)(0);
		gxTv_Sdtgxpl_DataFieldsInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataFieldsInfo_Info = value;
	}

	/**
	 * Clears only the collection flag, so the record-level flag keeps its value.
	 */
	public void setgxTv_Sdtgxpl_DataFieldsInfo_Info_SetNull( )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_Info_N = (byte)(1);
		gxTv_Sdtgxpl_DataFieldsInfo_Info = null ;
	}

	/**
	 * Checks the reference itself, not the _N flag.
	 */
	public boolean getgxTv_Sdtgxpl_DataFieldsInfo_Info_IsNull( )
	{
		if ( gxTv_Sdtgxpl_DataFieldsInfo_Info == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_DataFieldsInfo_Info_N( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_Info_N ;
	}

	public java.lang.String getgxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin ;
	}

	public void setgxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin( java.lang.String value )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_N = (byte)(0);
		gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Leaves Info untouched and marks both flags as null until a setter or the collection getter
	 * runs.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_DataFieldsInfo_Info_N = (byte)(1);
		gxTv_Sdtgxpl_DataFieldsInfo_N = (byte)(1);
		gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize and 0 once any value has been set or the collection fetched.
	 */
	public byte isNull( )
	{
		return gxTv_Sdtgxpl_DataFieldsInfo_N ;
	}

	public lanrilin.services.Sdtgxpl_DataFieldsInfo Clone( )
	{
		try
		{
			// Any throwable from clone() is rethrown unchecked through sneakyThrow.
			return (lanrilin.services.Sdtgxpl_DataFieldsInfo)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Replaces Info with a fresh collection that wraps each struct item in order; a null vector
	 * gives an empty collection, and both setters clear the null flags.
	 */
	public void setStruct( lanrilin.services.StructSdtgxpl_DataFieldsInfo struct )
	{
		com.genexus.GXBaseCollection coll = new com.genexus.GXBaseCollection(lanrilin.services.Sdtgxpl_DataFieldsInfo_InfoItem.class, "gxpl_DataFieldsInfo.InfoItem", "QueryViewerServices", remoteHandle);
		Vector colInfo = struct.getInfo();
		if (colInfo != null)
		{
			for(int i=0; i < colInfo.size(); i++)
			{
				coll.add(new lanrilin.services.Sdtgxpl_DataFieldsInfo_InfoItem((StructSdtgxpl_DataFieldsInfo_InfoItem) colInfo.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_DataFieldsInfo_Info(coll);
		setgxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin(struct.getShowdatalabelsin());
	}

	public lanrilin.services.StructSdtgxpl_DataFieldsInfo getStruct( )
	{
		lanrilin.services.StructSdtgxpl_DataFieldsInfo struct = new lanrilin.services.StructSdtgxpl_DataFieldsInfo ();
		// Goes through the getter, so a null Info becomes an empty collection and the record is
		// marked non-null as a side effect.
		struct.setInfo(getgxTv_Sdtgxpl_DataFieldsInfo_Info().getStruct());
		struct.setShowdatalabelsin(getgxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 while the Info collection is unset or explicitly nulled, 0 once it has been assigned or
	 * fetched.
	 */
	protected byte gxTv_Sdtgxpl_DataFieldsInfo_Info_N ;
	/**
	 * Record-level null flag returned by isNull.
	 */
	protected byte gxTv_Sdtgxpl_DataFieldsInfo_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected com.genexus.GXBaseCollection<lanrilin.services.Sdtgxpl_DataFieldsInfo_InfoItem> gxTv_Sdtgxpl_DataFieldsInfo_Info_aux ;
	protected com.genexus.GXBaseCollection<lanrilin.services.Sdtgxpl_DataFieldsInfo_InfoItem> gxTv_Sdtgxpl_DataFieldsInfo_Info=null ;
}
