/*
 * Wraps the collection of custom views through JACOB; each member forwards a property read or a
 * named method call to the wrapped dispatch pointer. Lookups through Item or _Default and every
 * Add overload wrap the returned dispatch in a new CustomView, whose constructor takes the pointer
 * over from the temporary Dispatch made by toDispatch.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class CustomViews extends Dispatch
{
    public static final String componentName = "Excel.CustomViews";

    public CustomViews()
    {
        super( "Excel.CustomViews" );
    }

    /**
     * Wrap the supplied dispatch pointer in a new instance of this class.
     */
    public CustomViews( Dispatch d )
    {
        // Transfers ownership: d's pointer is copied here and then cleared, so only one wrapper
        // refers to the object.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    /**
     * Create a new instance of the wrapped ActiveX object.
     */
    public CustomViews( String compName )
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

    public CustomView item( Variant index )
    {
        return new CustomView( Dispatch.call( this, "Item", index ).toDispatch() );
    }

    public CustomView add( String viewName, Variant printSettings, Variant rowColSettings )
    {
        return new CustomView( Dispatch.call( this, "Add", viewName, printSettings, rowColSettings ).toDispatch() );
    }

    /**
     * The shorter Add overloads send fewer arguments instead of placeholder Variants, so the
     * omitted trailing parameters are absent from the call; for example add("Draft") issues Add
     * with one argument.
     */
    public CustomView add( String viewName, Variant printSettings )
    {
        return new CustomView( Dispatch.call( this, "Add", viewName, printSettings ).toDispatch() );
    }

    public CustomView add( String viewName )
    {
        return new CustomView( Dispatch.call( this, "Add", viewName ).toDispatch() );
    }

    public CustomView get_Default( Variant index )
    {
        return new CustomView( Dispatch.call( this, "_Default", index ).toDispatch() );
    }

    public Variant get_NewEnum()
    {
        return Dispatch.get( this, "_NewEnum" );
    }
}
