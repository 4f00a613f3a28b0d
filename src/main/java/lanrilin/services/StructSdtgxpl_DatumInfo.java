/*
 * Holds one datum's display settings: a data field name, a visibility flag and an integer
 * position, each with a getter and a setter. Every setter writes 0 to the shared byte flag before
 * storing its value; the name starts as an empty string, visible as false and position as 0.
 */
package lanrilin.services;

public final  class StructSdtgxpl_DatumInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_DatumInfo( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtgxpl_DatumInfo.class) );
   }

   public StructSdtgxpl_DatumInfo(
                        int remoteHandle,
                        com.genexus.ModelContext context )
   {
      gxTv_Sdtgxpl_DatumInfo_Datafield = "" ;
   }

   /**
    * Shallow copy through Object.clone; all fields here are primitives or strings, so the copy is
    * fully independent.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_DatumInfo_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_DatumInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DatumInfo_Datafield = value ;
   }

   public boolean getVisible( )
   {
      return gxTv_Sdtgxpl_DatumInfo_Visible ;
   }

   public void setVisible( boolean value )
   {
      gxTv_Sdtgxpl_DatumInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DatumInfo_Visible = value ;
   }

   public int getPosition( )
   {
      return gxTv_Sdtgxpl_DatumInfo_Position ;
   }

   public void setPosition( int value )
   {
      gxTv_Sdtgxpl_DatumInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DatumInfo_Position = value ;
   }

   protected byte gxTv_Sdtgxpl_DatumInfo_N ;
   protected String gxTv_Sdtgxpl_DatumInfo_Datafield ;
   protected boolean gxTv_Sdtgxpl_DatumInfo_Visible ;
   protected int gxTv_Sdtgxpl_DatumInfo_Position ;
}
