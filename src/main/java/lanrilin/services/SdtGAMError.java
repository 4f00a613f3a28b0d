/*
 * Wraps a GAMError as a GxUserType but, unlike the session and application wrappers, never creates
 * the wrapped object itself. getExternalInstance returns null until setExternalInstance supplies
 * an instance, as SdtGAMSession.isvalid does for each error it wraps. The XML and JSON overloads
 * chain to their fullest forms, and Clone passes clone() failures on unchecked.
 */
package lanrilin.services;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMError;

import java.util.HashMap;

public final  class SdtGAMError extends GxUserType
{
   public SdtGAMError( )
   {
      // Builds a ModelContext tied to this class before chaining to the context constructor.
      this( new ModelContext(SdtGAMError.class));
   }

   public SdtGAMError( ModelContext context )
   {
      super( context, "SdtGAMError");
   }

   public SdtGAMError( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMError");
   }

   public SdtGAMError( StructSdtGAMError struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; getJsonMap returns null for any missing key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value) {
      return (String) mapper.get(value);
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
      // Includes state by default.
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
      // Chains () to (true) to (true, true).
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

   public GAMError getExternalInstance( )
   {
      // No lazy creation here, so callers must handle null until an instance has been set.
      return( GAMError_externalReference) ;
   }

   public void setExternalInstance( GAMError newExternal )
   {
      this.GAMError_externalReference =  newExternal;
   }

   public void initialize( int remoting )
   {
      initialize();
}

   public  void initialize( )
   {
      return  ;
   }

   public SdtGAMError Clone( )
   {
      try
      {
         return (SdtGAMError)clone() ;
      }
      catch ( Throwable e )
      {
         // Any Throwable from clone() propagates as is.
         throw rethrow(e) ;
      }
   }

   public void setStruct(StructSdtGAMError struct)
   {
   }

   public StructSdtGAMError getStruct()
   {
      return new lanrilin.services.StructSdtGAMError();
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as unchecked by the caller, so the erased cast lets checked exceptions
      // escape undeclared.
      throw (T) thrown ;
   }

   /**
    * Holds whatever setExternalInstance last received; null on a new wrapper.
    */
   protected GAMError GAMError_externalReference=null ;
}
