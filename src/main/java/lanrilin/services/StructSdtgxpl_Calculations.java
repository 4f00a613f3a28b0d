/*
 * Holds an ordered list of calculated rows in a Vector of CalculatedRow, each row carrying its own
 * Vector of columns, so the data has two levels. The class only stores the list and hands it back.
 */
package lanrilin.services;

public final  class StructSdtgxpl_Calculations implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Calculations( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_Calculations.class));
   }

   public StructSdtgxpl_Calculations( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      gxTv_Sdtgxpl_Calculations_Rows_N = (byte)(1) ;
      return  ;
   }

   /**
    * The copy shares the rows Vector with the original, so changes to the list through either
    * object are seen by both.
    */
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

   public java.util.Vector <StructSdtgxpl_CalculatedRow > getRows( )
   {
      return gxTv_Sdtgxpl_Calculations_Rows ;
   }

   public void setRows( java.util.Vector <StructSdtgxpl_CalculatedRow > value )
   {
      // Setting the rows, even to null, sets both the rows flag and the object-level flag to 0.
      gxTv_Sdtgxpl_Calculations_Rows_N = (byte)(0) ;
      gxTv_Sdtgxpl_Calculations_N = (byte)(0) ;
      gxTv_Sdtgxpl_Calculations_Rows = value ;
      return  ;
   }

   protected byte gxTv_Sdtgxpl_Calculations_Rows_N ;
   protected byte gxTv_Sdtgxpl_Calculations_N ;
   protected java.util.Vector <StructSdtgxpl_CalculatedRow > gxTv_Sdtgxpl_Calculations_Rows=null ;
}
