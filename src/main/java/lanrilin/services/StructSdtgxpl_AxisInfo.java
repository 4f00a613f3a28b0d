/*
 * Carries the settings of one axis entry as a serializable, cloneable bean: a data field name,
 * axis and order strings, a position number, and visible and subtotals switches. It has plain
 * getters and setters, and each setter stores its value unchanged and writes 0 into the
 * object-level _N byte.
 */
package lanrilin.services;

public final  class StructSdtgxpl_AxisInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_AxisInfo( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_AxisInfo.class));
   }

   /**
    * Both parameters are ignored. The three strings start as "", the position starts at 0, and
    * both booleans start as false.
    */
   public StructSdtgxpl_AxisInfo( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      gxTv_Sdtgxpl_AxisInfo_Datafield = "" ;
      gxTv_Sdtgxpl_AxisInfo_Axis = "" ;
      gxTv_Sdtgxpl_AxisInfo_Order = "" ;
      return  ;
   }

   /**
    * Object.clone copies each field. Every field is a primitive or an immutable String, so the
    * copy shares no mutable state with the original.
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

   public  String getDatafield( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_AxisInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AxisInfo_Datafield = value ;
      return  ;
   }

   public  boolean getVisible( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Visible ;
   }

   public void setVisible( boolean value )
   {
      gxTv_Sdtgxpl_AxisInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AxisInfo_Visible = value ;
      return  ;
   }

   public  String getAxis( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Axis ;
   }

   public void setAxis( String value )
   {
      gxTv_Sdtgxpl_AxisInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AxisInfo_Axis = value ;
      return  ;
   }

   public  int getPosition( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Position ;
   }

   /**
    * Any int is accepted, including negative values, and no range check is made.
    */
   public void setPosition( int value )
   {
      gxTv_Sdtgxpl_AxisInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AxisInfo_Position = value ;
      return  ;
   }

   public  String getOrder( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Order ;
   }

   public void setOrder( String value )
   {
      gxTv_Sdtgxpl_AxisInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AxisInfo_Order = value ;
      return  ;
   }

   public  boolean getSubtotals( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Subtotals ;
   }

   public void setSubtotals( boolean value )
   {
      gxTv_Sdtgxpl_AxisInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_AxisInfo_Subtotals = value ;
      return  ;
   }

   /**
    * Each setter writes 0 here, and no method of this class writes any other value.
    */
   protected byte gxTv_Sdtgxpl_AxisInfo_N ;
   protected int gxTv_Sdtgxpl_AxisInfo_Position ;
   protected String gxTv_Sdtgxpl_AxisInfo_Datafield ;
   protected String gxTv_Sdtgxpl_AxisInfo_Axis ;
   protected String gxTv_Sdtgxpl_AxisInfo_Order ;
   protected boolean gxTv_Sdtgxpl_AxisInfo_Visible ;
   protected boolean gxTv_Sdtgxpl_AxisInfo_Subtotals ;
}
