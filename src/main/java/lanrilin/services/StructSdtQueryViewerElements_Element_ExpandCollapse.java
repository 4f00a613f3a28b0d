/*
 * Holds one expand/collapse element as a mutable type string and Vector of values, with two byte
 * flags recording which setters have run; getters return the stored references unchanged.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtQueryViewerElements_Element_ExpandCollapse implements Cloneable, Serializable
{
    /**
     * Delegates with handle -1 and a fresh ModelContext, so both constructors reach the same
     * initial state.
     */
    public StructSdtQueryViewerElements_Element_ExpandCollapse()
    {
        this(-1, new com.genexus.ModelContext(StructSdtQueryViewerElements_Element_ExpandCollapse.class));
    }

    public StructSdtQueryViewerElements_Element_ExpandCollapse( int remoteHandle ,
                                                                ModelContext context )
    {
        // Type starts as empty text while Values stays null.
        gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type = "" ;
        // A Values_N of 1 marks values as never set; only setValues lowers it to 0.
        gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values_N = (byte)(1) ;
        return  ;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone copies fields shallowly, so a clone shares this object's Vector.
            o = super.clone() ;
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o ;
    }


    public String getType( )
    {
        return gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type ;
    }

    public void setType( String value )
    {
        // Either setter clears this flag, so 0 means some field was assigned.
        gxTv_SdtQueryViewerElements_Element_ExpandCollapse_N = (byte)(0) ;
        gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type = value ;
        return  ;
    }

    public Vector getValues( )
    {
        return gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values ;
    }

    public void setValues( Vector value )
    {
        gxTv_SdtQueryViewerElements_Element_ExpandCollapse_N = (byte)(0) ;
        gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values_N = (byte)(0) ;
        gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values = value ;
        return  ;
    }


    protected byte gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values_N;
    protected byte gxTv_SdtQueryViewerElements_Element_ExpandCollapse_N;
    protected String gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type;
    protected Vector gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values=null ;
}
