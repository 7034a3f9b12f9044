package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** Component "Excel.Menu" */
public class Menu
    extends Dispatch
{
    public static final String componentName = "Excel.Menu";


    /**
     * Creates a new instance of the COM component named by
     * {@link #componentName}.
     */
    public Menu()
    {
        // componentName serves as the program identifier for a new instance.
        super( componentName );
    }

    /**
     * Creates a wrapper that takes over the COM pointer of the given
     * Dispatch object; the given object is left without a pointer.
     */
    public Menu( Dispatch d )
    {
        super();
        // The pointer is copied before the source is cleared; reversing the lines would store
        // zero.
        m_pDispatch = d.m_pDispatch;
        // The source is cleared so that only this wrapper holds the reference; d must not be used
        // afterwards.
        d.m_pDispatch = 0;
    }

    /** Creates a new instance of the given COM component. */
    public Menu(  String compName )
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
     * Returns or sets the caption text for a menu.
     */
    public String getCaption()
    {
        return Dispatch.get( this, "Caption" ).toString();
    }
    /**
     * Returns or sets the caption text for a menu.
     */
    public void setCaption( String caption )
    {
        Dispatch.put( this, "Caption", caption );
    }
    /**
     * Deletes a menu.
     */
    public void delete()
    {
        // Unlike the list box wrappers, this discards whatever Delete returns.
        Dispatch.call( this, "Delete"  );
    }
    /**
     * Enables or disables the menu.
     */
    public boolean getEnabled()
    {
        return Dispatch.get( this, "Enabled" ).toBoolean();
    }
    /**
     * Enables or disables the menu.
     */
    public void setEnabled( boolean enabled )
    {
        Dispatch.put( this, "Enabled", new Variant( enabled ) );
    }

    /**
     * Returns the index position of the menu on the menu bar.
     */
    public int getIndex()
    {
        return Dispatch.get( this, "Index" ).toInt();
    }

    /**
     * Returns the collection of all MenuItem objects in the menu.
     */
    public MenuItems getMenuItems()
    {
        // MenuItems takes over the pointer of the temporary Dispatch.
        return new MenuItems( Dispatch.get( this, "MenuItems" ).toDispatch() );
    }

}
