/*
 * Holds the description of a data provider as a mutable, serializable value: text fields for an
 * error description, name and namespace, a collection flag, a nested SDT item for the output, and
 * Vectors of fields and parameters. Each setter stores its value and writes 0 to the object-wide
 * byte flag. The setters of the three reference-typed members also write 0 to that member's own
 * flag, which the constructor sets to 1. Text fields start as empty strings, while the output item
 * and both Vectors start null until their setters run. Copies made by clone are shallow.
 */
package lanrilin.services;

public final  class StructSdtgxpl_DataproviderInfo implements Cloneable, java.io.Serializable
{
   /**
    * Passes -1 as the remote handle and a fresh ModelContext built for this class to the
    * two-argument constructor, so both paths run the same field setup.
    */
   public StructSdtgxpl_DataproviderInfo( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtgxpl_DataproviderInfo.class) );
   }

   public StructSdtgxpl_DataproviderInfo(
                        int remoteHandle,
                        com.genexus.ModelContext context )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Errdsc = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Name = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Namespace = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = (byte)(1) ;
   }

   /**
    * Object.clone copies every field value as is, so the copy shares the output item and both
    * Vectors with this object; mutating a shared Vector shows in both.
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

   public String getErrdsc( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
   }

   public void setErrdsc( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataproviderInfo_Errdsc = value ;
   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataproviderInfo_Name = value ;
   }

   public String getNamespace( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
   }

   public void setNamespace( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataproviderInfo_Namespace = value ;
   }

   public StructSdtgxpl_SDTItem getOutputsdt( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Outputsdt ;
   }

   public void setOutputsdt( StructSdtgxpl_SDTItem value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = value ;
   }

   public boolean getIscollection( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
   }

   public void setIscollection( boolean value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataproviderInfo_Iscollection = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so callers that add or remove entries change
    * this object's contents without going through setFields or touching its flags.
    */
   public java.util.Vector<StructSdtgxpl_Field> getFields( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Fields ;
   }

   public void setFields( java.util.Vector<StructSdtgxpl_Field> value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataproviderInfo_Fields = value ;
   }

   public java.util.Vector<StructSdtgxpl_Parameter> getParameters( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Parameters ;
   }

   public void setParameters( java.util.Vector<StructSdtgxpl_Parameter> value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataproviderInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataproviderInfo_Parameters = value ;
   }

   protected byte gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N ;
   protected byte gxTv_Sdtgxpl_DataproviderInfo_Fields_N ;
   protected byte gxTv_Sdtgxpl_DataproviderInfo_Parameters_N ;
   protected byte gxTv_Sdtgxpl_DataproviderInfo_N ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Name ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
   protected boolean gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
   protected StructSdtgxpl_SDTItem gxTv_Sdtgxpl_DataproviderInfo_Outputsdt=null ;
   protected java.util.Vector<StructSdtgxpl_Field> gxTv_Sdtgxpl_DataproviderInfo_Fields=null ;
   protected java.util.Vector<StructSdtgxpl_Parameter> gxTv_Sdtgxpl_DataproviderInfo_Parameters=null ;
}
