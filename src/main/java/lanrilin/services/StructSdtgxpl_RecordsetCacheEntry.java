/*
 * Holds one cached recordset entry: a string key, the recordset it maps to, and a deleted mark.
 * Each setter records in byte flags that a value has been assigned, so an untouched struct can be
 * told apart from one that was filled.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_RecordsetCacheEntry implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_RecordsetCacheEntry( )
   {
      this(  -1, new com.genexus.ModelContext(StructSdtgxpl_RecordsetCacheEntry.class));
   }

   public StructSdtgxpl_RecordsetCacheEntry( int remoteHandle ,
                                             ModelContext context )
   {
      key = "";
      // recordsetNull starts at 1 and only setRecordset clears it, so the recordset counts as
      // unassigned until that setter runs.
      recordsetNull = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned;
      try
      {
          // Object.clone copies fields shallowly, so a clone shares the same recordset object with
          // the original.
          cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
          cloned = null;
      }
      return cloned;
   }

   public String getKey( )
   {
      return key ;
   }

   public void setKey( String value )
   {
      entryNull = (byte)(0) ;
      key = value ;
   }

   public StructSdtgxpl_Recordset getRecordset( )
   {
      return recordset ;
   }

   public void setRecordset( StructSdtgxpl_Recordset value )
   {
      recordsetNull = (byte)(0) ;
      entryNull = (byte)(0) ;
      recordset = value ;
   }

   public boolean getDeleted( )
   {
      return deleted ;
   }

   public void setDeleted( boolean value )
   {
      entryNull = (byte)(0) ;
      deleted = value ;
   }

   protected  byte recordsetNull ;
   protected  byte entryNull ;
   protected  String key ;
   protected  StructSdtgxpl_Recordset recordset=null ;
   protected  boolean deleted ;
}
