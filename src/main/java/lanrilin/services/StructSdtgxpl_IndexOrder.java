/*
 * Mutable holder for one ordering rule: a data field name and a type string, both starting empty.
 * Each setter resets the indicator byte and stores the value unchecked, null included.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtgxpl_IndexOrder implements Cloneable, Serializable
{
   public StructSdtgxpl_IndexOrder( )
   {
      this( -1,  new ModelContext(StructSdtgxpl_IndexOrder.class));
   }

   public StructSdtgxpl_IndexOrder( int remoteHandle ,
                                             ModelContext context )
   {
   }

   /**
    * A clone is independent of the original because both fields are immutable Strings.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned;

   }

   public String getDatafield( )
   {
      return dataField ;
   }

   public void setDatafield( String value )
   {
      indicator = 0;
      dataField = value;
   }

   public String getType( )
   {
      return type ;
   }

   /**
    * No set of allowed type values is enforced.
    */
   public void setType( String value )
   {
      indicator = 0;
      type = value;
   }

   protected byte indicator;
   protected String dataField = "";
   protected String type = "";
}
