/*
 * Wraps a GAMApplication security object as a GxUserType, creating it from the wrapper's context
 * and remote handle the first time get, checkpermission or getExternalInstance needs it. get
 * returns a new wrapper around whatever the wrapped object's Get call yields, so this wrapper
 * keeps its own reference. setExternalInstance swaps the wrapped object directly, and Clone
 * delegates to clone() while passing any failure on unchecked.
 */
package lanrilin.services;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplication;

import java.util.HashMap;

public final  class SdtGAMApplication extends GxUserType
{
   public SdtGAMApplication( )
   {
      // Builds a ModelContext tied to this class, then chains to the context constructor.
      this( new ModelContext(SdtGAMApplication.class));
   }

   public SdtGAMApplication( ModelContext context )
   {
      super( context, "SdtGAMApplication");
   }

   public SdtGAMApplication( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMApplication");
   }

   public SdtGAMApplication( StructSdtGAMApplication struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map; getJsonMap returns null for any key it does not
    * hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   public SdtGAMApplication get( )
   {
      if (GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      // The result goes into a separate wrapper on the same handle and context, leaving this
      // object's reference as it was.
      SdtGAMApplication returnvalue = new SdtGAMApplication(remoteHandle, context);
      returnvalue.getExternalInstance() ;
      returnvalue.setExternalInstance( GAMApplication_externalReference.Get());
      return returnvalue ;
   }

   public boolean checkpermission( String AppName )
   {
      if (GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      // The permission decision comes entirely from the wrapped object; this method only makes
      // sure one exists first.
      return GAMApplication_externalReference.CheckPermission( AppName ) ;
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
      // State is included unless the four-argument overload is called directly.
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
      // The defaults chain () to (true) to (true, true).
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

   public GAMApplication getExternalInstance( )
   {
      if (GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      return( GAMApplication_externalReference) ;
   }

   public void setExternalInstance( GAMApplication newExternal )
   {
      // Null is accepted; the next lazy accessor then creates a fresh GAMApplication in its place.
      this.GAMApplication_externalReference =  newExternal;
   }

   public void initialize( int remoting )
   {
      initialize();
}

   public  void initialize( )
   {
      return  ;
   }

   public SdtGAMApplication Clone( )
   {
      try
      {
         return (SdtGAMApplication)clone() ;
      }
      catch ( Throwable e )
      {
         // Any Throwable from clone(), checked or not, leaves this method unchanged.
         throw rethrow(e) ;
      }
   }

   public void setStruct(StructSdtGAMApplication struct)
   {
   }

   public StructSdtGAMApplication getStruct()
   {
      return new lanrilin.services.StructSdtGAMApplication();
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The RuntimeException return type lets callers write throw rethrow(e), so the compiler
      // treats the catch block as ending there; T is inferred as unchecked at the call site and
      // the cast is erased.
      throw (T) thrown ;
   }

   /**
    * Stays null until the first lazy access or a setExternalInstance call.
    */
   protected GAMApplication GAMApplication_externalReference=null ;
}
