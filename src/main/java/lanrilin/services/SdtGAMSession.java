/*
 * Wraps a GAMSession as a GxUserType, creating it from context and remote handle whenever a method
 * first needs it, and passes the anonymous flag straight through to it. isvalid moves data between
 * wrappers and raw objects: it unwraps a new session and an error collection into a raw GAMSession
 * and a Vector, lets this wrapper's session validate them, then rewraps the results into the
 * one-element out arrays. Errors come back as SdtGAMError items in a GXExternalCollection, each
 * holding one raw GAMError.
 */
package lanrilin.services;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMError;
import genexus.security.GAMSession;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtGAMSession extends GxUserType
{
   public SdtGAMSession( )
   {
      // Builds a ModelContext tied to this class, then chains to the context constructor.
      this( new ModelContext(SdtGAMSession.class));
   }

   public SdtGAMSession( ModelContext context )
   {
      super( context, "SdtGAMSession");
   }

   public SdtGAMSession( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMSession");
   }

   public SdtGAMSession( StructSdtGAMSession struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared; getJsonMap yields null for any absent key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   public boolean isvalid( SdtGAMSession[] aP0 ,
                           GXExternalCollection<SdtGAMError>[] aP1 )
   {
      // Both arrays are out-parameters: slot 0 of each is overwritten on entry, so anything the
      // caller put there is discarded.
      aP0[0] = new SdtGAMSession(remoteHandle, context);
      aP1[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if (GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession(context, remoteHandle);
      }
      GAMSession GX_GAMSession_externalRefInput ;
      // Calling getExternalInstance makes the new wrapper create its own GAMSession, which IsValid
      // then receives.
      GX_GAMSession_externalRefInput = aP0[0].getExternalInstance() ;
      Vector GX_GAMSession_externalRefOutput = new Vector();
      for (int i = 0; i < aP1[0].size(); i++)
      {
           // The collection's item takes 1-based indexes, hence i+1 against the 0-based loop
           // counter.
           GX_GAMSession_externalRefOutput.addElement(((SdtGAMError)aP1[0].item(i+1)).getExternalInstance());
      }
      // The validity result comes from this wrapper's own session; the vector passed in is read
      // back afterwards as the error list.
      boolean returnvalue = GAMSession_externalReference.IsValid(GX_GAMSession_externalRefInput, GX_GAMSession_externalRefOutput);
      // Reattaches the same session object IsValid was given, so the out wrapper reflects anything
      // IsValid set on it.
      aP0[0].setExternalInstance(GX_GAMSession_externalRefInput);
      // A fresh collection replaces the one built on entry, and the vector becomes its external
      // struct.
      aP1[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      aP1[0].setExternalStruct(GX_GAMSession_externalRefOutput);
      // Each raw entry is cast to GAMError and wrapped; for example, two errors in the vector
      // produce two SdtGAMError items added through addInternal.
      for (int i = 0; i < GX_GAMSession_externalRefOutput.size(); i++)
      {
           SdtGAMError externalModel2 = new SdtGAMError(remoteHandle, context);
           externalModel2.setExternalInstance((GAMError) GX_GAMSession_externalRefOutput.get(i));
           aP1[0].addInternal(externalModel2);
      }
      return returnvalue ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      return GXSoapError ;
   }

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
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      this.tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public boolean getgxTv_SdtGAMSession_Isanonymous( )
   {
      if (GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession(context, remoteHandle);
      }
      // Reads the flag from the session, creating one first if needed.
      return GAMSession_externalReference.getIsAnonymous() ;
   }

   public void setgxTv_SdtGAMSession_Isanonymous( boolean value )
   {
      if (GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession(context, remoteHandle);
      }
      // Writes straight through to the session; no copy is kept in the wrapper.
      GAMSession_externalReference.setIsAnonymous(value);
   }

   public GAMSession getExternalInstance( )
   {
      if (GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession(context, remoteHandle);
      }
      return GAMSession_externalReference ;
   }

   public void setExternalInstance( GAMSession newExternal )
   {
      // Null is allowed; the next accessor then creates a new GAMSession.
      this.GAMSession_externalReference =  newExternal;
   }

   public void initialize( int remoting )
   {
      initialize();
}

   public  void initialize( )
   {
      return  ;
   }

   public SdtGAMSession Clone( )
   {
      try
      {
         return (SdtGAMSession)clone() ;
      }
      catch ( Throwable e )
      {
         // Any Throwable from clone() propagates unchanged.
         throw rethrow(e) ;
      }
   }

   public void setStruct(StructSdtGAMSession struct)
   {
   }

   public StructSdtGAMSession getStruct()
   {
      return new lanrilin.services.StructSdtGAMSession();
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The erased cast lets a checked exception escape without a throws clause, while the return
      // type lets callers write throw.
      throw (T) thrown ;
   }

   /**
    * Null until lazily created or set; shared by isvalid, the anonymous accessors and
    * getExternalInstance.
    */
   protected GAMSession GAMSession_externalReference=null ;
}
