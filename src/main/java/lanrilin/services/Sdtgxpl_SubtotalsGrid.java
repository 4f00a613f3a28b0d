/*
 * Holds a subtotals grid made of eight optional collections (data fields, aggregations, average
 * numerators and denominators, client-side formula flags, client-side formulas, column indexes and
 * rows) and converts it to and from XML, JSON and a plain struct form. Each collection starts null
 * and is created lazily, either by its getter or by readxml when its element appears; writexml and
 * tojson emit only the collections that are non-null. Each collection has its own null flag, and
 * there is also an object-level flag. initialize sets every flag to 1, and any collection getter
 * or setter clears its own flag and the object flag to 0. setStruct and getStruct go through those
 * same accessors, so both conversions clear the flags as a side effect.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class Sdtgxpl_SubtotalsGrid extends GxUserType {

	public Sdtgxpl_SubtotalsGrid( )
	{
		// Builds a fresh ModelContext keyed on this class, so the instance does not share a
		// context passed in by a caller.
		this( new ModelContext(Sdtgxpl_SubtotalsGrid.class));
	}

	public Sdtgxpl_SubtotalsGrid( ModelContext context )
	{
		super( context, "Sdtgxpl_SubtotalsGrid");
	}

	public Sdtgxpl_SubtotalsGrid( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_SubtotalsGrid");
	}

	public Sdtgxpl_SubtotalsGrid( StructSdtgxpl_SubtotalsGrid struct )
	{
		// Runs the no-argument constructor first so the context exists before setStruct builds
		// collections that use remoteHandle.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper and returns null for any key that has no entry.
		return (String) mapper.get(value);
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Reads this object's element, with the reader positioned on its opening tag. Returns a
	 * positive code on success, or minus the iteration count at the first failed child. An empty
	 * (simple) element returns 1 without reading anything or creating any collection.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		// Saves the opening tag name so the loop can recognise the closing node with the same
		// name.
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop ends only on a node whose name matches the saved tag and whose node type is
			// not 1, or once a read returns zero or less. GXSoapError therefore doubles as the
			// stop signal.
			while ( ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass so each child is judged on its own, not on an earlier
				// success.
				readOk = (short)(0) ;
				readElement = false ;
				// The known children are tested with separate ifs, not else-ifs. After one
				// collection is read, the following tests look at whatever node the reader now
				// sits on, so several children can be consumed in one pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "DataFields") ) )
				{
					// An existing collection is reused rather than replaced, so values already set
					// before the read are kept in the same object.
					if ( gxTv_Sdtgxpl_SubtotalsGrid_Datafields == null )
					{
						gxTv_Sdtgxpl_SubtotalsGrid_Datafields = new GXSimpleCollection(String.class, "internal", "");
					}
					// For an empty DataFields element the collection is still created above but
					// left empty, so afterwards it is present rather than null.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Datafields.readxmlcollection(oReader, "DataFields", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a DataFields node after the collection read, one
					// more read moves past it so the next test sees a new node.
					if ( GXutil.strcmp2(oReader.getLocalName(), "DataFields" ))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Aggregations") ) )
				{
					if ( gxTv_Sdtgxpl_SubtotalsGrid_Aggregations == null )
					{
						gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Aggregations.readxmlcollection(oReader, "Aggregations", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Aggregations" ))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "AverageNumerators") ) )
				{
					if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators == null )
					{
						gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators.readxmlcollection(oReader, "AverageNumerators", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "AverageNumerators" ))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "AverageDenominators") ) )
				{
					if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators == null )
					{
						gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators.readxmlcollection(oReader, "AverageDenominators", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "AverageDenominators" ))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "IsClientSideFormula") ) )
				{
					if ( gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula == null )
					{
						// Unlike the string lists, this collection holds Boolean items.
						gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = new GXSimpleCollection(Boolean.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula.readxmlcollection(oReader, "IsClientSideFormula", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "IsClientSideFormula" ))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ClientSideFormulas") ) )
				{
					if ( gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas == null )
					{
						// Client-side formula items are full objects created with this instance's
						// remoteHandle. Their item tag is ClientSideFormula rather than Item, and
						// writexml uses the same tag.
						gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = new GXBaseCollection(Sdtgxpl_SubtotalsGrid_ClientSideFormula.class, "gxpl_SubtotalsGrid.ClientSideFormula", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas.readxmlcollection(oReader, "ClientSideFormulas", "ClientSideFormula");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSideFormulas" ))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ColumnIndexes") ) )
				{
					if ( gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes == null )
					{
						// Column indexes are read as Integer items.
						gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = new GXSimpleCollection(Integer.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes.readxmlcollection(oReader, "ColumnIndexes", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ColumnIndexes" ))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Rows") ) )
				{
					if ( gxTv_Sdtgxpl_SubtotalsGrid_Rows == null )
					{
						// Rows are full row objects bound to remoteHandle, read under the generic
						// Item tag.
						gxTv_Sdtgxpl_SubtotalsGrid_Rows = new GXBaseCollection(Sdtgxpl_SubtotalsRow.class, "gxpl_SubtotalsRow", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Rows.readxmlcollection(oReader, "Rows", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Rows" ))
					{
						GXSoapError = oReader.read();
					}
				}
				// An element that matched none of the known names is skipped with a single read
				// and counted as read, so unknown tags never fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes. On failure the negated count becomes the return value, which
				// tells the caller where reading stopped.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, text is appended to the context-wide SOAP error message with +=, so
				// messages from earlier failures are kept. The result is then made negative. For
				// example, a failure on the third pass returns -3, and because the loop needs a
				// positive value it stops at once.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += (new StringBuilder("Error reading ")).append(sTagName).append(GXutil.newLine()).toString() ;
					context.globals.sSOAPErrMsg += (new StringBuilder("Message: ")).append(oReader.readRawXML()).toString() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// Reached only for an empty element, where GXSoapError still holds its initial 1.
		return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace )
   {
      // Delegates to the four-argument form with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
   {
      // An empty name falls back to the element name this type uses by default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_SubtotalsGrid" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker suppresses the xmlns attribute, and the
      // marker is then stripped. For example, "[*:nosend]QueryViewerServices" has length 29, so
      // right(29-10) keeps "QueryViewerServices", and that value is compared for the children
      // below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // A null collection is left out of the output entirely. Only collections that readxml or a
      // getter or setter has created are written.
      if (gxTv_Sdtgxpl_SubtotalsGrid_Datafields!=null)
      {
         String sTempNS ;
         sTempNS = "QueryViewerServices" ;
         // When the parent already uses the same namespace, the child's namespace gets the same
         // marker this method treats as "write no xmlns", so the declaration is not repeated on
         // each child.
         if ( GXutil.strcmp(sNamespace, sTempNS) == 0 )
         {
            sTempNS = "[*:nosend]" + sTempNS ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Datafields.writexmlcollection(oWriter, "DataFields", sTempNS, "Item", sTempNS);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Aggregations!=null)
      {
         String sTempNS ;
         sTempNS = "QueryViewerServices" ;
         if ( GXutil.strcmp(sNamespace, sTempNS) == 0 )
         {
            sTempNS = "[*:nosend]" + sTempNS ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Aggregations.writexmlcollection(oWriter, "Aggregations", sTempNS, "Item", sTempNS);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators!=null)
      {
         String sTempNS ;
         sTempNS = "QueryViewerServices" ;
         if ( GXutil.strcmp(sNamespace, sTempNS) == 0 )
         {
            sTempNS = "[*:nosend]" + sTempNS ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators.writexmlcollection(oWriter, "AverageNumerators", sTempNS, "Item", sTempNS);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators!=null)
      {
         String sTempNS ;
         sTempNS = "QueryViewerServices" ;
         if ( GXutil.strcmp(sNamespace, sTempNS) == 0 )
         {
            sTempNS = "[*:nosend]" + sTempNS ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators.writexmlcollection(oWriter, "AverageDenominators", sTempNS, "Item", sTempNS);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula!=null)
      {
         String sTempNS ;
         sTempNS = "QueryViewerServices" ;
         if ( GXutil.strcmp(sNamespace, sTempNS) == 0 )
         {
            sTempNS = "[*:nosend]" + sTempNS ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula.writexmlcollection(oWriter, "IsClientSideFormula", sTempNS, "Item", sTempNS);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas!=null)
      {
         String sTempNS ;
         sTempNS = "QueryViewerServices" ;
         if ( GXutil.strcmp(sNamespace, sTempNS) == 0 )
         {
            sTempNS = "[*:nosend]" + sTempNS ;
         }
         // Items are written under ClientSideFormula, matching the item tag readxml expects.
         gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas.writexmlcollection(oWriter, "ClientSideFormulas", sTempNS, "ClientSideFormula", sTempNS);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes!=null)
      {
         String sTempNS ;
         sTempNS = "QueryViewerServices" ;
         if ( GXutil.strcmp(sNamespace, sTempNS) == 0 )
         {
            sTempNS = "[*:nosend]" + sTempNS ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes.writexmlcollection(oWriter, "ColumnIndexes", sTempNS, "Item", sTempNS);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Rows!=null)
      {
         String sTempNS ;
         sTempNS = "QueryViewerServices" ;
         if ( GXutil.strcmp(sNamespace, sTempNS) == 0 )
         {
            sTempNS = "[*:nosend]" + sTempNS ;
         }
         // Rows are written last, with each row under the generic Item tag.
         gxTv_Sdtgxpl_SubtotalsGrid_Rows.writexmlcollection(oWriter, "Rows", sTempNS, "Item", sTempNS);
      }
      // Closes the element opened above after all non-null collections have been written.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Delegates with includeNonInitialized set to true.
      tojson(includeState, true) ;
   }

   /**
    * Adds one JSON property per non-null collection, using the same names as the XML elements. The
    * shown body does not read either flag argument.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if (gxTv_Sdtgxpl_SubtotalsGrid_Datafields != null)
         {
         AddObjectProperty("DataFields", gxTv_Sdtgxpl_SubtotalsGrid_Datafields, false, false);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Aggregations != null)
         {
         AddObjectProperty("Aggregations", gxTv_Sdtgxpl_SubtotalsGrid_Aggregations, false, false);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators != null)
         {
         AddObjectProperty("AverageNumerators", gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators, false, false);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators != null)
         {
         AddObjectProperty("AverageDenominators", gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators, false, false);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula != null)
         {
         AddObjectProperty("IsClientSideFormula", gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula, false, false);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas != null)
         {
         AddObjectProperty("ClientSideFormulas", gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas, false, false);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes != null)
         {
         AddObjectProperty("ColumnIndexes", gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes, false, false);
      }
      if (gxTv_Sdtgxpl_SubtotalsGrid_Rows != null)
         {
         AddObjectProperty("Rows", gxTv_Sdtgxpl_SubtotalsGrid_Rows, false, false);
      }
   }

	/**
	 * Creates an empty collection on first use and clears both its own flag and the object-level
	 * flag. Calling this getter therefore marks the grid as non-null even if the caller adds
	 * nothing. Callers change the returned collection in place.
	 */
	public GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_Datafields( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Datafields == null )
		{
			gxTv_Sdtgxpl_SubtotalsGrid_Datafields = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SubtotalsGrid_Datafields ;
	}

	/**
	 * Also accepts null. The flags are cleared either way, so after setting null the _N flag reads
	 * 0 while the IsNull check reports true.
	 */
	public void setgxTv_Sdtgxpl_SubtotalsGrid_Datafields( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Datafields = value ;
	}

	/**
	 * Sets only this field's flag to 1. The object-level flag keeps whatever value it had.
	 */
	public void  setgxTv_Sdtgxpl_SubtotalsGrid_Datafields_SetNull( )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Datafields = null ;
	}

	/**
	 * Tests the reference itself, not the _N flag, so the two can disagree after a null is passed
	 * to the setter.
	 */
	public boolean  getgxTv_Sdtgxpl_SubtotalsGrid_Datafields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Datafields == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SubtotalsGrid_Datafields_N( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N ;
	}

	/**
	 * Same lazy-create rule as DataFields; this getter also clears the object-level flag.
	 */
	public GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_Aggregations( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Aggregations == null )
		{
			gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SubtotalsGrid_Aggregations ;
	}

	public void setgxTv_Sdtgxpl_SubtotalsGrid_Aggregations( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = value ;
	}

	/**
	 * Clears only the Aggregations reference and flag.
	 */
	public void  setgxTv_Sdtgxpl_SubtotalsGrid_Aggregations_SetNull( )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = null ;
	}

	public boolean  getgxTv_Sdtgxpl_SubtotalsGrid_Aggregations_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Aggregations == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N ;
	}

	/**
	 * Numerator strings are stored separately from the denominators below; nothing here checks
	 * that the two lists have equal length.
	 */
	public GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators == null )
		{
			gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators ;
	}

	public void setgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = value ;
	}

	public void  setgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_SetNull( )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = null ;
	}

	public boolean  getgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N ;
	}

	public GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators == null )
		{
			gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators ;
	}

	public void setgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = value ;
	}

	public void  setgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_SetNull( )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = null ;
	}

	public boolean  getgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N ;
	}

	/**
	 * Boolean collection, created lazily and flagged the same way as the string lists.
	 */
	public GXSimpleCollection<Boolean> getgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula == null )
		{
			gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = new GXSimpleCollection(Boolean.class, "internal", "");
		}
		gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula ;
	}

	public void setgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula( GXSimpleCollection<Boolean> value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = value ;
	}

	public void  setgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_SetNull( )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = null ;
	}

	public boolean  getgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N ;
	}

	/**
	 * Lazily created collection of formula objects, bound to this instance's remoteHandle.
	 */
	public GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> getgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas == null )
		{
			gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = new GXBaseCollection(Sdtgxpl_SubtotalsGrid_ClientSideFormula.class, "gxpl_SubtotalsGrid.ClientSideFormula", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas ;
	}

	public void setgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas( GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = value ;
	}

	public void  setgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_SetNull( )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = null ;
	}

	public boolean  getgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N ;
	}

	/**
	 * Integer collection, created lazily.
	 */
	public GXSimpleCollection<Integer> getgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes == null )
		{
			gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = new GXSimpleCollection(Integer.class, "internal", "");
		}
		gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes ;
	}

	public void setgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes( GXSimpleCollection<Integer> value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = value ;
	}

	public void  setgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_SetNull( )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = null ;
	}

	public boolean  getgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N ;
	}

	/**
	 * Lazily created row collection, bound to remoteHandle like the formula collection.
	 */
	public GXBaseCollection<Sdtgxpl_SubtotalsRow> getgxTv_Sdtgxpl_SubtotalsGrid_Rows( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Rows == null )
		{
			gxTv_Sdtgxpl_SubtotalsGrid_Rows = new GXBaseCollection(Sdtgxpl_SubtotalsRow.class, "gxpl_SubtotalsRow", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_SubtotalsGrid_Rows_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		return gxTv_Sdtgxpl_SubtotalsGrid_Rows ;
	}

	public void setgxTv_Sdtgxpl_SubtotalsGrid_Rows( GXBaseCollection<Sdtgxpl_SubtotalsRow> value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Rows_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Rows = value ;
	}

	public void  setgxTv_Sdtgxpl_SubtotalsGrid_Rows_SetNull( )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Rows_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Rows = null ;
	}

	public boolean  getgxTv_Sdtgxpl_SubtotalsGrid_Rows_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SubtotalsGrid_Rows == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_SubtotalsGrid_Rows_N( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Rows_N ;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to initialize() without passing the handle on.
		initialize();
	}

	/**
	 * Sets every null flag to 1, including the object-level one, and clears sTagName. The
	 * collection references are left unchanged.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N = (byte)(1) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Rows_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}




	/**
	 * Returns the object-level flag: 1 after initialize until any collection getter or setter
	 * runs, and 0 after that.
	 */
	public byte isNull( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_N ;
	}

	public Sdtgxpl_SubtotalsGrid Clone( )
	{
		// Casts the result of clone(), so the returned object has this class's type.
		return (Sdtgxpl_SubtotalsGrid)(clone()) ;
	}

	/**
	 * Wraps each list from the struct in a new collection and passes it through the setters, which
	 * clears all the flags. Nested formula and row structs are converted one by one.
	 */
	public void  setStruct( StructSdtgxpl_SubtotalsGrid struct )
	{
		setgxTv_Sdtgxpl_SubtotalsGrid_Datafields(new GXSimpleCollection(String.class, "internal", "", struct.getDatafields()));
		setgxTv_Sdtgxpl_SubtotalsGrid_Aggregations(new GXSimpleCollection(String.class, "internal", "", struct.getAggregations()));
		setgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators(new GXSimpleCollection(String.class, "internal", "", struct.getAveragenumerators()));
		setgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators(new GXSimpleCollection(String.class, "internal", "", struct.getAveragedenominators()));
		setgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula(new GXSimpleCollection(Boolean.class, "internal", "", struct.getIsclientsideformula()));
		GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> clientSideFormulas = new GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula>(Sdtgxpl_SubtotalsGrid_ClientSideFormula.class, "gxpl_SubtotalsGrid.ClientSideFormula", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_SubtotalsGrid_ClientSideFormula> clientSideFormulaStructs = struct.getClientsideformulas();
		// A null vector produces an empty collection rather than a null field.
		if ( clientSideFormulaStructs != null )
		{
			for(int i=0; i<clientSideFormulaStructs.size(); i++)
			{
			   clientSideFormulas.add(new Sdtgxpl_SubtotalsGrid_ClientSideFormula(clientSideFormulaStructs.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas(clientSideFormulas);
		setgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes(new GXSimpleCollection(Integer.class, "internal", "", struct.getColumnindexes()));
		GXBaseCollection<Sdtgxpl_SubtotalsRow> rows = new GXBaseCollection<Sdtgxpl_SubtotalsRow>(Sdtgxpl_SubtotalsRow.class, "gxpl_SubtotalsRow", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_SubtotalsRow> rowStructs = struct.getRows();
		if ( rowStructs != null )
		{
			for(int i=0; i<rowStructs.size(); i++)
			{
			   // Each row struct is wrapped in its own row object in the same order, so a struct
			   // with 3 rows gives a collection of 3.
			   rows.add(new Sdtgxpl_SubtotalsRow(rowStructs.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_SubtotalsGrid_Rows(rows);
	}

	/**
	 * Uses the getters, which create any missing collection. A null field therefore becomes an
	 * empty list in the struct, and calling this method clears every null flag.
	 */
	public StructSdtgxpl_SubtotalsGrid getStruct( )
	{
		StructSdtgxpl_SubtotalsGrid struct = new StructSdtgxpl_SubtotalsGrid ();
		struct.setDatafields(getgxTv_Sdtgxpl_SubtotalsGrid_Datafields().getStruct());
		struct.setAggregations(getgxTv_Sdtgxpl_SubtotalsGrid_Aggregations().getStruct());
		struct.setAveragenumerators(getgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators().getStruct());
		struct.setAveragedenominators(getgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators().getStruct());
		struct.setIsclientsideformula(getgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula().getStruct());
		struct.setClientsideformulas(getgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas().getStruct());
		struct.setColumnindexes(getgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes().getStruct());
		struct.setRows(getgxTv_Sdtgxpl_SubtotalsGrid_Rows().getStruct());
		return struct;
	}

	/**
	 * Per-field null flags: 1 means unset or explicitly nulled, 0 means set through a getter or
	 * setter.
	 */
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N;
	/**
	 * Object-level null flag returned by isNull.
	 */
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_N;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Rows_N;
	/**
	 * Parse state for readxml; it is held in fields and overwritten on each call, so concurrent
	 * reads on one instance would share it.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXSimpleCollection<Integer> gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes=null ;
	protected GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_aux ;
	protected GXBaseCollection<Sdtgxpl_SubtotalsRow> gxTv_Sdtgxpl_SubtotalsGrid_Rows_aux ;
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_Datafields=null ;
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_Aggregations=null ;
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators=null ;
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators=null ;
	protected GXSimpleCollection<Boolean> gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula=null ;
	protected GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas=null ;
	protected GXBaseCollection<Sdtgxpl_SubtotalsRow> gxTv_Sdtgxpl_SubtotalsGrid_Rows=null ;
}
