/*
 * Holds the description of a data provider (error text, name, namespace, an output item, a
 * collection flag, and lists of fields and parameters) and converts it to and from XML, JSON and a
 * plain struct. readxml walks the child elements of one XML element and fills the members, handing
 * OutputSDT, Fields and Parameters to their own readers. writexml writes the members back in a
 * fixed order and handles namespaces, and tojson adds them as object properties. The _N bytes
 * track null state: initialize sets them to 1, the setters and lazy getters clear them to 0, and
 * the SetNull methods set a member's flag back to 1.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Extends GxUserType, which supplies the context, remoteHandle and AddObjectProperty members used
 * throughout this class.
 */
public final  class Sdtgxpl_DataproviderInfo extends GxUserType
{
   public Sdtgxpl_DataproviderInfo( )
   {
      // The no-argument form builds a new ModelContext keyed on this class, and the struct
      // constructor chains through it.
      this( new ModelContext(Sdtgxpl_DataproviderInfo.class ));
   }

   public Sdtgxpl_DataproviderInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_DataproviderInfo");
   }

   public Sdtgxpl_DataproviderInfo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DataproviderInfo");
   }

   public Sdtgxpl_DataproviderInfo( StructSdtgxpl_DataproviderInfo struct )
   {
      // Runs the base setup first, then copies the struct in through the public setters so the
      // null flags are updated as well.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it. getJsonMap casts the looked-up value to String and
    * returns null for any key not in the map.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Null flags: initialize sets them to 1. The unsuffixed flag covers the whole object and is
    * what isNull returns; each suffixed flag covers one object member.
    */
   protected byte gxTv_Sdtgxpl_DataproviderInfo_N ;
   protected byte gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N ;
   protected byte gxTv_Sdtgxpl_DataproviderInfo_Fields_N ;
   protected byte gxTv_Sdtgxpl_DataproviderInfo_Parameters_N ;
   /**
    * Per-call parse state for readxml: readOk records whether the current child was accepted, and
    * nOutParmCount counts loop passes, whose negation becomes the error code.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Name ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
   /**
    * Name of the element readxml started on, which the loop compares against to find where that
    * element ends.
    */
   protected String sTagName;
   protected boolean gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
   protected boolean readElement;
   protected boolean formatError;
   protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_DataproviderInfo_Fields_aux ;
   protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_DataproviderInfo_Parameters_aux ;

   /**
    * Returns a positive value on success, or a negative value when a child fails to read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple() is not 0, the method returns 1 without reading further or changing any
      // member.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the start tag onto the first child.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Runs until the reader reaches a node named sTagName whose type is not 1, or until a
         // read or a failure leaves GXSoapError at 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Resets the per-child flags so each pass judges only the child it starts on.
            readOk = 0 ;
            readElement = false ;
            // The blocks are not chained with else, so after one branch advances the reader, a
            // later block in the same pass can consume the following sibling.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ErrDsc") ) )
            {
               gxTv_Sdtgxpl_DataproviderInfo_Errdsc = oReader.getValue() ;
               readElement = true;
               // GXSoapError is still the result of the read that reached this element, so readOk
               // reflects that read and not the read just below.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Name") ) )
            {
               gxTv_Sdtgxpl_DataproviderInfo_Name = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Namespace") ) )
            {
               gxTv_Sdtgxpl_DataproviderInfo_Namespace = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "OutputSDT") ) )
            {
               // Creates the nested item lazily with this object's remoteHandle and context; the
               // item's own readxml result then replaces GXSoapError.
               if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt == null )
               {
                  gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = new Sdtgxpl_SDTItem(remoteHandle, context);
               }
               GXSoapError = gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.readxml(oReader, "OutputSDT");
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IsCollection") ) )
            {
               // Only the exact texts "true" and "1" yield true; for example "false" or "0" yields
               // false.
               gxTv_Sdtgxpl_DataproviderInfo_Iscollection = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? (byte)1 : (byte)0)==1 ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Fields") ) )
            {
               if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
               {
                  // The item class, type name and namespace let readxmlcollection build one entry
                  // for each "Field" child.
                  gxTv_Sdtgxpl_DataproviderInfo_Fields = new GXBaseCollection(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
               }
               // For a Fields element where getIsSimple() is not 0, the collection is still
               // created but stays empty, and GXSoapError keeps its prior value.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_DataproviderInfo_Fields.readxmlcollection(oReader, "Fields", "Field");
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Advances only if the reader still sits on a node named Fields, so a sibling
               // already reached is not skipped.
               if ( ( GXutil.strcmp2( oReader.getLocalName(), "Fields") ) )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Parameters") ) )
            {
               if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
               {
                  // Same pattern as Fields, with "Parameter" as the item element name.
                  gxTv_Sdtgxpl_DataproviderInfo_Parameters = new GXBaseCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_DataproviderInfo_Parameters.readxmlcollection(oReader, "Parameters", "Parameter");
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               if ( ( GXutil.strcmp2( oReader.getLocalName(), "Parameters") ) )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Unrecognised children are passed over with one read and count as accepted, so extra
            // elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure, appends the tag name and the raw XML at the reader to the shared SOAP
            // error text, and sets the result to minus the pass count. For example, a failure on
            // the third pass returns -3, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // Empty arguments fall back to "gxpl_DataproviderInfo" as the element name and
      // "QueryViewerServices" as the namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "gxpl_DataproviderInfo";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "QueryViewerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker gets no xmlns attribute,
      // and the marker is stripped for the comparisons below. For example,
      // "[*:nosend]QueryViewerServices" writes no attribute and leaves sNameSpace as
      // "QueryViewerServices".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("ErrDsc", gxTv_Sdtgxpl_DataproviderInfo_Errdsc);
      // After each scalar element, an xmlns attribute naming QueryViewerServices is written only
      // when the outer namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Name", gxTv_Sdtgxpl_DataproviderInfo_Name);
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Namespace", gxTv_Sdtgxpl_DataproviderInfo_Namespace);
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt != null )
      {
         // A nested object gets the nosend-marked namespace when it matches the outer one, so it
         // does not repeat the declaration; otherwise it gets the plain namespace.
         if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )  )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.writexml(oWriter, "OutputSDT", sNameSpace1);
      }
      // IsCollection is always written through booltostr, while OutputSDT, Fields and Parameters
      // are left out entirely when null.
      oWriter.writeElement("IsCollection", GXutil.booltostr( gxTv_Sdtgxpl_DataproviderInfo_Iscollection));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_DataproviderInfo_Fields != null )
      {
         if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )  )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         // The collection element and each of its Field items receive the same namespace argument.
         gxTv_Sdtgxpl_DataproviderInfo_Fields.writexmlcollection(oWriter, "Fields", sNameSpace1, "Field", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters != null )
      {
         if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )  )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_DataproviderInfo_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "Parameter", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds members in the same order as writexml. Scalars are always added, and the three object
    * members only when they are not null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_DataproviderInfo_Errdsc, false, false);
      AddObjectProperty("Name", gxTv_Sdtgxpl_DataproviderInfo_Name, false, false);
      AddObjectProperty("Namespace", gxTv_Sdtgxpl_DataproviderInfo_Namespace, false, false);
      if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt != null )
      {
         AddObjectProperty("OutputSDT", gxTv_Sdtgxpl_DataproviderInfo_Outputsdt, false, false);
      }
      AddObjectProperty("IsCollection", gxTv_Sdtgxpl_DataproviderInfo_Iscollection, false, false);
      if ( gxTv_Sdtgxpl_DataproviderInfo_Fields != null )
      {
         AddObjectProperty("Fields", gxTv_Sdtgxpl_DataproviderInfo_Fields, false, false);
      }
      if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters != null )
      {
         AddObjectProperty("Parameters", gxTv_Sdtgxpl_DataproviderInfo_Parameters, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_DataproviderInfo_Errdsc( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Errdsc( String value )
   {
      // Any value, including null, marks the whole object as set.
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_Errdsc = value ;
   }

   public String getgxTv_Sdtgxpl_DataproviderInfo_Name( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Name ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Name( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_Name = value ;
   }

   public String getgxTv_Sdtgxpl_DataproviderInfo_Namespace( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Namespace( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_Namespace = value ;
   }

   /**
    * Never returns null. Whether it creates the item or not, it marks both the member and the
    * object as set, so merely reading through this getter clears the null flags.
    */
   public Sdtgxpl_SDTItem getgxTv_Sdtgxpl_DataproviderInfo_Outputsdt( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt == null )
      {
         gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = new Sdtgxpl_SDTItem(remoteHandle, context);
      }
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0);
      return gxTv_Sdtgxpl_DataproviderInfo_Outputsdt ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Outputsdt( Sdtgxpl_SDTItem value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = value ;
   }

   /**
    * Sets the member flag to 1 and drops the reference, but leaves the whole-object flag as it
    * was.
    */
   public void setgxTv_Sdtgxpl_DataproviderInfo_Outputsdt_SetNull( )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = (byte)(1);
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = (Sdtgxpl_SDTItem)null ;
   }

   /**
    * Checks the reference, not the flag, so the two can disagree. For example, after
    * setOutputsdt(null) the flag is 0 while this returns true.
    */
   public boolean getgxTv_Sdtgxpl_DataproviderInfo_Outputsdt_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N ;
   }

   public boolean getgxTv_Sdtgxpl_DataproviderInfo_Iscollection( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Iscollection( boolean value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_Iscollection = value ;
   }

   /**
    * Lazy like the OutputSDT getter: it creates an empty collection on first use and clears both
    * flags on every call.
    */
   public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_DataproviderInfo_Fields( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
      {
         gxTv_Sdtgxpl_DataproviderInfo_Fields = new GXBaseCollection(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0);
      return gxTv_Sdtgxpl_DataproviderInfo_Fields ;
   }

   /**
    * Stores the given collection itself, replacing any earlier one.
    */
   public void setgxTv_Sdtgxpl_DataproviderInfo_Fields( GXBaseCollection<Sdtgxpl_Field> value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_Fields = value ;
   }

   /**
    * Afterwards the Fields getter creates a fresh empty collection on its next call.
    */
   public void setgxTv_Sdtgxpl_DataproviderInfo_Fields_SetNull( )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = (byte)(1);
      gxTv_Sdtgxpl_DataproviderInfo_Fields = null ;
   }

   public boolean getgxTv_Sdtgxpl_DataproviderInfo_Fields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_DataproviderInfo_Fields_N( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Fields_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Fields getter, for the parameter list.
    */
   public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_DataproviderInfo_Parameters( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
      {
         gxTv_Sdtgxpl_DataproviderInfo_Parameters = new GXBaseCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0);
      return gxTv_Sdtgxpl_DataproviderInfo_Parameters ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Parameters( GXBaseCollection<Sdtgxpl_Parameter> value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_Parameters = value ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Parameters_SetNull( )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = (byte)(1);
      gxTv_Sdtgxpl_DataproviderInfo_Parameters = null ;
   }

   public boolean getgxTv_Sdtgxpl_DataproviderInfo_Parameters_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_DataproviderInfo_Parameters_N( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Parameters_N ;
   }

   /**
    * Resets to the same defaults as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Sets the scalar strings to empty and every null flag to 1. The three object references and
    * IsCollection keep whatever values they had.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Errdsc = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(1);
      gxTv_Sdtgxpl_DataproviderInfo_Name = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Namespace = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = (byte)(1);
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = (byte)(1);
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = (byte)(1);
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until any setter or lazy getter runs, then 0.
    */
   public byte isNull( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_N ;
   }

   public Sdtgxpl_DataproviderInfo Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown unchecked, so callers need not declare or catch
         // it.
         return (Sdtgxpl_DataproviderInfo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throw keyword satisfies the compiler's return check; sneakyThrow itself throws and
         // never returns.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Always builds new Fields and Parameters collections, so afterwards neither is null. A struct
    * whose field list is null leaves an empty Fields collection. OutputSDT is always replaced by a
    * new item built from the struct's value.
    */
   public void setStruct( StructSdtgxpl_DataproviderInfo struct )
   {
      setgxTv_Sdtgxpl_DataproviderInfo_Errdsc(struct.getErrdsc());
      setgxTv_Sdtgxpl_DataproviderInfo_Name(struct.getName());
      setgxTv_Sdtgxpl_DataproviderInfo_Namespace(struct.getNamespace());
      setgxTv_Sdtgxpl_DataproviderInfo_Outputsdt(new Sdtgxpl_SDTItem(struct.getOutputsdt()));
      setgxTv_Sdtgxpl_DataproviderInfo_Iscollection(struct.getIscollection());
      GXBaseCollection<Sdtgxpl_Field> fieldsList = new GXBaseCollection(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
      java.util.Vector fieldsStructList = struct.getFields();
      if ( fieldsStructList != null )
      {
         for ( int i = 0 ; i < fieldsStructList.size() ; i++ )
         {
            // Each element is cast to StructSdtgxpl_Field, so a Vector holding any other type
            // throws ClassCastException here.
            fieldsList.add(new Sdtgxpl_Field((StructSdtgxpl_Field)fieldsStructList.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_DataproviderInfo_Fields(fieldsList);
      GXBaseCollection<Sdtgxpl_Parameter> parametersList = new GXBaseCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      java.util.Vector parametersStructList = struct.getParameters();
      if ( parametersStructList != null )
      {
         for ( int i = 0 ; i < parametersStructList.size() ; i++ )
         {
            parametersList.add(new Sdtgxpl_Parameter((StructSdtgxpl_Parameter)parametersStructList.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_DataproviderInfo_Parameters(parametersList);
   }

   /**
    * Reads through the lazy getters, so calling this on an object with null OutputSDT, Fields or
    * Parameters creates empty ones on this object and clears their null flags.
    */
   public StructSdtgxpl_DataproviderInfo getStruct( )
   {
      StructSdtgxpl_DataproviderInfo struct = new StructSdtgxpl_DataproviderInfo ();
      struct.setErrdsc(getgxTv_Sdtgxpl_DataproviderInfo_Errdsc());
      struct.setName(getgxTv_Sdtgxpl_DataproviderInfo_Name());
      struct.setNamespace(getgxTv_Sdtgxpl_DataproviderInfo_Namespace());
      struct.setOutputsdt(getgxTv_Sdtgxpl_DataproviderInfo_Outputsdt().getStruct());
      struct.setIscollection(getgxTv_Sdtgxpl_DataproviderInfo_Iscollection());
      struct.setFields(getgxTv_Sdtgxpl_DataproviderInfo_Fields().getStruct());
      struct.setParameters(getgxTv_Sdtgxpl_DataproviderInfo_Parameters().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The object members start as null and are created on demand by their getters, readxml or
    * setStruct.
    */
   protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_DataproviderInfo_Fields = null ;
   protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_DataproviderInfo_Parameters = null ;
   protected Sdtgxpl_SDTItem gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = null ;
}
