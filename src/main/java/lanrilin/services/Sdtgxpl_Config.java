/*
 * Passes configuration queries (DBMS, date format, year limit, decimal separator, DB2 iSeries date
 * type, package name, integrated security) through to a gxpl_Config delegate, which it creates
 * lazily the first time any getter needs it. The delegate can be read or replaced through
 * getExternalInstance and setExternalInstance. The class carries no data of its own: readxml reads
 * nothing, writexml and tojson write nothing, setStruct ignores its argument and getStruct returns
 * an empty struct.
 */
package lanrilin.services;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class Sdtgxpl_Config extends GxUserType
{
  public Sdtgxpl_Config( )
  {
    this( new ModelContext(Sdtgxpl_Config.class));
  }

  public Sdtgxpl_Config( ModelContext context )
  {
    super( context, "Sdtgxpl_Config");
  }

  public Sdtgxpl_Config( int remoteHandle ,
                         ModelContext context )
  {
    super( remoteHandle, context, "Sdtgxpl_Config");
  }

  public Sdtgxpl_Config( StructSdtgxpl_Config struct )
  {
    this();
    setStruct(struct);
  }

  private static java.util.HashMap mapper;
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   static
   {
      mapper = new java.util.HashMap();
   }

  /**
   * Every getter uses the same check-and-create step, so whichever is called first creates the one
   * delegate that all later calls reuse.
   */
  public String getdbms( String sApplication )
  {
    if ( gxpl_Config_externalReference == null )
    {
      gxpl_Config_externalReference = new lanrilin.services.gxpl_Config();
    }
    return gxpl_Config_externalReference.GetDBMS(sApplication) ;
  }

  public String getdatefmt( String sApplication )
  {
    if ( gxpl_Config_externalReference == null )
    {
      gxpl_Config_externalReference = new lanrilin.services.gxpl_Config();
    }
    return gxpl_Config_externalReference.GetDateFmt(sApplication) ;
  }

  public int getyearlimit( )
  {
    if ( gxpl_Config_externalReference == null )
    {
      gxpl_Config_externalReference = new lanrilin.services.gxpl_Config();
    }
    return gxpl_Config_externalReference.GetYearLimit() ;
  }

  /**
   * The result comes from the delegate's GetDecimalPoint; likewise getnamespace returns its
   * GetPackageName.
   */
  public String getdecimalseparator( String sApplication )
  {
    if ( gxpl_Config_externalReference == null )
    {
      gxpl_Config_externalReference = new lanrilin.services.gxpl_Config();
    }
    return gxpl_Config_externalReference.GetDecimalPoint(sApplication) ;
  }

  public String getdb2iseriesdatedatatype( String sApplication )
  {
    if ( gxpl_Config_externalReference == null )
    {
      gxpl_Config_externalReference = new lanrilin.services.gxpl_Config();
    }
    return gxpl_Config_externalReference.GetDB2iSeriesDateDatatype(sApplication) ;
  }

  public String getnamespace( )
  {
    if ( gxpl_Config_externalReference == null )
    {
      gxpl_Config_externalReference = new lanrilin.services.gxpl_Config();
    }
    return gxpl_Config_externalReference.GetPackageName() ;
  }

  public boolean getenableintegratedsecurity( )
  {
    if ( gxpl_Config_externalReference == null )
    {
      gxpl_Config_externalReference = new lanrilin.services.gxpl_Config();
    }
    return gxpl_Config_externalReference.GetEnableIntegratedSecurity() ;
  }

  /**
   * Returns the success code 1 without touching the reader, since this type has no fields to fill.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = (short)(1);
    return GXSoapError ;
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
    writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes nothing, not even an element tag, whatever name or namespace is passed.
   */
  public void writexml( com.genexus.xml.XMLWriter oWriter ,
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
    tojson( includeState, true);
  }

  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
  }

  /**
   * Creates the delegate if none exists yet, so this never returns null.
   */
  public lanrilin.services.gxpl_Config getExternalInstance( )
  {
    if ( gxpl_Config_externalReference == null )
    {
      gxpl_Config_externalReference = new lanrilin.services.gxpl_Config();
    }
    return gxpl_Config_externalReference ;
  }

  /**
   * Replaces the delegate for all later getter calls; passing null makes the next getter create a
   * new default instance.
   */
  public void setExternalInstance( lanrilin.services.gxpl_Config value )
  {
    gxpl_Config_externalReference = value;
  }

  public void initialize( int remoteHandle )
  {
    initialize();
    return  ;
  }

  public void initialize( )
  {
    return  ;
  }

  public Sdtgxpl_Config Clone( )
  {
    try
    {
      return (Sdtgxpl_Config)(clone());
    }
    catch ( Throwable ex )
    {
      throw sneakyThrow(ex);
    }
  }

  /**
   * The struct has no fields to copy, so nothing changes.
   */
  public void setStruct( StructSdtgxpl_Config struct )
  {
  }

  public StructSdtgxpl_Config getStruct( )
  {
    StructSdtgxpl_Config struct = new StructSdtgxpl_Config ();
    return struct ;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
    throw (T) thrown;
  }


  /**
   * Stays null until a getter, getExternalInstance or setExternalInstance assigns it.
   */
  protected lanrilin.services.gxpl_Config gxpl_Config_externalReference=null ;
}
