/*
 * Holds the outcome of one query as a vector of rows plus an error text, with byte flags that
 * record whether each part has been given. setRows clears both flags, while setErrdsc clears only
 * recordsetNull. clone uses Object.clone, a shallow copy, so a copy shares the same rows Vector
 * with its source.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtgxpl_Recordset implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Recordset( )
   {
      // Delegates with remote handle -1 and a new ModelContext bound to this class.
      this(  -1, new com.genexus.ModelContext(StructSdtgxpl_Recordset.class));
   }

   /**
    * Neither argument is read. rowsNull starts at 1, meaning no rows given yet, and recordsetNull
    * keeps the byte default of 0.
    */
   public StructSdtgxpl_Recordset( int remoteHandle ,
                                   ModelContext context )
   {
      rowsNull = (byte)(1) ;
      errDsc = "" ;
   }

   public Object clone()
   {
      Object cloned;
      try
      {
          // Object.clone copies field by field, so the rows reference is shared, not duplicated.
          cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
          cloned = null;
      }
      return cloned;
   }

   public Vector<StructSdtgxpl_Row> getRows( )
   {
      return rows ;
   }

   public void setRows( Vector<StructSdtgxpl_Row> value )
   {
      rowsNull = (byte)(0) ;
      recordsetNull = (byte)(0) ;
      rows = value ;
   }

   public String getErrdsc( )
   {
      return errDsc ;
   }

   public void setErrdsc( String value )
   {
      recordsetNull = (byte)(0) ;
      errDsc = value ;
   }

   protected  byte rowsNull ;
   protected  byte recordsetNull ;
   protected  String errDsc ;
   protected  Vector<StructSdtgxpl_Row> rows=null ;
}
