/*
 * Wraps a cube-field collection object through JACOB, reading properties and calling methods on it
 * by name and converting each returned Variant. Item and _Default both look up an element by an
 * index Variant and wrap it in a CubeField, while _NewEnum returns the raw enumerator Variant.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class CubeFields extends Dispatch
{
    public static final String componentName = "Excel.CubeFields";

    public CubeFields()
    {
        super( "Excel.CubeFields" );
    }

    /**
     * Wrap the supplied dispatch pointer in a new instance of this class.
     */
    public CubeFields( Dispatch d )
    {
        // Moves the pointer rather than sharing it: after d is zeroed only this wrapper holds the
        // reference, so d must not be used again.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    /**
     * Create a new instance of the wrapped ActiveX object.
     */
    public CubeFields( String compName )
    {
        super( compName );
    }

    public Application getApplication()
    {
        return new Application( Dispatch.get( this, "Application" ).toDispatch() );
    }

    public int getCreator()
    {
        return Dispatch.get( this, "Creator" ).toInt();
    }

    public Object getParent()
    {
        return Dispatch.get( this, "Parent" );
    }

    public int getCount()
    {
        return Dispatch.get( this, "Count" ).toInt();
    }

    public CubeField getItem( com.jacob.com.Variant index )
    {
        return new CubeField( Dispatch.call( this, "Item", index ).toDispatch() );
    }

    public CubeField get_Default( com.jacob.com.Variant index )
    {
        return new CubeField( Dispatch.call( this, "_Default", index ).toDispatch() );
    }

    public Variant get_NewEnum()
    {
        return Dispatch.get( this, "_NewEnum" );
    }
}
