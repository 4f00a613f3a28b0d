/*
 * Holds a record with a running-axis string, an integer count of elements on that axis, a list of
 * data-field strings and a list of field-info records, and moves it between XML, JSON and a plain
 * struct form. readxml walks the reader one child element at a time and fills the fields directly.
 * writexml and tojson emit the fields in the fixed order RunningAxis, TotElementsInAxis,
 * DataFields, FieldsInfo, and leave out either list while it is null. The setters and the list
 * getters clear a record-level null flag that initialize sets to 1, so isNull shows whether
 * anything was assigned since then. readxml assigns fields without touching any flag.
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

public final  class Sdtgxpl_CalculationsInfo extends GxUserType
   {
      /**
       * Builds a fresh ModelContext for this class and hands it to the context constructor.
       */
      public Sdtgxpl_CalculationsInfo( )
      {
         this( new ModelContext( Sdtgxpl_CalculationsInfo.class ));
      }

      public Sdtgxpl_CalculationsInfo( ModelContext context )
      {
         super( context, "Sdtgxpl_CalculationsInfo");
      }

      public Sdtgxpl_CalculationsInfo( int remoteHandle ,
                                       ModelContext context )
      {
         super( remoteHandle, context, "Sdtgxpl_CalculationsInfo");
      }

      /**
       * Starts from a default-context instance, then copies the struct through the setters, so the
       * record-level null flag ends at 0 and both lists are replaced.
       */
      public Sdtgxpl_CalculationsInfo( StructSdtgxpl_CalculationsInfo struct )
      {
         this();
         setStruct(struct);
      }

      /**
       * Looks the key up in the shared static mapper and casts whatever it holds to String.
       */
      public String getJsonMap( String value )
      {
         return (String) mapper.get(value);
      }

      /**
       * Returns 1 when the element has no children to read, and a positive reader result on
       * success. On a bad child it returns the negated count of children seen so far; for example,
       * a non-numeric third child gives nOutParmCount 3 and a result of -3.
       */
      public short readxml( XMLReader oReader ,
                            String sName )
      {
         // Starts at 1 so that an element that is not descended into still counts as a successful
         // read.
         short readResult = 1;
         formatError = false;
         sTagName = oReader.getName();
         // Children are read only when getIsSimple reports 0; otherwise every field keeps its
         // prior value.
         if ( oReader.getIsSimple() == 0 )
         {
            readResult = oReader.read();
            nOutParmCount = 0;
            // Node type 1 is a start element, so only the closing tag of this element ends the loop
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
            {
               // Reset for each child; readOk stays 0 only when a matched branch's last read
               // result was not positive.
               readOk = 0;
               readElement = false;
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "RunningAxis") )
               )
               {
                  gxTv_Sdtgxpl_CalculationsInfo_Runningaxis = oReader.getValue();
                  readElement = true;
                  if (readResult > 0) readOk = 1;
                  readResult = oReader.read();
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "TotElementsInAxis") )
               )
               {
                  // getnumericvalue flags non-numeric text through formatError, which fails this
                  // child further down, but the parsed long is still stored after a narrowing cast
                  // to int.
                  gxTv_Sdtgxpl_CalculationsInfo_Totelementsinaxis = (int)(getnumericvalue(oReader.getValue()));
                  readElement = true;
                  if (readResult > 0) readOk = 1;
                  readResult = oReader.read();
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "DataFields") )
               )
               {
                  // Reuses a list that is already present, so an existing DataFields collection is
                  // read into rather than replaced.
                  if ( gxTv_Sdtgxpl_CalculationsInfo_Datafields == null )
                  {
                     gxTv_Sdtgxpl_CalculationsInfo_Datafields = new GXSimpleCollection(java.lang.String.class, "internal", "");
                  }
                  if ( oReader.getIsSimple() == 0 )
                  {
                     readResult = gxTv_Sdtgxpl_CalculationsInfo_Datafields.readxmlcollection(oReader, "DataFields", "Item");
                  }
                  readElement = true;
                  if (readResult > 0) readOk = 1;
                  // Moves on only while the reader still sits on a DataFields node, for example
                  // one that was not descended into.
                  if ( ( GXutil.strcmp2(oReader.getLocalName(), "DataFields") )
                  )
                  {
                     readResult = oReader.read();
                  }
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FieldsInfo") )
               )
               {
                  // Created with the remote handle so the items read below belong to the same
                  // handle as this record.
                  if ( gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo == null )
                  {
                     gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo = new GXBaseCollection<Sdtgxpl_CalculationsInfo_FieldInfo>( Sdtgxpl_CalculationsInfo_FieldInfo.class, "gxpl_CalculationsInfo.FieldInfo", "QueryViewerServices", remoteHandle);
                  }
                  if ( oReader.getIsSimple() == 0 )
                  {
                     readResult = gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo.readxmlcollection(oReader, "FieldsInfo", "FieldInfo");
                  }
                  readElement = true;
                  if (readResult > 0) readOk = 1;
                  if ( ( GXutil.strcmp2(oReader.getLocalName(), "FieldsInfo") )
                  )
                  {
                     readResult = oReader.read();
                  }
               }
               // Any unrecognised child is stepped over with one read and still counts as read
               // successfully.
               if ( ! readElement )
               {
                  readOk = 1;
                  readResult = oReader.read();
               }
               nOutParmCount++;
               // Appends the tag name and the raw XML to the shared SOAP error text. The negative
               // result then ends the loop, because the loop needs readResult above 0.
               if ( ( readOk == 0 ) || (formatError) )
               {
                  context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                  readResult = (short)(nOutParmCount*-1);
               }
            }
         }
         return readResult ;
      }

      /**
       * Delegates with sIncludeState set to true; the four-argument overload does not read that
       * flag.
       */
      public void writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace )
      {
         writexml(oWriter, sName, sNameSpace, true);
      }

      public void writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace ,
                            boolean sIncludeState )
      {
         // An empty sName falls back to the default tag, and an empty sNameSpace falls back to
         // QueryViewerServices.
         String sNameSpace1 = "";
         if ( GXutil.strcmp("", sName) == 0 )
         {
            sName = "gxpl_CalculationsInfo";
         }
         if ( GXutil.strcmp("", sNameSpace) == 0 )
         {
            sNameSpace = "QueryViewerServices";
         }
         oWriter.writeStartElement(sName);
         // A namespace that begins with the ten-character "[*:nosend]" marker writes no xmlns
         // attribute, and the marker is cut off. For example, "[*:nosend]QueryViewerServices" (29
         // chars) keeps its right 19 chars, "QueryViewerServices".
         if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace);
         }
         else
         {
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
         }
         oWriter.writeElement("RunningAxis", gxTv_Sdtgxpl_CalculationsInfo_Runningaxis);
         // Adds an xmlns attribute naming QueryViewerServices only when the outer namespace is
         // some other one.
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QueryViewerServices");
         }
         // str with length 8 and 0 decimals pads the number, and trim removes the padding, so 42
         // is written as "42".
         oWriter.writeElement("TotElementsInAxis", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_CalculationsInfo_Totelementsinaxis, 8, 0)));
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QueryViewerServices");
         }
         if ( gxTv_Sdtgxpl_CalculationsInfo_Datafields != null )
         {
            // When the outer namespace already matches, the list gets the nosend-marked namespace
            // so it does not declare it again. Otherwise the list declares QueryViewerServices
            // itself.
            if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
            {
               sNameSpace1 = "[*:nosend]QueryViewerServices";
            }
            else
            {
               sNameSpace1 = "QueryViewerServices";
            }
            gxTv_Sdtgxpl_CalculationsInfo_Datafields.writexmlcollection(oWriter, "DataFields", sNameSpace1, "Item", sNameSpace1);
         }
         if ( gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo != null )
         {
            if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
            {
               sNameSpace1 = "[*:nosend]QueryViewerServices";
            }
            else
            {
               sNameSpace1 = "QueryViewerServices";
            }
            gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo.writexmlcollection(oWriter, "FieldsInfo", sNameSpace1, "FieldInfo", sNameSpace1);
         }
         oWriter.writeEndElement();
      }

      /**
       * Sets formatError for non-numeric text but still returns the value parsed by lval.
       * formatError is reset only when readxml starts, so the flag persists until the next read.
       */
      public long getnumericvalue( String Value )
      {
         long intValue;
         if ( GXutil.notNumeric( Value) )
         {
            formatError = true;
         }
         intValue = GXutil.lval( Value);
         return intValue ;
      }

      public void tojson( )
      {
         tojson( true) ;
      }

      public void tojson( boolean includeState )
      {
         tojson( includeState, true);
      }

      /**
       * Neither flag is consulted. Both scalars are always added, and each list is added only
       * while its field is non-null.
       */
      public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
      {
         AddObjectProperty("RunningAxis", gxTv_Sdtgxpl_CalculationsInfo_Runningaxis, false, false);
         AddObjectProperty("TotElementsInAxis", gxTv_Sdtgxpl_CalculationsInfo_Totelementsinaxis, false, false);
         if ( gxTv_Sdtgxpl_CalculationsInfo_Datafields != null )
         {
            AddObjectProperty("DataFields", gxTv_Sdtgxpl_CalculationsInfo_Datafields, false, false);
         }
         if ( gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo != null )
         {
            AddObjectProperty("FieldsInfo", gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo, false, false);
         }
      }

      public String getgxTv_Sdtgxpl_CalculationsInfo_Runningaxis( )
      {
         return gxTv_Sdtgxpl_CalculationsInfo_Runningaxis ;
      }

      /**
       * Like the other setters, this clears the record-level null flag so isNull reports 0.
       */
      public void setgxTv_Sdtgxpl_CalculationsInfo_Runningaxis( String value )
      {
         gxTv_Sdtgxpl_CalculationsInfo_N = (byte)(0);
         gxTv_Sdtgxpl_CalculationsInfo_Runningaxis = value;
      }

      public int getgxTv_Sdtgxpl_CalculationsInfo_Totelementsinaxis( )
      {
         return gxTv_Sdtgxpl_CalculationsInfo_Totelementsinaxis ;
      }

      public void setgxTv_Sdtgxpl_CalculationsInfo_Totelementsinaxis( int value )
      {
         gxTv_Sdtgxpl_CalculationsInfo_N = (byte)(0);
         gxTv_Sdtgxpl_CalculationsInfo_Totelementsinaxis = value;
      }

      /**
       * Creates an empty list on first access and clears both its own flag and the record flag, so
       * even a read marks the record as set. getStruct relies on this getter never returning null.
       */
      public GXSimpleCollection<String> getgxTv_Sdtgxpl_CalculationsInfo_Datafields( )
      {
         if ( gxTv_Sdtgxpl_CalculationsInfo_Datafields == null )
         {
            gxTv_Sdtgxpl_CalculationsInfo_Datafields = new GXSimpleCollection(java.lang.String.class, "internal", "");
         }
         gxTv_Sdtgxpl_CalculationsInfo_Datafields_N = (byte)(0);
         gxTv_Sdtgxpl_CalculationsInfo_N = (byte)(0);
         return gxTv_Sdtgxpl_CalculationsInfo_Datafields ;
      }

      public void setgxTv_Sdtgxpl_CalculationsInfo_Datafields( GXSimpleCollection<String> value )
      {
         gxTv_Sdtgxpl_CalculationsInfo_Datafields_N = (byte)(0);
         gxTv_Sdtgxpl_CalculationsInfo_N = (byte)(0);
         gxTv_Sdtgxpl_CalculationsInfo_Datafields = value;
      }

      /**
       * Marks the list as null and drops it, but leaves the record-level flag alone. writexml and
       * tojson then omit DataFields until the list is set or fetched again.
       */
      public void setgxTv_Sdtgxpl_CalculationsInfo_Datafields_SetNull( )
      {
         gxTv_Sdtgxpl_CalculationsInfo_Datafields_N = (byte)(1);
         gxTv_Sdtgxpl_CalculationsInfo_Datafields = null;
      }

      /**
       * Tests the reference, not the _N flag. After readxml has created the list, this returns
       * false while the flag may still be 1.
       */
      public boolean getgxTv_Sdtgxpl_CalculationsInfo_Datafields_IsNull( )
      {
         if ( gxTv_Sdtgxpl_CalculationsInfo_Datafields == null )
         {
            return true ;
         }
         return false ;
      }

      public byte getgxTv_Sdtgxpl_CalculationsInfo_Datafields_N( )
      {
         return gxTv_Sdtgxpl_CalculationsInfo_Datafields_N ;
      }

      /**
       * Same lazy creation as the DataFields getter. The list is typed to field-info records under
       * QueryViewerServices and uses this record's remote handle.
       */
      public GXBaseCollection<Sdtgxpl_CalculationsInfo_FieldInfo> getgxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo( )
      {
         if ( gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo == null )
         {
            gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo = new GXBaseCollection<Sdtgxpl_CalculationsInfo_FieldInfo>( Sdtgxpl_CalculationsInfo_FieldInfo.class, "gxpl_CalculationsInfo.FieldInfo", "QueryViewerServices", remoteHandle);
         }
         gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo_N = (byte)(0);
         gxTv_Sdtgxpl_CalculationsInfo_N = (byte)(0);
         return gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo ;
      }

      public void setgxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo( GXBaseCollection<Sdtgxpl_CalculationsInfo_FieldInfo> value )
      {
         gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo_N = (byte)(0);
         gxTv_Sdtgxpl_CalculationsInfo_N = (byte)(0);
         gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo = value;
      }

      /**
       * Same as the DataFields variant: FieldsInfo flag to 1, list dropped, record flag untouched.
       */
      public void setgxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo_SetNull( )
      {
         gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo_N = (byte)(1);
         gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo = null;
      }

      public boolean getgxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo_IsNull( )
      {
         if ( gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo == null )
         {
            return true ;
         }
         return false ;
      }

      public byte getgxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo_N( )
      {
         return gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo_N ;
      }

      /**
       * The handle argument is ignored; this simply runs the no-argument initialize.
       */
      public void initialize( int remoteHandle )
      {
         this.initialize();
      }

      /**
       * Resets the string, the three null flags and the tag name. TotElementsInAxis and both list
       * references keep their current values.
       */
      public void initialize( )
      {
         gxTv_Sdtgxpl_CalculationsInfo_Runningaxis = "";
         gxTv_Sdtgxpl_CalculationsInfo_N = (byte)(1);
         gxTv_Sdtgxpl_CalculationsInfo_Datafields_N = (byte)(1);
         gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo_N = (byte)(1);
         sTagName = "";
      }

      public byte isNull( )
      {
         return gxTv_Sdtgxpl_CalculationsInfo_N ;
      }

      /**
       * Casts the result of clone(). Any throwable, CloneNotSupportedException included, escapes
       * unchecked through rethrow.
       */
      public Sdtgxpl_CalculationsInfo Clone( )
      {
         try
         {
            return  (Sdtgxpl_CalculationsInfo) (clone()) ;
         }
         catch ( Throwable thrown )
         {
            throw rethrow(thrown);
         }
      }

      /**
       * Each field-info struct is wrapped in a new record object. A null vector yields an empty
       * FieldsInfo collection rather than a null one, and DataFields is rebuilt from the struct's
       * list.
       */
      public void setStruct( StructSdtgxpl_CalculationsInfo struct )
      {
         setgxTv_Sdtgxpl_CalculationsInfo_Runningaxis(struct.getRunningaxis());
         setgxTv_Sdtgxpl_CalculationsInfo_Totelementsinaxis(struct.getTotelementsinaxis());
         setgxTv_Sdtgxpl_CalculationsInfo_Datafields(new GXSimpleCollection(java.lang.String.class, "internal", "", struct.getDatafields()));
         GXBaseCollection<Sdtgxpl_CalculationsInfo_FieldInfo> oCollection = new GXBaseCollection<Sdtgxpl_CalculationsInfo_FieldInfo>( Sdtgxpl_CalculationsInfo_FieldInfo.class, "gxpl_CalculationsInfo.FieldInfo", "QueryViewerServices", remoteHandle);
         Vector oColl = struct.getFieldsinfo();
         if ( oColl != null )
         {
            for ( int i = 0 ; i < oColl.size( ); i++ )
            {
               oCollection.add(new Sdtgxpl_CalculationsInfo_FieldInfo((StructSdtgxpl_CalculationsInfo_FieldInfo) oColl.elementAt(i)));
            }
         }
         setgxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo(oCollection);
      }

      /**
       * Reads through the getters, so a null list is first replaced by an empty one and its flags
       * are cleared as a side effect.
       */
      public StructSdtgxpl_CalculationsInfo getStruct( )
      {
         StructSdtgxpl_CalculationsInfo struct = new StructSdtgxpl_CalculationsInfo ();
         struct.setRunningaxis(getgxTv_Sdtgxpl_CalculationsInfo_Runningaxis());
         struct.setTotelementsinaxis(getgxTv_Sdtgxpl_CalculationsInfo_Totelementsinaxis());
         struct.setDatafields(getgxTv_Sdtgxpl_CalculationsInfo_Datafields().getStruct());
         struct.setFieldsinfo(getgxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo().getStruct());
         return struct ;
      }

      // Rethrows any throwable unchecked, so Clone needs no throws clause
      private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
      {
         throw (T) thrown;
      }

      private static HashMap mapper = new HashMap();
      /**
       * Record-level null flag: 1 after initialize, 0 once any setter or list getter runs; isNull
       * returns it.
       */
      protected byte gxTv_Sdtgxpl_CalculationsInfo_N ;
      /**
       * Per-list flag: 1 after initialize or SetNull, 0 once the list is set or fetched through
       * its getter.
       */
      protected byte gxTv_Sdtgxpl_CalculationsInfo_Datafields_N ;
      protected byte gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo_N ;
      /**
       * Status of the current child in readxml; 0 means that child failed.
       */
      protected short readOk ;
      /**
       * Children handled by the current readxml call; negated, it becomes the error result.
       */
      protected short nOutParmCount ;
      protected int gxTv_Sdtgxpl_CalculationsInfo_Totelementsinaxis ;
      protected String gxTv_Sdtgxpl_CalculationsInfo_Runningaxis ;
      /**
       * Name of the element readxml started on. It is used to spot the matching closing tag and in
       * the error message.
       */
      protected String sTagName ;
      protected boolean readElement ;
      /**
       * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml.
       */
      protected boolean formatError ;
      protected GXBaseCollection<Sdtgxpl_CalculationsInfo_FieldInfo> gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo_aux ;
      protected GXSimpleCollection<String> gxTv_Sdtgxpl_CalculationsInfo_Datafields=null ;
      protected GXBaseCollection<Sdtgxpl_CalculationsInfo_FieldInfo> gxTv_Sdtgxpl_CalculationsInfo_Fieldsinfo=null ;

   }
