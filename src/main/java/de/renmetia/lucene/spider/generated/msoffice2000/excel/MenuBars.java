package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** Component "Excel.MenuBars" */
public class MenuBars
    extends Dispatch
{
    public static final String componentName = "Excel.MenuBars";


    /**
     * Creates a new instance of the COM component named by
     * {@link #componentName}.
     */
    public MenuBars()
    {
        // componentName is used as the program identifier for a new instance.
        super( componentName );
    }

    /**
     * Creates a wrapper that takes over the COM pointer of the given
     * Dispatch object; the given object is left without a pointer.
     */
    public MenuBars( Dispatch d )
    {
        super();
        // The pointer is copied first; clearing d before this would leave zero here.
        m_pDispatch = d.m_pDispatch;
        // The source is cleared so only this wrapper holds the reference; d must not be used
        // afterwards.
        d.m_pDispatch = 0;
    }

    /** Creates a new instance of the given COM component. */
    public MenuBars(  String compName )
    {
        super( compName );
    }


    /**
     * Returns the application object for the given Dispatch object.
     */
    public Application getApplication()
    {
        return new Application( Dispatch.get( this, "Application" ).toDispatch() );
    }

    /**
     * Returns the code of the application that created the object.
     */
    public int getCreator()
    {
        return Dispatch.get( this, "Creator" ).toInt();
    }

    /**
     * Returns the parent object for the given Dispatch object.
     */
    public Object getParent()
    {
        return Dispatch.get( this, "Parent" );
    
    }
    /**
     * Creates a new menu bar and returns a MenuBar object that represents the 
     * new menu bar.
     */
    public MenuBar add( Variant name )
    {
        // The name Variant is passed through unchanged; the no-argument overload sends none.
        return new MenuBar( Dispatch.call( this, "Add", name ).toDispatch() );
    }
    /**
     * Creates a new menu bar and returns a MenuBar object that represents the 
     * new menu bar.
     */
    public MenuBar add()
    {
        return new MenuBar( Dispatch.call( this, "Add"  ).toDispatch() );
    }

    /**
     * Returns the number of objects in the collection.
     */
    public int getCount()
    {
        return Dispatch.get( this, "Count" ).toInt();
    }
    /**
     * Returns a single object from a collection.
     */
    public MenuBar get_Default( Variant index )
    {
        // This sends the same index as getItem, but through _Default. Each call builds a new
        // MenuBar that takes over the returned pointer.
        return new MenuBar( Dispatch.call( this, "_Default", index ).toDispatch() );
    }
    /**
     * Returns a MenuBar object from the MenuBars collection.
     */
    public MenuBar getItem( Variant index )
    {
        return new MenuBar( Dispatch.call( this, "Item", index ).toDispatch() );
    }

    /**
     * Returns an enumerator over the collection.
     */
    public Variant get_NewEnum()
    {
        // This is read as a property, unlike the method call in ListBoxes. The raw Variant is
        // returned for the caller to convert.
        return Dispatch.get( this, "_NewEnum" );
    }

}
