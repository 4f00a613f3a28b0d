/*
 * Mutable cursor state: an entry position, a row number position and a current row value. All
 * three are ints that start at 0 and are never bounds-checked, and each setter resets the
 * indicator byte.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtgxpl_IndexCursor implements Cloneable, Serializable
{
   public StructSdtgxpl_IndexCursor( )
   {
      this( -1,  new ModelContext(StructSdtgxpl_IndexCursor.class));
   }

   /**
    * Both arguments are ignored. The no-argument form delegates here with -1 and a new
    * ModelContext, so nothing beyond the defaults is set.
    */
   public StructSdtgxpl_IndexCursor( int remoteHandle ,
                                             ModelContext context )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned;

   }

   public int getIndexentryindex( )
   {
      return entryIndex ;
   }

   public void setIndexentryindex( int value )
   {
      indicator = 0;
      entryIndex = value;
   }

   public int getRownumberindex( )
   {
      return rowNumberIndex ;
   }

   public void setRownumberindex( int value )
   {
      indicator = 0;
      rowNumberIndex = value;
   }

   public int getCurrentrowvalue( )
   {
      return currentRowValue ;
   }

   public void setCurrentrowvalue( int value )
   {
      indicator = 0;
      currentRowValue = value;
   }

   protected byte indicator;
   protected int entryIndex;
   protected int rowNumberIndex;
   protected int currentRowValue;
}
