/*
 * Holds the position and running values of a cursor that steps through series data group by group.
 * It keeps counters for laps, indexes within and across groups, end-of-group and end-of-series
 * flags, the current and calculated decimal values, and lookahead values for the next group. The
 * class does no stepping itself; callers read and write each field through its getter and setter.
 * Every setter clears cursorNull, and the setters of the five reference fields also clear that
 * field's own null flag, which the constructor sets to 1.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtgxpl_RollingCursor implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_RollingCursor( )
   {
      // Delegates with remote handle -1 and a new ModelContext. The two-argument constructor
      // stores neither argument, so both forms produce the same defaults.
      this(  -1, new com.genexus.ModelContext(StructSdtgxpl_RollingCursor.class));
   }

   public StructSdtgxpl_RollingCursor( int remoteHandle ,
                                       ModelContext context )
   {
      // The decimal fields start at zero rather than null, so their getters return BigDecimal zero
      // before any setter runs. The ints start at 0 and the booleans at false, except moreGroups.
      currentValue = new java.math.BigDecimal(0);
      currentCalculatedValue = new java.math.BigDecimal(0);
      // moreGroups starts true, so a cursor that has never been set reports that a group remains.
      moreGroups = true ;
      nextGroupFirstSeriesValue = new java.math.BigDecimal(0);
      // These five flags mark the reference fields that are still unset, and each stays 1 until
      // that field's setter runs. For example, setAuxvalues(v) sets auxValuesNull to 0 while the
      // other four flags stay at 1.
      groupAxisValueNull = (byte)(1) ;
      auxValuesNull = (byte)(1) ;
      seriesValuesNull = (byte)(1) ;
      calculatedValuesNull = (byte)(1) ;
      indexesNull = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned;
      try
      {
          // This is a shallow copy: the clone shares the same Vectors, group axis value and
          // BigDecimal objects with the original. Changing a Vector's contents through one is seen
          // by the other, while calling a setter on one replaces the field only in that instance.
          cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
          cloned = null;
      }
      return cloned;
   }

   public int getTotlaps( )
   {
      return totlaps ;
   }

   public void setTotlaps( int value )
   {
      cursorNull = (byte)(0) ;
      totlaps = value ;
   }

   public int getLapnumber( )
   {
      return lapnumber ;
   }

   public void setLapnumber( int value )
   {
      cursorNull = (byte)(0) ;
      lapnumber = value ;
   }

   public int getRollingaverageterms( )
   {
      return rollingAverageTerms ;
   }

   public void setRollingaverageterms( int value )
   {
      cursorNull = (byte)(0) ;
      rollingAverageTerms = value ;
   }

   public int getDatafieldnameindex( )
   {
      return dataFieldNameIndex ;
   }

   public void setDatafieldnameindex( int value )
   {
      cursorNull = (byte)(0) ;
      dataFieldNameIndex = value ;
   }

   public StructSdtgxpl_Value getGroupaxisvalue( )
   {
      return groupAxisValue ;
   }

   public void setGroupaxisvalue( StructSdtgxpl_Value value )
   {
      groupAxisValueNull = (byte)(0) ;
      cursorNull = (byte)(0) ;
      groupAxisValue = value ;
   }

   public int getCurrentindexwithingroup( )
   {
      return currentIndexWithinGroup ;
   }

   public void setCurrentindexwithingroup( int value )
   {
      cursorNull = (byte)(0) ;
      currentIndexWithinGroup = value ;
   }

   public boolean getEndofgroup( )
   {
      return endOfGroup ;
   }

   public void setEndofgroup( boolean value )
   {
      cursorNull = (byte)(0) ;
      endOfGroup = value ;
   }

   public int getCurrentindex( )
   {
      return currentIndex ;
   }

   public void setCurrentindex( int value )
   {
      cursorNull = (byte)(0) ;
      currentIndex = value ;
   }

   public boolean getEndofseries( )
   {
      return endOfSeries ;
   }

   public void setEndofseries( boolean value )
   {
      cursorNull = (byte)(0) ;
      endOfSeries = value ;
   }

   /**
    * The Vectors are raw-typed, so their element types are not checked here. The getter returns
    * the stored Vector itself, not a copy.
    */
   public Vector getAuxvalues( )
   {
      return auxValues ;
   }

   public void setAuxvalues( Vector value )
   {
      auxValuesNull = (byte)(0) ;
      cursorNull = (byte)(0) ;
      auxValues = value ;
   }

   public Vector getSeriesvalues( )
   {
      return seriesValues ;
   }

   public void setSeriesvalues( Vector value )
   {
      seriesValuesNull = (byte)(0) ;
      cursorNull = (byte)(0) ;
      seriesValues = value ;
   }

   public Vector getCalculatedvalues( )
   {
      return calculatedValues ;
   }

   public void setCalculatedvalues( Vector value )
   {
      calculatedValuesNull = (byte)(0) ;
      cursorNull = (byte)(0) ;
      calculatedValues = value ;
   }

   public Vector getIndexes( )
   {
      return indexes ;
   }

   public void setIndexes( Vector value )
   {
      indexesNull = (byte)(0) ;
      cursorNull = (byte)(0) ;
      indexes = value ;
   }

   public java.math.BigDecimal getCurrentvalue( )
   {
      return currentValue ;
   }

   public void setCurrentvalue( java.math.BigDecimal value )
   {
      cursorNull = (byte)(0) ;
      currentValue = value ;
   }

   public java.math.BigDecimal getCurrentcalculatedvalue( )
   {
      return currentCalculatedValue ;
   }

   public void setCurrentcalculatedvalue( java.math.BigDecimal value )
   {
      cursorNull = (byte)(0) ;
      currentCalculatedValue = value ;
   }

   public boolean getMoregroups( )
   {
      return moreGroups ;
   }

   public void setMoregroups( boolean value )
   {
      cursorNull = (byte)(0) ;
      moreGroups = value ;
   }

   public boolean getNextgroupaddvalue( )
   {
      return nextGroupAddValue ;
   }

   public void setNextgroupaddvalue( boolean value )
   {
      cursorNull = (byte)(0) ;
      nextGroupAddValue = value ;
   }

   public int getNextgroupfirstindex( )
   {
      return nextGroupFirstIndex ;
   }

   public void setNextgroupfirstindex( int value )
   {
      cursorNull = (byte)(0) ;
      nextGroupFirstIndex = value ;
   }

   public java.math.BigDecimal getNextgroupfirstseriesvalue( )
   {
      return nextGroupFirstSeriesValue ;
   }

   public void setNextgroupfirstseriesvalue( java.math.BigDecimal value )
   {
      cursorNull = (byte)(0) ;
      nextGroupFirstSeriesValue = value ;
   }

   protected  byte groupAxisValueNull ;
   protected  byte auxValuesNull ;
   protected  byte seriesValuesNull ;
   protected  byte calculatedValuesNull ;
   protected  byte indexesNull ;
   protected  byte cursorNull ;
   protected  int totlaps ;
   protected  int lapnumber ;
   protected  int rollingAverageTerms ;
   protected  int dataFieldNameIndex ;
   protected  int currentIndexWithinGroup ;
   protected  int currentIndex ;
   protected  int nextGroupFirstIndex ;
   protected  boolean endOfGroup ;
   protected  boolean endOfSeries ;
   protected  boolean moreGroups ;
   protected  boolean nextGroupAddValue ;
   /**
    * BigDecimal values are immutable, so sharing them between a clone and its original cannot let
    * one change the other's number.
    */
   protected  java.math.BigDecimal currentValue ;
   protected  java.math.BigDecimal currentCalculatedValue ;
   protected  java.math.BigDecimal nextGroupFirstSeriesValue ;
   protected  StructSdtgxpl_Value groupAxisValue=null ;
   protected  Vector auxValues=null ;
   protected  Vector seriesValues=null ;
   protected  Vector calculatedValues=null ;
   protected  Vector indexes=null ;
}
