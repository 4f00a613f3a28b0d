/*
 * Holds one client-side formula as a String plus a Vector of items, with a flag for the items and
 * a flag for the whole object. setFormula clears only the object-wide flag, while setItems clears
 * both flags before storing the reference.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_SubtotalsGrid_ClientSideFormula implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_SubtotalsGrid_ClientSideFormula( )
   {
      this( -1, new com.genexus.ModelContext( StructSdtgxpl_SubtotalsGrid_ClientSideFormula.class ));
   }

   public StructSdtgxpl_SubtotalsGrid_ClientSideFormula( int remoteHandle ,
                                                         ModelContext context )
   {
      // The formula starts as an empty string, so getFormula on a new object does not return null.
      // Items stay null with their flag at 1.
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula = "" ;
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N = (byte)(1) ;
   }

   /**
    * The copy is shallow, so it shares the Items Vector with the original.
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

   public String getFormula( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula ;
   }

   /**
    * No separate formula flag exists, so only the object-wide flag records this call.
    */
   public void setFormula( String value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula = value ;
   }

   public java.util.Vector getItems( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items ;
   }

   public void setItems( java.util.Vector value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items = value ;
   }

   protected byte gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_N ;
   protected String gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula ;
   protected java.util.Vector gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items=null ;
}
