/*
 * Holds four strings for a conditional style, namely an operator, two values and a style, as a
 * mutable value object that can be cloned and serialized. Every setter sets the single shared _N
 * flag to 0 and then stores the value; there are no per-field flags. All four strings start empty,
 * so getters return null only if a caller has stored null.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtgxpl_ConditionalStyle implements Cloneable, Serializable
{
   public StructSdtgxpl_ConditionalStyle( )
   {
      // Delegates with a remote handle of -1 and a new ModelContext for this class.
      this(  -1, new ModelContext(StructSdtgxpl_ConditionalStyle.class ));
   }

   public StructSdtgxpl_ConditionalStyle( int remoteHandle ,
                                          ModelContext context )
   {
      // Empty strings rather than null, so callers can compare values without a null check on a
      // fresh object.
      gxTv_Sdtgxpl_ConditionalStyle_Operator = "" ;
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = "" ;
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = "" ;
      gxTv_Sdtgxpl_ConditionalStyle_Style = "" ;
   }

   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Every field is a String or a byte, so this shallow copy is fully independent of the
         // original.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         // Cannot happen: the class implements Cloneable
      }
      return cloned ;
   }

   public String getOperator( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Operator ;
   }

   public void setOperator( String value )
   {
      // The value is stored without any check that the operator is known or that Value1 and Value2
      // fit it.
      gxTv_Sdtgxpl_ConditionalStyle_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConditionalStyle_Operator = value ;
      return  ;
   }

   public String getValue1( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
   }

   public void setValue1( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = value ;
      return  ;
   }

   public String getValue2( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
   }

   public void setValue2( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = value ;
      return  ;
   }

   public String getStyle( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Style ;
   }

   public void setStyle( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConditionalStyle_Style = value ;
      return  ;
   }

   /**
    * Starts at Java's default of 0, and the setters only ever write 0.
    */
   protected byte gxTv_Sdtgxpl_ConditionalStyle_N ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Operator ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Style ;
}
