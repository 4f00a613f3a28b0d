/*
 * Describes expand and collapse state for one data field: the field name, whether null values are
 * expanded, and a nested record of settings for non-null values. Setters write 0 to the
 * object-wide flag; setNotnullvalues also writes 0 to the nested record's own flag, which the
 * constructor sets to 1. The field name starts empty, the boolean false, and the nested record
 * null.
 */
package lanrilin.services;

public final  class StructSdtgxpl_ExpandCollapseInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_ExpandCollapseInfo( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtgxpl_ExpandCollapseInfo.class) );
   }

   public StructSdtgxpl_ExpandCollapseInfo(
                        int remoteHandle,
                        com.genexus.ModelContext context )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield = "" ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N = (byte)(1) ;
   }

   /**
    * Shallow copy, so the nested non-null values record is the same instance in both objects.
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
      return gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield = value ;
   }

   public boolean getNullexpanded( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded ;
   }

   public void setNullexpanded( boolean value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded = value ;
   }

   /**
    * Returns null until setNotnullvalues runs, so callers should check before reading expanded or
    * collapsed lists from it.
    */
   public StructSdtgxpl_ExpandCollapseInfo_NotNullValues getNotnullvalues( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues ;
   }

   public void setNotnullvalues( StructSdtgxpl_ExpandCollapseInfo_NotNullValues value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues = value ;
   }

   protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N ;
   protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_N ;
   protected String gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield ;
   protected boolean gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded ;
   protected StructSdtgxpl_ExpandCollapseInfo_NotNullValues gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues=null ;
}
