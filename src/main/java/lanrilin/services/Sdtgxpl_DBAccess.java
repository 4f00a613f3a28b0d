/*
 * Lets callers run SQL through a gxpl_DBAccess object that is created on first use or supplied
 * through setExternalInstance. executesql passes its seven arguments straight to ExecuteSQL. It
 * then rebuilds the result as a new Sdtgxpl_Recordset bound to this object's remoteHandle and
 * context, going through a JSON string. The type has no data fields of its own, so its XML, JSON,
 * struct and initialize methods read and write nothing.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class Sdtgxpl_DBAccess extends GxUserType
{
   public Sdtgxpl_DBAccess( )
   {
      this( new ModelContext(Sdtgxpl_DBAccess.class));
   }

   public Sdtgxpl_DBAccess( ModelContext context )
   {
      super( context, "Sdtgxpl_DBAccess");
   }

   public Sdtgxpl_DBAccess( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DBAccess");
   }

   public Sdtgxpl_DBAccess( StructSdtgxpl_DBAccess struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public Sdtgxpl_Recordset executesql( String gxTpr_Provider ,
                                        String gxTpr_Datastore ,
                                        Sdtgxpl_ConnectionInfo gxTpr_Connectioninfo ,
                                        String gxTpr_Sql ,
                                        GXSimpleCollection<String> gxTpr_Startrow ,
                                        GXBaseCollection<Sdtgxpl_Parameter> gxTpr_Parameters ,
                                        GXBaseCollection<Sdtgxpl_AppSetting> gxTpr_Appsettings )
   {
      // The instance is created lazily here and then reused by later calls until
      // setExternalInstance replaces it.
      if ( gxpl_DBAccess_externalReference == null )
      {
         gxpl_DBAccess_externalReference = new lanrilin.services.gxpl_DBAccess();
      }
      Sdtgxpl_Recordset theSDT = new Sdtgxpl_Recordset(remoteHandle, context);
      // The round trip through ToJavascriptSource and fromJSonString copies the result into
      // theSDT, which is tied to this object's handle and context. Anything ExecuteSQL throws
      // reaches the caller without being caught here.
      theSDT.fromJSonString((gxpl_DBAccess_externalReference.ExecuteSQL(gxTpr_Provider, gxTpr_Datastore, gxTpr_Connectioninfo, gxTpr_Sql, gxTpr_Startrow, gxTpr_Parameters, gxTpr_Appsettings)).ToJavascriptSource());
      return theSDT ;
   }

   /**
    * Consumes nothing from the reader and always reports success.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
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
    * Follows the same lazy rule as executesql, so it never returns null unless a caller has set
    * null.
    */
   public lanrilin.services.gxpl_DBAccess getExternalInstance( )
   {
      if ( gxpl_DBAccess_externalReference == null )
      {
         gxpl_DBAccess_externalReference = new lanrilin.services.gxpl_DBAccess();
      }
      return gxpl_DBAccess_externalReference ;
   }

   /**
    * Setting null makes the next executesql or getExternalInstance create a fresh instance.
    */
   public void setExternalInstance( lanrilin.services.gxpl_DBAccess objDBAccess )
   {
      gxpl_DBAccess_externalReference = objDBAccess;
      return  ;
   }

   protected lanrilin.services.gxpl_DBAccess gxpl_DBAccess_externalReference=null ;
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      return  ;
   }



   public Sdtgxpl_DBAccess Clone( )
   {
      Sdtgxpl_DBAccess sdt;
      try
      {
         sdt = (Sdtgxpl_DBAccess)(super.clone());
      }
      catch (Throwable e)
      {
         throw rethrow(e);
      }
      return sdt;
   }

   /**
    * There are no fields to copy, so the struct is ignored and getStruct returns an empty struct.
    */
   public void setStruct( StructSdtgxpl_DBAccess struct )
   {
   }

   public StructSdtgxpl_DBAccess getStruct( )
   {
      StructSdtgxpl_DBAccess struct = new StructSdtgxpl_DBAccess ();
      return struct ;
   }

   // Rethrows the given throwable unchanged, without declaring or wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
