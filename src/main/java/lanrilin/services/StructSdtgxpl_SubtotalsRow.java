/*
 * One subtotals row holding a Vector of StructSdtgxpl_Subtotal columns. The constructor sets the
 * columns flag to 1, and setColumns clears it and the row-wide flag to 0 before storing the
 * reference.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_SubtotalsRow implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_SubtotalsRow( )
   {
      this( -1, new com.genexus.ModelContext( StructSdtgxpl_SubtotalsRow.class ));
   }

   public StructSdtgxpl_SubtotalsRow( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_Sdtgxpl_SubtotalsRow_Columns_N = (byte)(1) ;
   }

   /**
    * The copy is shallow, so the clone and the original share one columns Vector.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * Returns the live Vector, which is null until setColumns runs. Edits made through it leave
    * both flags unchanged.
    */
   public java.util.Vector<StructSdtgxpl_Subtotal> getColumns( )
   {
      return gxTv_Sdtgxpl_SubtotalsRow_Columns ;
   }

   public void setColumns( java.util.Vector<StructSdtgxpl_Subtotal> value )
   {
      gxTv_Sdtgxpl_SubtotalsRow_Columns_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsRow_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsRow_Columns = value ;
   }

   protected byte gxTv_Sdtgxpl_SubtotalsRow_Columns_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsRow_N ;
   protected java.util.Vector<StructSdtgxpl_Subtotal> gxTv_Sdtgxpl_SubtotalsRow_Columns=null ;
}
