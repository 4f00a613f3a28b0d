/*
 * Carries cache settings as plain fields: the current and previous key strings, a retention time
 * in minutes and a maximum size. Any setter clears infoNull to mark the struct as assigned. The
 * getters just return the stored values, and nothing here checks or enforces the minutes or the
 * size.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_RecordsetCacheInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_RecordsetCacheInfo( )
   {
      // The no-argument form passes remote handle -1 and a fresh ModelContext. The two-argument
      // constructor keeps neither, so both forms start with empty keys and zero for the minutes
      // and size.
      this(  -1, new com.genexus.ModelContext(StructSdtgxpl_RecordsetCacheInfo.class));
   }

   public StructSdtgxpl_RecordsetCacheInfo( int remoteHandle ,
                                            ModelContext context )
   {
      actualKey = "";
      oldKey = "";
   }

   public Object clone()
   {
      Object cloned;
      try
      {
          cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
          cloned = null;
      }
      return cloned;
   }

   public String getActualkey( )
   {
      return actualKey ;
   }

   public void setActualkey( String value )
   {
      infoNull = (byte)(0) ;
      actualKey = value ;
   }

   public String getOldkey( )
   {
      return oldKey ;
   }

   public void setOldkey( String value )
   {
      infoNull = (byte)(0) ;
      oldKey = value ;
   }

   public int getMinutestokeep( )
   {
      return minutesToKeep ;
   }

   public void setMinutestokeep( int value )
   {
      infoNull = (byte)(0) ;
      minutesToKeep = value ;
   }

   public int getMaximumsize( )
   {
      return maximumSize ;
   }

   public void setMaximumsize( int value )
   {
      infoNull = (byte)(0) ;
      maximumSize = value ;
   }

   protected  byte infoNull ;
   protected  String actualKey ;
   protected  String oldKey ;
   protected  int minutesToKeep ;
   protected  int maximumSize ;
}
