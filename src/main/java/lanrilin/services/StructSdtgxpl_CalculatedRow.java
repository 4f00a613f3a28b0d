/*
 * Wraps one row of calculated columns as a serializable, cloneable bean whose only member is a raw
 * Vector, so element types are not checked when columns are added or read.
 */
package lanrilin.services;

public final  class StructSdtgxpl_CalculatedRow implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_CalculatedRow( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_CalculatedRow.class));
   }

   public StructSdtgxpl_CalculatedRow( int remoteHandle ,
                                       com.genexus.ModelContext context )
   {
      // The columns flag is 1 until setColumns runs, and the Vector stays null until then.
      gxTv_Sdtgxpl_CalculatedRow_Columns_N = (byte)(1) ;
      return  ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * Returns the stored Vector itself, so changes made by the caller affect this row and any clone
    * that shares the Vector.
    */
   public java.util.Vector getColumns( )
   {
      return gxTv_Sdtgxpl_CalculatedRow_Columns ;
   }

   public void setColumns( java.util.Vector value )
   {
      gxTv_Sdtgxpl_CalculatedRow_Columns_N = (byte)(0) ;
      gxTv_Sdtgxpl_CalculatedRow_N = (byte)(0) ;
      gxTv_Sdtgxpl_CalculatedRow_Columns = value ;
      return  ;
   }

   protected byte gxTv_Sdtgxpl_CalculatedRow_Columns_N ;
   protected byte gxTv_Sdtgxpl_CalculatedRow_N ;
   protected java.util.Vector gxTv_Sdtgxpl_CalculatedRow_Columns=null ;
}
