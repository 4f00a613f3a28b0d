/*
 * Holds an index made of a key, a collection of entries for non-null values and a collection of
 * integer row numbers for null values, and converts it to and from XML, JSON and a plain struct.
 * readxml walks the children of the current element and fills whichever of the three members it
 * meets, creating each on demand. writexml and tojson emit only members whose reference is
 * non-null. A byte flag per member plus one for the whole object records nullness: initialize sets
 * them all to 1, and every getter or setter sets that member's flag and the object's flag to 0.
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

public final  class Sdtgxpl_Index extends GxUserType
{
   public Sdtgxpl_Index( )
   {
      this( new ModelContext(Sdtgxpl_Index.class ));
   }

   public Sdtgxpl_Index( ModelContext context )
   {
      super( context, "Sdtgxpl_Index");
   }

   public Sdtgxpl_Index( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Index");
   }

   public Sdtgxpl_Index( StructSdtgxpl_Index struct )
   {
      // Chaining to the no-argument constructor gives the object its own ModelContext before
      // setStruct copies the struct's values in.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive code while reading succeeds; when a child fails it returns the negated
    * number of loop passes so far, so a failure on the third child gives -3.
    */
   @SuppressWarnings("unchecked")
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise the matching closing tag.
      sTagName = oReader.getName() ;
      // Children are read only when getIsSimple reports 0; otherwise the method returns 1 and no
      // member changes.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The Key child delegates to the key's own readxml. Its result only sets readOk and is
            // not copied into GXSoapError, so a failed key ends the loop through the error branch
            // below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
            {
               if ( gxTv_Sdtgxpl_Index_Key == null )
               {
                  gxTv_Sdtgxpl_Index_Key = new Sdtgxpl_Index_Key(remoteHandle, context);
               }
               short keyReadResult = gxTv_Sdtgxpl_Index_Key.readxml(oReader, "Key") ;
               readElement = true ;
               if ( keyReadResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The collection reader may already have moved past the closing NotNullValues tag, so
            // the extra read further down happens only if the reader still sits on that name. If
            // getIsSimple is not 0, GXSoapError keeps the value from the previous read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NotNullValues") )
            {
               if ( gxTv_Sdtgxpl_Index_Notnullvalues == null )
               {
                  gxTv_Sdtgxpl_Index_Notnullvalues = new GXBaseCollection( Sdtgxpl_Index_IndexEntry.class, "gxpl_Index.IndexEntry", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Index_Notnullvalues.readxmlcollection(oReader, "NotNullValues", "IndexEntry") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "NotNullValues") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same pattern as NotNullValues, with items read from RowNumber elements into an
            // Integer collection.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NullValueRowNumbers") )
            {
               if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers == null )
               {
                  gxTv_Sdtgxpl_Index_Nullvaluerownumbers = new GXSimpleCollection( Integer.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Index_Nullvaluerownumbers.readxmlcollection(oReader, "NullValueRowNumbers", "RowNumber") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "NullValueRowNumbers") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An element matching none of the three names is skipped with a single read and counts
            // as a success.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Each pass is counted, whatever the element, so the count becomes the magnitude of
            // the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML at the reader are appended to the shared
            // sSOAPErrMsg. The negative code then ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * A blank name becomes "gxpl_Index" and a blank namespace becomes "QueryViewerServices". A
    * namespace starting with the "[*:nosend]" marker writes no xmlns attribute.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "gxpl_Index" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]Foo" becomes "Foo" before the comparisons
         // below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_Sdtgxpl_Index_Key != null )
      {
         String sNameSpace1 ;
         // When the parent already uses "QueryViewerServices", the child gets the marker prefix so
         // it does not repeat the xmlns attribute. Under any other namespace the child declares
         // "QueryViewerServices" itself.
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Index_Key.writexml(oWriter, "Key", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_Index_Notnullvalues != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Index_Notnullvalues.writexmlcollection(oWriter, "NotNullValues", sNameSpace1, "IndexEntry", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Index_Nullvaluerownumbers.writexmlcollection(oWriter, "NullValueRowNumbers", sNameSpace1, "RowNumber", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson(true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Only non-null members become JSON properties; the _N flags and both parameters play no part
    * in what is emitted.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      if ( gxTv_Sdtgxpl_Index_Key != null )
      {
         AddObjectProperty("Key", gxTv_Sdtgxpl_Index_Key, false, false);
      }
      if ( gxTv_Sdtgxpl_Index_Notnullvalues != null )
      {
         AddObjectProperty("NotNullValues", gxTv_Sdtgxpl_Index_Notnullvalues, false, false);
      }
      if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers != null )
      {
         AddObjectProperty("NullValueRowNumbers", gxTv_Sdtgxpl_Index_Nullvaluerownumbers, false, false);
      }
   }

   /**
    * Creates an empty key on first access and clears both the key's and the object's null flags.
    * Merely reading this property therefore makes the object count as non-null.
    */
   public Sdtgxpl_Index_Key getgxTv_Sdtgxpl_Index_Key( )
   {
      if ( gxTv_Sdtgxpl_Index_Key == null )
      {
         gxTv_Sdtgxpl_Index_Key = new Sdtgxpl_Index_Key(remoteHandle, context);
      }
      gxTv_Sdtgxpl_Index_Key_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Index_Key ;
   }

   public void setgxTv_Sdtgxpl_Index_Key( Sdtgxpl_Index_Key value )
   {
      gxTv_Sdtgxpl_Index_Key_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_Key = value ;
   }

   /**
    * Marks only the key as null; the object's own flag keeps its value.
    */
   public void setgxTv_Sdtgxpl_Index_Key_SetNull( )
   {
      gxTv_Sdtgxpl_Index_Key_N = (byte)(1) ;
      gxTv_Sdtgxpl_Index_Key = (Sdtgxpl_Index_Key)null ;
   }

   /**
    * Checks the reference only, so it can disagree with the _N flag, for example after initialize
    * when a member is still set.
    */
   public boolean getgxTv_Sdtgxpl_Index_Key_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Index_Key == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Index_Key_N( )
   {
      return gxTv_Sdtgxpl_Index_Key_N ;
   }

   /**
    * Lazily creates an empty entry collection and clears the member's and the object's null flags,
    * like the key getter.
    */
   public GXBaseCollection<Sdtgxpl_Index_IndexEntry> getgxTv_Sdtgxpl_Index_Notnullvalues( )
   {
      if ( gxTv_Sdtgxpl_Index_Notnullvalues == null )
      {
         gxTv_Sdtgxpl_Index_Notnullvalues = new GXBaseCollection( Sdtgxpl_Index_IndexEntry.class, "gxpl_Index.IndexEntry", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_Index_Notnullvalues_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Index_Notnullvalues ;
   }

   public void setgxTv_Sdtgxpl_Index_Notnullvalues( GXBaseCollection<Sdtgxpl_Index_IndexEntry> value )
   {
      gxTv_Sdtgxpl_Index_Notnullvalues_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_Notnullvalues = value ;
   }

   public void setgxTv_Sdtgxpl_Index_Notnullvalues_SetNull( )
   {
      gxTv_Sdtgxpl_Index_Notnullvalues_N = (byte)(1) ;
      gxTv_Sdtgxpl_Index_Notnullvalues = (GXBaseCollection<Sdtgxpl_Index_IndexEntry>)null ;
   }

   public boolean getgxTv_Sdtgxpl_Index_Notnullvalues_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Index_Notnullvalues == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Index_Notnullvalues_N( )
   {
      return gxTv_Sdtgxpl_Index_Notnullvalues_N ;
   }

   /**
    * Lazily creates an empty Integer collection and clears the member's and the object's null
    * flags.
    */
   public GXSimpleCollection<Integer> getgxTv_Sdtgxpl_Index_Nullvaluerownumbers( )
   {
      if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers == null )
      {
         gxTv_Sdtgxpl_Index_Nullvaluerownumbers = new GXSimpleCollection( Integer.class, "internal", "");
      }
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Index_Nullvaluerownumbers ;
   }

   public void setgxTv_Sdtgxpl_Index_Nullvaluerownumbers( GXSimpleCollection<Integer> value )
   {
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers = value ;
   }

   public void setgxTv_Sdtgxpl_Index_Nullvaluerownumbers_SetNull( )
   {
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N = (byte)(1) ;
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers = (GXSimpleCollection<Integer>)null ;
   }

   public boolean getgxTv_Sdtgxpl_Index_Nullvaluerownumbers_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Index_Nullvaluerownumbers_N( )
   {
      return gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N ;
   }

   /**
    * The handle argument is ignored; the same reset as the no-argument form runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every null flag to 1 and clears the remembered tag name, but leaves the member
    * references as they are.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Index_Key_N = (byte)(1) ;
      gxTv_Sdtgxpl_Index_N = (byte)(1) ;
      gxTv_Sdtgxpl_Index_Notnullvalues_N = (byte)(1) ;
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the whole-object flag, which is 1 until some getter or setter runs.
    */
   public byte isNull( )
   {
      return gxTv_Sdtgxpl_Index_N ;
   }

   /**
    * Checked exceptions thrown by clone() escape unchecked through sneakyThrow, so callers need no
    * throws clause.
    */
   public Sdtgxpl_Index Clone( )
   {
      try
      {
         return (Sdtgxpl_Index)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Builds a new key from the struct's key and copies each struct entry into a fresh collection;
    * a null entry vector yields an empty collection. The setters clear the null flags, so
    * afterwards the object counts as non-null.
    */
   public void setStruct( StructSdtgxpl_Index struct )
   {
      setgxTv_Sdtgxpl_Index_Key(new Sdtgxpl_Index_Key(struct.getKey()));
      GXBaseCollection<Sdtgxpl_Index_IndexEntry> gxcolNotnullvalues = new GXBaseCollection<Sdtgxpl_Index_IndexEntry>( Sdtgxpl_Index_IndexEntry.class, "gxpl_Index.IndexEntry", "QueryViewerServices", remoteHandle) ;
      Vector<StructSdtgxpl_Index_IndexEntry> structcolNotnullvalues = struct.getNotnullvalues();
      if ( ( structcolNotnullvalues != null ) )
      {
         for (int i=0;i < structcolNotnullvalues.size();i++)
         {
            gxcolNotnullvalues.add(new Sdtgxpl_Index_IndexEntry(structcolNotnullvalues.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_Index_Notnullvalues(gxcolNotnullvalues);
      setgxTv_Sdtgxpl_Index_Nullvaluerownumbers(new GXSimpleCollection<Integer>( Integer.class, "internal", "", struct.getNullvaluerownumbers()));
   }

   /**
    * Reads members through the getters, so missing members are created empty and their null flags
    * cleared as a side effect of building the struct.
    */
   public StructSdtgxpl_Index getStruct( )
   {
      StructSdtgxpl_Index struct = new StructSdtgxpl_Index ();
      struct.setKey(getgxTv_Sdtgxpl_Index_Key().getStruct());
      struct.setNotnullvalues(getgxTv_Sdtgxpl_Index_Notnullvalues().getStruct());
      struct.setNullvaluerownumbers(getgxTv_Sdtgxpl_Index_Nullvaluerownumbers().getStruct());
      return struct ;
   }

   /**
    * Looks the value up in the shared static mapper and returns null when no entry exists.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so the compiler accepts the throw
      // without a declaration.
      throw (T) thrown ;
   }

   /**
    * Null flags hold 1 for null and 0 for set; getters, setters, SetNull and initialize change
    * them.
    */
   protected byte gxTv_Sdtgxpl_Index_Key_N ;
   protected byte gxTv_Sdtgxpl_Index_N ;
   protected byte gxTv_Sdtgxpl_Index_Notnullvalues_N ;
   protected byte gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for a single
    * readxml call and are reset at its start or on each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXSimpleCollection<Integer> gxTv_Sdtgxpl_Index_Nullvaluerownumbers=null ;
   protected GXBaseCollection<Sdtgxpl_Index_IndexEntry> gxTv_Sdtgxpl_Index_Notnullvalues_aux ;
   protected GXBaseCollection<Sdtgxpl_Index_IndexEntry> gxTv_Sdtgxpl_Index_Notnullvalues=null ;
   protected Sdtgxpl_Index_Key gxTv_Sdtgxpl_Index_Key=null ;
   /**
    * Shared by every instance because it is static; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();
}
