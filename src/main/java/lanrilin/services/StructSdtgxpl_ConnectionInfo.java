/*
 * Carries five string settings for a connection: a name, a datastore, a user name, a user password
 * and connection data. Each setter sets the shared _N flag to 0 and stores its argument exactly as
 * given, with no checks, trimming or null handling. All fields start as empty strings. A clone
 * copies every value, the password included, into an independent object.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtgxpl_ConnectionInfo implements Cloneable, Serializable
{
   public StructSdtgxpl_ConnectionInfo( )
   {
      // Delegates with a remote handle of -1 and a new ModelContext for this class.
      this(  -1, new ModelContext(StructSdtgxpl_ConnectionInfo.class ));
   }

   public StructSdtgxpl_ConnectionInfo( int remoteHandle ,
                                        ModelContext context )
   {
      // All five fields start empty rather than null, so a fresh object returns an empty string
      // from every getter.
      gxTv_Sdtgxpl_ConnectionInfo_Name = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Datastore = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Username = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Userpassword = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = "" ;
   }

   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Every field is a String or a byte, so the shallow copy shares no mutable state with the
         // original.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         // Cannot happen: the class implements Cloneable
      }
      return cloned ;
   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConnectionInfo_Name = value ;
      return  ;
   }

   public String getDatastore( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
   }

   public void setDatastore( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConnectionInfo_Datastore = value ;
      return  ;
   }

   public String getUsername( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConnectionInfo_Username = value ;
      return  ;
   }

   public String getUserpassword( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
   }

   public void setUserpassword( String value )
   {
      // The password is kept as the String passed in and is returned unchanged by getUserpassword.
      gxTv_Sdtgxpl_ConnectionInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConnectionInfo_Userpassword = value ;
      return  ;
   }

   public String getConnectiondata( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
   }

   public void setConnectiondata( String value )
   {
      // The connection data string is stored whole; nothing here parses or validates it.
      gxTv_Sdtgxpl_ConnectionInfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = value ;
      return  ;
   }

   /**
    * Starts at Java's default of 0, and each setter writes 0 to it.
    */
   protected byte gxTv_Sdtgxpl_ConnectionInfo_N ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Name ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Username ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
}
