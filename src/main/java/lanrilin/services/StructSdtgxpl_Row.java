/*
 * Represents one row as a Vector of column values plus a flag telling whether special fields have
 * been filled. setColumns clears both columnsNull and rowNull, while setSpecialfieldsfilled clears
 * only rowNull. The constructor sets columnsNull to 1, so the columns count as unassigned until
 * setColumns runs.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtgxpl_Row implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Row( )
   {
      this(  -1, new com.genexus.ModelContext(StructSdtgxpl_Row.class));
   }

   public StructSdtgxpl_Row( int remoteHandle ,
                             ModelContext context )
   {
      columnsNull = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned;
      try
      {
          // This is a shallow copy: a clone shares the same columns Vector with the original, so
          // adding a value through one shows in the other.
          cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
          cloned = null;
      }
      return cloned;
   }

   public Vector<StructSdtgxpl_Value> getColumns( )
   {
      return columns ;
   }

   public void setColumns( Vector<StructSdtgxpl_Value> value )
   {
      columnsNull = (byte)(0) ;
      rowNull = (byte)(0) ;
      columns = value ;
   }

   public boolean getSpecialfieldsfilled( )
   {
      return specialFieldsFilled ;
   }

   public void setSpecialfieldsfilled( boolean value )
   {
      rowNull = (byte)(0) ;
      specialFieldsFilled = value ;
   }

   protected  byte columnsNull ;
   protected  byte rowNull ;
   protected  boolean specialFieldsFilled ;
   protected  Vector<StructSdtgxpl_Value> columns=null ;
}
