/*
 * Groups the non-null value settings of an expand-collapse description: a raw Vector of expanded
 * values, a raw Vector of collapsed values, and a default action string. The two Vector setters
 * write 0 both to their own flag, which the constructor sets to 1, and to the object-wide flag;
 * setDefaultaction writes only the object-wide flag. Both Vectors start null and the default
 * action starts as an empty string.
 */
package lanrilin.services;

public final  class StructSdtgxpl_ExpandCollapseInfo_NotNullValues implements Cloneable, java.io.Serializable
{
   /**
    * Uses -1 as the remote handle and a ModelContext built for this class when no caller context
    * is given.
    */
   public StructSdtgxpl_ExpandCollapseInfo_NotNullValues( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtgxpl_ExpandCollapseInfo_NotNullValues.class) );
   }

   public StructSdtgxpl_ExpandCollapseInfo_NotNullValues(
                        int remoteHandle,
                        com.genexus.ModelContext context )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction = "" ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = (byte)(1) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = (byte)(1) ;
   }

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

   /**
    * Untyped Vector returned by reference, so elements of any type can be added through it and the
    * change is visible to every holder of this object or its clones.
    */
   public java.util.Vector getExpanded( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded ;
   }

   public void setExpanded( java.util.Vector value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded = value ;
   }

   public java.util.Vector getCollapsed( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed ;
   }

   public void setCollapsed( java.util.Vector value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed = value ;
   }

   public String getDefaultaction( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction ;
   }

   public void setDefaultaction( String value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction = value ;
   }

   protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N ;
   protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N ;
   protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_N ;
   protected String gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction ;
   protected java.util.Vector gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded=null ;
   protected java.util.Vector gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed=null ;
}
