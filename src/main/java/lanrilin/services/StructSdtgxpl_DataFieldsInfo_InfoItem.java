/*
 * Holds one item of a data-fields description as a plain cloneable, serializable value made of
 * three int indexes, four strings and three boolean flags, each read and written through its own
 * getter/setter pair. Every setter stores the value exactly as given and also writes 0 to a shared
 * byte marker. Getters return the stored field with no checks, so a fresh instance reports "", 0
 * or false until a setter is called.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtgxpl_DataFieldsInfo_InfoItem implements Cloneable, Serializable
{
   /**
    * Delegates with a remote handle of -1 and a context built for this class; the two-argument
    * constructor reads neither, so only the field initializers decide the starting state.
    */
   public StructSdtgxpl_DataFieldsInfo_InfoItem( )
   {
      this( -1, new ModelContext(StructSdtgxpl_DataFieldsInfo_InfoItem.class ));
   }

   /**
    * Neither argument is stored or used, so every field keeps its declared initial value: 0 for
    * the ints, false for the flags and the empty string for the strings.
    */
   public StructSdtgxpl_DataFieldsInfo_InfoItem( int remoteHandle ,
                                    ModelContext context )
   {
   }

   /**
    * Object.clone copies each field into a new instance; that is a full copy here because the
    * members are primitives or immutable strings. The class implements Cloneable, so the empty
    * catch is not reached; if it were, null would be returned instead of a copy.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public int getFieldnameindex( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex ;
   }

   /**
    * Like every setter in this class, it writes 0 to the shared marker before storing the value;
    * there is no range check, so negative or out-of-range indexes are kept as given.
    */
   public void setFieldnameindex( int value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0);
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex = value ;
   }

   public String getAggregation( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation ;
   }

   /**
    * The reference is stored as passed, so a null argument replaces the empty-string default and
    * getAggregation then returns null.
    */
   public void setAggregation( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0);
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation = value ;
   }

   public String getAveragenumerator( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator ;
   }

   public void setAveragenumerator( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0);
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator = value ;
   }

   public int getAveragenumeratorfieldnameindex( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex ;
   }

   public void setAveragenumeratorfieldnameindex( int value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0);
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex = value ;
   }

   public String getAveragedenominator( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator ;
   }

   public void setAveragedenominator( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0);
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator = value ;
   }

   public int getAveragedenominatorfieldnameindex( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex ;
   }

   public void setAveragedenominatorfieldnameindex( int value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0);
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex = value ;
   }

   public boolean getIsaveragecomponent( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent ;
   }

   public void setIsaveragecomponent( boolean value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0);
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent = value ;
   }

   public boolean getIsclientsideformula( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula ;
   }

   public void setIsclientsideformula( boolean value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0);
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula = value ;
   }

   public String getClientsideformula( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula ;
   }

   public void setClientsideformula( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0);
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula = value ;
   }

   public boolean getIsclientsideformulaitem( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem ;
   }

   public void setIsclientsideformulaitem( boolean value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N = (byte)(0);
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem = value ;
   }

   /**
    * Starts at the byte default 0, and every setter writes 0 to it, so in the code shown it always
    * reads 0.
    */
   protected byte gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_N ;
   /**
    * Java field defaults apply: the three int indexes start at 0 and the three flags below start
    * at false.
    */
   protected int gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex ;
   protected int gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex ;
   protected int gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex ;
   /**
    * String members start as "" rather than null, so a fresh instance's string getters return an
    * empty string until a setter is called.
    */
   protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation ="";
   protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator ="";
   protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator ="";
   protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula ="";
   protected boolean gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent ;
   protected boolean gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula ;
   protected boolean gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem ;
}
