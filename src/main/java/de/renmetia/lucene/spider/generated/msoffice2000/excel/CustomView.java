/*
 * Wraps one custom view object through JACOB, reading its name and its two boolean settings and
 * invoking Show or Delete by name on the wrapped dispatch pointer; the Variant results of those
 * two calls are dropped.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;

public class CustomView extends Dispatch
{
    public static final String componentName = "Excel.CustomView";

    public CustomView()
    {
        super( "Excel.CustomView" );
    }

    /**
     * Wrap the supplied dispatch pointer in a new instance of this class.
     */
    public CustomView( Dispatch d )
    {
        // Takes over d's pointer and zeroes it, so the reference belongs to this wrapper alone and
        // d is left empty.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    /**
     * Create a new instance of the wrapped ActiveX object.
     */
    public CustomView( String compName )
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

    /**
     * The parent comes back as the raw Variant, unconverted, because no wrapper type is chosen for
     * it here.
     */
    public Object getParent()
    {
        return Dispatch.get( this, "Parent" );
    }

    public String getName()
    {
        return Dispatch.get( this, "Name" ).toString();
    }

    public boolean getPrintSettings()
    {
        return Dispatch.get( this, "PrintSettings" ).toBoolean();
    }

    public boolean getRowColSettings()
    {
        return Dispatch.get( this, "RowColSettings" ).toBoolean();
    }

    public void show()
    {
        Dispatch.call( this, "Show" );
    }

    public void delete()
    {
        Dispatch.call( this, "Delete" );
    }
}
