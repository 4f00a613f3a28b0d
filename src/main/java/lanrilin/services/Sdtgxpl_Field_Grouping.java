/*
 * Holds a set of date-grouping options (a flag and a title each for year, semester, quarter, month
 * and day of week, plus a HideValue flag) and moves them between XML, JSON, a plain struct and
 * getter/setter access. readxml walks the children of the current element and fills whichever
 * fields match; writexml emits the same eleven values in a fixed order under a default or given
 * element name; tojson adds them as object properties through the base type. setStruct and
 * getStruct copy all eleven values through the setters and getters. nullState is shared by
 * initialize and every setter: initialize marks the object null (1) and blanks the titles, and any
 * later set clears the mark.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Relies on members inherited from GxUserType: the context field used for SOAP error text,
 * AddObjectProperty used by tojson, and clone used by Clone.
 */
public final  class Sdtgxpl_Field_Grouping extends GxUserType
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none to pass.
    */
   public Sdtgxpl_Field_Grouping( )
   {
      this(  new ModelContext(Sdtgxpl_Field_Grouping.class));
   }

   public Sdtgxpl_Field_Grouping( ModelContext context )
   {
      super( context, "Sdtgxpl_Field_Grouping");
   }

   /**
    * The remote handle is only passed on to the base constructor.
    */
   public Sdtgxpl_Field_Grouping( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Field_Grouping");
   }

   /**
    * Runs the no-argument constructor first so setStruct writes into a fully built object; because
    * setStruct goes through the setters, nullState ends at 0.
    */
   public Sdtgxpl_Field_Grouping( StructSdtgxpl_Field_Grouping struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; getJsonMap looks names up here and, as HashMap.get does,
    * returns null for a key with no entry.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * 1 after initialize, 0 after any setter; isNull returns it unchanged.
    */
   protected byte nullState;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 by readxml once the current child has been consumed; a 0 at the end of an iteration
    * takes the error path.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes and, on error, becomes the size of the negative return code.
    */
   protected short outParmCount;

   /**
    * Returns the reader's last positive code on success, the reader's own code if a read fails, or
    * minus the pass count on a reported error; when getIsSimple is nonzero it returns 1 without
    * reading and leaves every field as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short ErrCode = 1 ;
      formatError = false ;
      // The opening element's name is kept so the loop can stop at the matching node with that
      // name and so the error message can name it.
      tagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         ErrCode = oReader.read() ;
         outParmCount = (short)(0) ;
         // Keeps going while the reader is on a node with another name or on a node of type 1, and
         // only while the last read returned a positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), tagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ErrCode > 0 )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks run one after another without else, so after one match consumes a node
            // the next check already tests the following node; a single pass can fill several
            // fields when their elements arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GroupByYear") )
            {
               // Only "true" or "1" give true; any other text, such as "0" or an empty value,
               // gives false.
               gxTv_Sdtgxpl_Field_Grouping_Groupbyyear = ( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ) ;
               readElement = true ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "YearTitle") )
            {
               // Titles are stored exactly as read, with no trimming or validation.
               gxTv_Sdtgxpl_Field_Grouping_Yeartitle = oReader.getValue() ;
               readElement = true ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GroupBySemester") )
            {
               gxTv_Sdtgxpl_Field_Grouping_Groupbysemester = ( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ) ;
               readElement = true ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SemesterTitle") )
            {
               gxTv_Sdtgxpl_Field_Grouping_Semestertitle = oReader.getValue() ;
               readElement = true ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GroupByQuarter") )
            {
               gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter = ( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ) ;
               readElement = true ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QuarterTitle") )
            {
               gxTv_Sdtgxpl_Field_Grouping_Quartertitle = oReader.getValue() ;
               readElement = true ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GroupByMonth") )
            {
               gxTv_Sdtgxpl_Field_Grouping_Groupbymonth = ( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ) ;
               readElement = true ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MonthTitle") )
            {
               gxTv_Sdtgxpl_Field_Grouping_Monthtitle = oReader.getValue() ;
               readElement = true ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GroupByDayOfWeek") )
            {
               gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek = ( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ) ;
               readElement = true ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DayOfWeekTitle") )
            {
               gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = oReader.getValue() ;
               readElement = true ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HideValue") )
            {
               gxTv_Sdtgxpl_Field_Grouping_Hidevalue = ( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ) ;
               readElement = true ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            // A child with no known name is skipped by reading one node past it, and still counts
            // as read so it does not trigger the error path.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               ErrCode = oReader.read() ;
            }
            // On the third pass the count is 3, so an error there returns -3.
            outParmCount = (short)(outParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the context-wide SOAP error text rather than replacing it, so messages
               // already there are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+tagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // a negative count ends the loop and reports the failing element
               ErrCode = (short)(outParmCount*-1) ;
            }
         }
         // Either the code of the last read or the negative count set on error.
         return ErrCode ;
      }
      return ErrCode ;

   }

   /**
    * Passes true for sIncludeState.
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
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Field.Grouping" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker "[*:nosend]" writes no xmlns on the
      // outer element and loses the marker; for example "[*:nosend]QueryViewerServices" becomes
      // "QueryViewerServices", which also suppresses every per-child xmlns write below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children go out in a fixed order, booleans through booltostr and titles as stored; readxml
      // accepts them in any order because its loop keeps matching until the closing node.
      oWriter.writeElement("GroupByYear", GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbyyear));
      // Each child is followed by an xmlns write only when the effective namespace differs from
      // "QueryViewerServices"; with a namespace of "other" all eleven children get one.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("YearTitle", gxTv_Sdtgxpl_Field_Grouping_Yeartitle);
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("GroupBySemester", GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbysemester));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("SemesterTitle", gxTv_Sdtgxpl_Field_Grouping_Semestertitle);
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("GroupByQuarter", GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("QuarterTitle", gxTv_Sdtgxpl_Field_Grouping_Quartertitle);
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("GroupByMonth", GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbymonth));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("MonthTitle", gxTv_Sdtgxpl_Field_Grouping_Monthtitle);
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("GroupByDayOfWeek", GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("DayOfWeekTitle", gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle);
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("HideValue", GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Hidevalue));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Both shorter overloads pass true for the flags they omit.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all eleven values in the same order as writexml, each with two false flags passed to
    * AddObjectProperty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("GroupByYear", gxTv_Sdtgxpl_Field_Grouping_Groupbyyear, false, false);
      AddObjectProperty("YearTitle", gxTv_Sdtgxpl_Field_Grouping_Yeartitle, false, false);
      AddObjectProperty("GroupBySemester", gxTv_Sdtgxpl_Field_Grouping_Groupbysemester, false, false);
      AddObjectProperty("SemesterTitle", gxTv_Sdtgxpl_Field_Grouping_Semestertitle, false, false);
      AddObjectProperty("GroupByQuarter", gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter, false, false);
      AddObjectProperty("QuarterTitle", gxTv_Sdtgxpl_Field_Grouping_Quartertitle, false, false);
      AddObjectProperty("GroupByMonth", gxTv_Sdtgxpl_Field_Grouping_Groupbymonth, false, false);
      AddObjectProperty("MonthTitle", gxTv_Sdtgxpl_Field_Grouping_Monthtitle, false, false);
      AddObjectProperty("GroupByDayOfWeek", gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek, false, false);
      AddObjectProperty("DayOfWeekTitle", gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle, false, false);
      AddObjectProperty("HideValue", gxTv_Sdtgxpl_Field_Grouping_Hidevalue, false, false);
   }

   public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbyyear( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbyyear ;
   }

   /**
    * Every setter clears nullState before storing, so setting any one value marks the whole object
    * non-null, even when the value is false or empty.
    */
   public void setgxTv_Sdtgxpl_Field_Grouping_Groupbyyear( boolean value )
   {
      nullState = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Grouping_Groupbyyear = value;
   }

   public String getgxTv_Sdtgxpl_Field_Grouping_Yeartitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Yeartitle ;
   }

   public void setgxTv_Sdtgxpl_Field_Grouping_Yeartitle( String value )
   {
      nullState = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Grouping_Yeartitle = value;
   }

   public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbysemester( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbysemester ;
   }

   public void setgxTv_Sdtgxpl_Field_Grouping_Groupbysemester( boolean value )
   {
      nullState = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Grouping_Groupbysemester = value;
   }

   public String getgxTv_Sdtgxpl_Field_Grouping_Semestertitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Semestertitle ;
   }

   public void setgxTv_Sdtgxpl_Field_Grouping_Semestertitle( String value )
   {
      nullState = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Grouping_Semestertitle = value;
   }

   public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter ;
   }

   public void setgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter( boolean value )
   {
      nullState = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter = value;
   }

   public String getgxTv_Sdtgxpl_Field_Grouping_Quartertitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Quartertitle ;
   }

   public void setgxTv_Sdtgxpl_Field_Grouping_Quartertitle( String value )
   {
      nullState = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Grouping_Quartertitle = value;
   }

   public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbymonth( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbymonth ;
   }

   public void setgxTv_Sdtgxpl_Field_Grouping_Groupbymonth( boolean value )
   {
      nullState = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Grouping_Groupbymonth = value;
   }

   public String getgxTv_Sdtgxpl_Field_Grouping_Monthtitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Monthtitle ;
   }

   public void setgxTv_Sdtgxpl_Field_Grouping_Monthtitle( String value )
   {
      nullState = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Grouping_Monthtitle = value;
   }

   public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek ;
   }

   public void setgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek( boolean value )
   {
      nullState = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek = value;
   }

   public String getgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle ;
   }

   public void setgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle( String value )
   {
      nullState = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = value;
   }

   public boolean getgxTv_Sdtgxpl_Field_Grouping_Hidevalue( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Hidevalue ;
   }

   public void setgxTv_Sdtgxpl_Field_Grouping_Hidevalue( boolean value )
   {
      nullState = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Grouping_Hidevalue = value;
   }

   /**
    * The remote handle is not used; this behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets to the null state: the titles and tagName become empty strings, while the boolean
    * fields keep whatever they already hold.
    */
   public void initialize( )
   {
      nullState = (byte)(1) ;
      gxTv_Sdtgxpl_Field_Grouping_Yeartitle = "" ;
      gxTv_Sdtgxpl_Field_Grouping_Semestertitle = "" ;
      gxTv_Sdtgxpl_Field_Grouping_Quartertitle = "" ;
      gxTv_Sdtgxpl_Field_Grouping_Monthtitle = "" ;
      gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = "" ;
      tagName = "" ;
   }

   /**
    * Returns 1 until a setter runs and 0 afterwards; initialize sets it back to 1.
    */
   public byte isNull( )
   {
      return nullState ;
   }

   /**
    * Calls the inherited clone() and rethrows any Throwable, checked or not, so callers need no
    * throws clause.
    */
   public Sdtgxpl_Field_Grouping Clone( )
   {
      try
      {
         return (Sdtgxpl_Field_Grouping)(clone());
      }
      catch ( Throwable thrown )
      {
         // Written as a throw so the compiler sees that this branch never returns a value.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Passes each struct value through the matching setter, so nullState ends at 0 even if every
    * value is false or empty; a null struct fails on the first getter call with a
    * NullPointerException.
    */
   public void setStruct( StructSdtgxpl_Field_Grouping struct )
   {
      setgxTv_Sdtgxpl_Field_Grouping_Groupbyyear(struct.getGroupbyyear());
      setgxTv_Sdtgxpl_Field_Grouping_Yeartitle(struct.getYeartitle());
      setgxTv_Sdtgxpl_Field_Grouping_Groupbysemester(struct.getGroupbysemester());
      setgxTv_Sdtgxpl_Field_Grouping_Semestertitle(struct.getSemestertitle());
      setgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter(struct.getGroupbyquarter());
      setgxTv_Sdtgxpl_Field_Grouping_Quartertitle(struct.getQuartertitle());
      setgxTv_Sdtgxpl_Field_Grouping_Groupbymonth(struct.getGroupbymonth());
      setgxTv_Sdtgxpl_Field_Grouping_Monthtitle(struct.getMonthtitle());
      setgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek(struct.getGroupbydayofweek());
      setgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle(struct.getDayofweektitle());
      setgxTv_Sdtgxpl_Field_Grouping_Hidevalue(struct.getHidevalue());
   }

   /**
    * Builds a new struct on each call, filled through the getters in the same field order as
    * setStruct.
    */
   public StructSdtgxpl_Field_Grouping getStruct( )
   {
      StructSdtgxpl_Field_Grouping struct = new StructSdtgxpl_Field_Grouping ();
      struct.setGroupbyyear(getgxTv_Sdtgxpl_Field_Grouping_Groupbyyear());
      struct.setYeartitle(getgxTv_Sdtgxpl_Field_Grouping_Yeartitle());
      struct.setGroupbysemester(getgxTv_Sdtgxpl_Field_Grouping_Groupbysemester());
      struct.setSemestertitle(getgxTv_Sdtgxpl_Field_Grouping_Semestertitle());
      struct.setGroupbyquarter(getgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter());
      struct.setQuartertitle(getgxTv_Sdtgxpl_Field_Grouping_Quartertitle());
      struct.setGroupbymonth(getgxTv_Sdtgxpl_Field_Grouping_Groupbymonth());
      struct.setMonthtitle(getgxTv_Sdtgxpl_Field_Grouping_Monthtitle());
      struct.setGroupbydayofweek(getgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek());
      struct.setDayofweektitle(getgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle());
      struct.setHidevalue(getgxTv_Sdtgxpl_Field_Grouping_Hidevalue());
      return struct ;
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged
      // whatever its type.
      throw (T) thrown;
   }

   /**
    * Name of the element readxml started on; initialize resets it to "".
    */
   protected String tagName;
   /**
    * Working flags for readxml: readElement records whether any known child matched in the current
    * pass, and formatError is cleared at the start of each readxml call.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * One flag per grouping level plus HideValue; Java starts them at false and initialize does not
    * change them.
    */
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyyear ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbysemester ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbymonth ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Hidevalue ;
   /**
    * Title strings, set to "" by initialize and written to XML and JSON as held.
    */
   protected String gxTv_Sdtgxpl_Field_Grouping_Yeartitle ;
   protected String gxTv_Sdtgxpl_Field_Grouping_Semestertitle ;
   protected String gxTv_Sdtgxpl_Field_Grouping_Quartertitle ;
   protected String gxTv_Sdtgxpl_Field_Grouping_Monthtitle ;
   protected String gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle ;
}
