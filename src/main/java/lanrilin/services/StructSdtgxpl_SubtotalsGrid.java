/*
 * A serializable holder for a subtotals grid with eight Vector-valued properties, each with a
 * getter and a setter, plus a byte flag per property and one for the whole object. The constructor
 * sets every property flag to 1 while its Vector is still null. Each setter first clears its own
 * flag and the object-wide flag to 0, then stores the given reference. Rows hold
 * StructSdtgxpl_SubtotalsRow items and client-side formulas hold
 * StructSdtgxpl_SubtotalsGrid_ClientSideFormula items, so one grid carries a tree of these
 * structs.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_SubtotalsGrid implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with remote handle -1 and a fresh ModelContext built from this class, so both
    * constructors leave the flags in the same state.
    */
   public StructSdtgxpl_SubtotalsGrid( )
   {
      this( -1, new com.genexus.ModelContext( StructSdtgxpl_SubtotalsGrid.class ));
   }

   public StructSdtgxpl_SubtotalsGrid( int remoteHandle ,
                                       ModelContext context )
   {
      // Each property flag starts at 1 next to its null Vector, and in the shown code only its
      // setter turns it to 0. The object-wide flag is not assigned here, so it keeps Java's
      // default of 0.
      gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Rows_N = (byte)(1) ;
   }

   /**
    * Object.clone copies fields one by one, so the copy shares the original's Vector instances,
    * and an element added through one is seen through the other. Because the class implements
    * Cloneable, super.clone does not throw here and null is not returned.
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
    * Returns the stored reference, not a copy, so edits made through it change this object without
    * touching any flag; it stays null until setDatafields runs.
    */
   public java.util.Vector getDatafields( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Datafields ;
   }

   /**
    * Passing null still clears both flags, so a flag of 0 shows only that the setter ran, not that
    * the Vector is non-null.
    */
   public void setDatafields( java.util.Vector value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Datafields = value ;
   }

   public java.util.Vector getAggregations( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Aggregations ;
   }

   public void setAggregations( java.util.Vector value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = value ;
   }

   public java.util.Vector getAveragenumerators( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators ;
   }

   public void setAveragenumerators( java.util.Vector value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = value ;
   }

   public java.util.Vector getAveragedenominators( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators ;
   }

   public void setAveragedenominators( java.util.Vector value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = value ;
   }

   /**
    * A raw Vector, like the other untyped properties, so the compiler does not check its element
    * type.
    */
   public java.util.Vector getIsclientsideformula( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula ;
   }

   public void setIsclientsideformula( java.util.Vector value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = value ;
   }

   public java.util.Vector<StructSdtgxpl_SubtotalsGrid_ClientSideFormula> getClientsideformulas( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas ;
   }

   public void setClientsideformulas( java.util.Vector<StructSdtgxpl_SubtotalsGrid_ClientSideFormula> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = value ;
   }

   public java.util.Vector getColumnindexes( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes ;
   }

   public void setColumnindexes( java.util.Vector value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = value ;
   }

   /**
    * Each row keeps its own Vector of StructSdtgxpl_Subtotal columns.
    */
   public java.util.Vector<StructSdtgxpl_SubtotalsRow> getRows( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Rows ;
   }

   public void setRows( java.util.Vector<StructSdtgxpl_SubtotalsRow> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Rows_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Rows = value ;
   }

   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Rows_N ;
   /**
    * Every setter here sets this to 0, and the shown code never sets it to 1.
    */
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_N ;
   protected java.util.Vector gxTv_Sdtgxpl_SubtotalsGrid_Datafields=null ;
   protected java.util.Vector gxTv_Sdtgxpl_SubtotalsGrid_Aggregations=null ;
   protected java.util.Vector gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators=null ;
   protected java.util.Vector gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators=null ;
   protected java.util.Vector gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula=null ;
   protected java.util.Vector<StructSdtgxpl_SubtotalsGrid_ClientSideFormula> gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas=null ;
   protected java.util.Vector gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes=null ;
   protected java.util.Vector<StructSdtgxpl_SubtotalsRow> gxTv_Sdtgxpl_SubtotalsGrid_Rows=null ;
}
