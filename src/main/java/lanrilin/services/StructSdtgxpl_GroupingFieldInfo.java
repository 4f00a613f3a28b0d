/*
 * Mutable holder for one grouping field: a data field name, an int index, five date-part grouping
 * flags and a hide flag. Each setter writes its value and resets the shared indicator byte to 0.
 * No setter checks its argument or keeps the flags exclusive, so several date parts can be true at
 * once.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtgxpl_GroupingFieldInfo implements Cloneable, Serializable
{
   public StructSdtgxpl_GroupingFieldInfo( )
   {
      // The no-argument form passes -1 and a new ModelContext. The two-argument constructor
      // ignores both, so fields keep their defaults: an empty dataField, index 0 and every flag
      // false.
      this( -1,  new ModelContext(StructSdtgxpl_GroupingFieldInfo.class));
   }

   public StructSdtgxpl_GroupingFieldInfo( int remoteHandle ,
                                             ModelContext context )
   {
   }

   /**
    * The copy is shallow. Because every field is a primitive or an immutable String, the clone is
    * still independent of the original.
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

   public int getOldfieldnameindex( )
   {
      return oldFieldNameIndex ;
   }

   public void setOldfieldnameindex( int value )
   {
      indicator = 0;
      oldFieldNameIndex = value;
   }

   public boolean getGroupbyyear( )
   {
      return groupByYear ;
   }

   public void setGroupbyyear( boolean value )
   {
      indicator = 0;
      groupByYear = value;
   }

   public boolean getGroupbysemester( )
   {
      return groupBySemester ;
   }

   public void setGroupbysemester( boolean value )
   {
      indicator = 0;
      groupBySemester = value;
   }

   public boolean getGroupbyquarter( )
   {
      return groupByQuarter ;
   }

   public void setGroupbyquarter( boolean value )
   {
      indicator = 0;
      groupByQuarter = value;
   }

   public boolean getGroupbymonth( )
   {
      return groupByMonth ;
   }

   public void setGroupbymonth( boolean value )
   {
      indicator = 0;
      groupByMonth = value;
   }

   public boolean getGroupbydayofweek( )
   {
      return groupByDayOfWeek ;
   }

   public void setGroupbydayofweek( boolean value )
   {
      indicator = 0;
      groupByDayOfWeek = value;
   }

   public boolean getHidevalue( )
   {
      return hideValue ;
   }

   public void setHidevalue( boolean value )
   {
      indicator = 0;
      hideValue = value;
   }

   protected byte indicator;
   protected String dataField = "";
   protected int oldFieldNameIndex;
   protected boolean groupByYear;
   protected boolean groupBySemester;
   protected boolean groupByQuarter;
   protected boolean groupByMonth;
   protected boolean groupByDayOfWeek;
   protected boolean hideValue;
}
