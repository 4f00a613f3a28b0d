/*
 * Stores a dictionary as two type-name strings, one for keys and one for values, plus an untyped
 * Vector of keys and a Vector of key-value pair entries. Setters of the two Vectors write 0 both
 * to that Vector's own flag, which starts at 1, and to the object-wide flag; the type-name setters
 * write only the object-wide one. The keys Vector and the entries Vector are set separately, and
 * no code here keeps them in step.
 */
package lanrilin.services;

public final  class StructSdtgxpl_Dictionary implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Dictionary( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtgxpl_Dictionary.class) );
   }

   public StructSdtgxpl_Dictionary(
                        int remoteHandle,
                        com.genexus.ModelContext context )
   {
      gxTv_Sdtgxpl_Dictionary_Keysgxtype = "" ;
      gxTv_Sdtgxpl_Dictionary_Valuesgxtype = "" ;
      gxTv_Sdtgxpl_Dictionary_Keys_N = (byte)(1) ;
      gxTv_Sdtgxpl_Dictionary_Entries_N = (byte)(1) ;
   }

   /**
    * Shallow copy: both Vectors are shared with this object after cloning.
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

   public String getKeysgxtype( )
   {
      return gxTv_Sdtgxpl_Dictionary_Keysgxtype ;
   }

   public void setKeysgxtype( String value )
   {
      gxTv_Sdtgxpl_Dictionary_N = (byte)(0) ;
      gxTv_Sdtgxpl_Dictionary_Keysgxtype = value ;
   }

   public String getValuesgxtype( )
   {
      return gxTv_Sdtgxpl_Dictionary_Valuesgxtype ;
   }

   public void setValuesgxtype( String value )
   {
      gxTv_Sdtgxpl_Dictionary_N = (byte)(0) ;
      gxTv_Sdtgxpl_Dictionary_Valuesgxtype = value ;
   }

   /**
    * Raw Vector, so any element type can be stored; the stored Vector is returned directly and is
    * null until setKeys runs.
    */
   public java.util.Vector getKeys( )
   {
      return gxTv_Sdtgxpl_Dictionary_Keys ;
   }

   public void setKeys( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Dictionary_Keys_N = (byte)(0) ;
      gxTv_Sdtgxpl_Dictionary_N = (byte)(0) ;
      gxTv_Sdtgxpl_Dictionary_Keys = value ;
   }

   public java.util.Vector<StructSdtgxpl_KeyValuePair> getEntries( )
   {
      return gxTv_Sdtgxpl_Dictionary_Entries ;
   }

   public void setEntries( java.util.Vector<StructSdtgxpl_KeyValuePair> value )
   {
      gxTv_Sdtgxpl_Dictionary_Entries_N = (byte)(0) ;
      gxTv_Sdtgxpl_Dictionary_N = (byte)(0) ;
      gxTv_Sdtgxpl_Dictionary_Entries = value ;
   }

   protected byte gxTv_Sdtgxpl_Dictionary_Keys_N ;
   protected byte gxTv_Sdtgxpl_Dictionary_Entries_N ;
   protected byte gxTv_Sdtgxpl_Dictionary_N ;
   protected String gxTv_Sdtgxpl_Dictionary_Keysgxtype ;
   protected String gxTv_Sdtgxpl_Dictionary_Valuesgxtype ;
   protected java.util.Vector gxTv_Sdtgxpl_Dictionary_Keys=null ;
   protected java.util.Vector<StructSdtgxpl_KeyValuePair> gxTv_Sdtgxpl_Dictionary_Entries=null ;
}
