/*
 * Describes a connection with five text fields (Name, Datastore, UserName, UserPassword,
 * ConnectionData) and moves them between XML, JSON, a plain struct and the getters and setters.
 * readxml reads the child elements of the current tag into the fields. writexml writes them back
 * in a fixed order under a default name and namespace, and tojson adds them as object properties.
 * setStruct and getStruct copy through the setters and getters. A one-byte null flag is 1 after
 * initialize and drops to 0 as soon as any setter runs, and isNull reports it.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class Sdtgxpl_ConnectionInfo extends GxUserType
{
   public Sdtgxpl_ConnectionInfo( )
   {
      this( new ModelContext(Sdtgxpl_ConnectionInfo.class));
   }

   public Sdtgxpl_ConnectionInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_ConnectionInfo");
   }

   public Sdtgxpl_ConnectionInfo( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ConnectionInfo");
   }

   /**
    * Starts from a fresh default context and then copies the struct through the setters, so the
    * new object's null flag is already 0.
    */
   public Sdtgxpl_ConnectionInfo( StructSdtgxpl_ConnectionInfo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Only this class can reach the private static mapper, and nothing here adds entries, so
    * getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Null flag returned by isNull: initialize sets it to 1, and each of the five setters resets it
    * to 0.
    */
   protected byte gxTv_Sdtgxpl_ConnectionInfo_N ;
   /**
    * Set to 1 when the current pass of readxml's loop has read or skipped an element, and left at
    * 0 when it has not.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes; its negation becomes the error code, so a failure on the third
    * pass returns -3.
    */
   protected short nOutParmCount;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Name ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Username ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
   /**
    * Name of the element readxml started on; the loop stops when the reader comes back to a node
    * with this name.
    */
   protected String sTagName;
   protected boolean readElement ;
   protected boolean formatError ;


   /**
    * Returns a positive value on success and a negative one on failure. If the reader reports a
    * simple element (getIsSimple not 0), it reads nothing and returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader sits on a node named sTagName whose node type is not 1,
         // or until read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs rather than else-ifs, so after one match advances the
            // reader, the next child can match later in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datastore") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Datastore = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserName") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Username = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserPassword") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Userpassword = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionData") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A child with any other local name is accepted and skipped, so unknown elements never
            // raise an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is only ever set to false in this method, so in practice only readOk ==
            // 0 reaches this branch.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Adds the tag name and the raw XML to the shared SOAP error text in
               // context.globals. The negative code then also ends the loop.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(-nOutParmCount) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }


   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name falls back to "gxpl_ConnectionInfo" and an empty namespace falls back to
    * "QueryViewerServices".
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "gxpl_ConnectionInfo" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns on the root, and its 10-character
      // prefix is removed. For example, "[*:nosend]QueryViewerServices" becomes
      // "QueryViewerServices", which then matches the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("Name", gxTv_Sdtgxpl_ConnectionInfo_Name);
      // After each child element, an xmlns of "QueryViewerServices" is written whenever the
      // effective namespace is different.
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Datastore", gxTv_Sdtgxpl_ConnectionInfo_Datastore);
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("UserName", gxTv_Sdtgxpl_ConnectionInfo_Username);
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("UserPassword", gxTv_Sdtgxpl_ConnectionInfo_Userpassword);
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("ConnectionData", gxTv_Sdtgxpl_ConnectionInfo_Connectiondata);
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true, true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all five fields in the same order writexml uses, each with the same two false flags.
    */
   public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_ConnectionInfo_Name, false, false);
      AddObjectProperty("Datastore", gxTv_Sdtgxpl_ConnectionInfo_Datastore, false, false);
      AddObjectProperty("UserName", gxTv_Sdtgxpl_ConnectionInfo_Username, false, false);
      AddObjectProperty("UserPassword", gxTv_Sdtgxpl_ConnectionInfo_Userpassword, false, false);
      AddObjectProperty("ConnectionData", gxTv_Sdtgxpl_ConnectionInfo_Connectiondata, false, false);
   }


   public String getgxTv_Sdtgxpl_ConnectionInfo_Name( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Name ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Name( String value )
   {
      // Every setter clears the null flag, even when the value is empty.
      gxTv_Sdtgxpl_ConnectionInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConnectionInfo_Name = value ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Datastore( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Datastore( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConnectionInfo_Datastore = value ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Username( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Username ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Username( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConnectionInfo_Username = value ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Userpassword( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Userpassword( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConnectionInfo_Userpassword = value ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = value ;
   }



   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets all five fields and the tag name to empty strings and the null flag to 1, so isNull
    * returns 1 until a setter runs.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Name = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_ConnectionInfo_Datastore = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Username = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Userpassword = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = "" ;
      sTagName = "" ;
      return  ;
   }



   public byte isNull( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_N ;
   }

   /**
    * Copies through super.clone. Any Throwable, including a checked one, passes through rethrow
    * unchanged.
    */
   public Sdtgxpl_ConnectionInfo Clone( )
   {
      Sdtgxpl_ConnectionInfo sdt;
      try
      {
         sdt = (Sdtgxpl_ConnectionInfo)(super.clone());
      }
      catch (Throwable e)
      {
         throw rethrow(e);
      }
      return sdt;
   }

   /**
    * Goes through the setters, so the null flag ends at 0. A null struct throws
    * NullPointerException on the first getter.
    */
   public void setStruct( StructSdtgxpl_ConnectionInfo struct )
   {
      setgxTv_Sdtgxpl_ConnectionInfo_Name(struct.getName());
      setgxTv_Sdtgxpl_ConnectionInfo_Datastore(struct.getDatastore());
      setgxTv_Sdtgxpl_ConnectionInfo_Username(struct.getUsername());
      setgxTv_Sdtgxpl_ConnectionInfo_Userpassword(struct.getUserpassword());
      setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata(struct.getConnectiondata());
   }

   /**
    * Builds a new struct on each call from the current field values.
    */
   public StructSdtgxpl_ConnectionInfo getStruct( )
   {
      StructSdtgxpl_ConnectionInfo struct = new StructSdtgxpl_ConnectionInfo ();
      struct.setName(getgxTv_Sdtgxpl_ConnectionInfo_Name());
      struct.setDatastore(getgxTv_Sdtgxpl_ConnectionInfo_Datastore());
      struct.setUsername(getgxTv_Sdtgxpl_ConnectionInfo_Username());
      struct.setUserpassword(getgxTv_Sdtgxpl_ConnectionInfo_Userpassword());
      struct.setConnectiondata(getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata());
      return struct ;
   }

   // Rethrows the given throwable unchanged, without declaring or wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
