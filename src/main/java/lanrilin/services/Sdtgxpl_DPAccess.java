/*
 * Lets callers run a data provider through a gxpl_DPAccess object that is created on first use or
 * supplied through setExternalInstance. executedataprovider passes the info and parameters to
 * ExecuteDataprovider. It then copies the result into a new Sdtgxpl_SDTStructCol bound to this
 * object's remoteHandle and context, going through a JSON string. The type has no data fields of
 * its own, so its serialization, struct and initialize methods do nothing.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class Sdtgxpl_DPAccess extends GxUserType
{
   public Sdtgxpl_DPAccess( )
   {
      this( new ModelContext(Sdtgxpl_DPAccess.class));
   }

   public Sdtgxpl_DPAccess( ModelContext context )
   {
      super( context, "Sdtgxpl_DPAccess");
   }

   public Sdtgxpl_DPAccess( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DPAccess");
   }

   public Sdtgxpl_DPAccess( StructSdtgxpl_DPAccess struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public Sdtgxpl_SDTStructCol executedataprovider( Sdtgxpl_DataproviderInfo gxTpr_Info ,
                                                    GXBaseCollection<Sdtgxpl_Parameter> gxTpr_Parameters )
   {
      // Creates the external object on first use and reuses it on later calls.
      if ( gxpl_DPAccess_externalReference == null )
      {
         gxpl_DPAccess_externalReference = new lanrilin.services.gxpl_DPAccess();
      }
      Sdtgxpl_SDTStructCol theSDT = new Sdtgxpl_SDTStructCol(remoteHandle, context);
      // Starting theSDT2 from theSDT only satisfies definite assignment; on success the try block
      // always overwrites it.
      Sdtgxpl_SDTStructCol theSDT2 = theSDT;
      try
      {
         theSDT2 = gxpl_DPAccess_externalReference.ExecuteDataprovider(gxTpr_Info, gxTpr_Parameters);
      }
      catch ( java.lang.Exception e )
      {
         // Any Exception from the external object is wrapped in a RuntimeException with a fixed
         // message, keeping the cause. Errors are not caught here.
         throw new java.lang.RuntimeException("The external object throws an exception.", e);
      }
      // Copies the result through its JSON text into theSDT, so the returned collection uses this
      // object's handle and context.
      theSDT.fromJSonString(theSDT2.ToJavascriptSource());
      return theSDT ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Reads nothing and always returns 1.
      return (short)(1) ;
   }


   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true, true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }



   /**
    * Follows the same lazy creation as executedataprovider.
    */
   public lanrilin.services.gxpl_DPAccess getExternalInstance( )
   {
      if ( gxpl_DPAccess_externalReference == null )
      {
         gxpl_DPAccess_externalReference = new lanrilin.services.gxpl_DPAccess();
      }
      return gxpl_DPAccess_externalReference ;
   }

   /**
    * Passing null makes the next call create a new gxpl_DPAccess.
    */
   public void setExternalInstance( lanrilin.services.gxpl_DPAccess objDPAccess )
   {
      gxpl_DPAccess_externalReference = objDPAccess;
      return  ;
   }

   protected lanrilin.services.gxpl_DPAccess gxpl_DPAccess_externalReference=null ;
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      return  ;
   }



   public Sdtgxpl_DPAccess Clone( )
   {
      Sdtgxpl_DPAccess sdt;
      try
      {
         sdt = (Sdtgxpl_DPAccess)(super.clone());
      }
      catch (Throwable e)
      {
         throw rethrow(e);
      }
      return sdt;
   }

   /**
    * There are no fields, so the struct is ignored and getStruct returns an empty one.
    */
   public void setStruct( StructSdtgxpl_DPAccess struct )
   {
   }

   public StructSdtgxpl_DPAccess getStruct( )
   {
      StructSdtgxpl_DPAccess struct = new StructSdtgxpl_DPAccess ();
      return struct ;
   }

   // Rethrows the given throwable unchanged, without declaring or wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
