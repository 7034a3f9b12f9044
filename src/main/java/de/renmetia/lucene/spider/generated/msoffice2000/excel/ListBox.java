package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Provides access to a list box.
 */
public class ListBox
    extends Dispatch
{
    public static final String componentName = "Excel.ListBox";


    /**
     * Creates a new instance of the COM component named by
     * {@link #componentName}.
     */
    public ListBox()
    {
        // componentName is passed as the program identifier, so every ListBox built this way
        // starts a new component instance rather than attaching to an existing one.
        super( componentName );
    }

    /**
     * Creates a wrapper that takes over the COM pointer of the given
     * Dispatch object; the given object is left without a pointer.
     */
    public ListBox( Dispatch d )
    {
        // This starts with no pointer; the next two lines supply it.
        super();
        // The pointer must be copied before the source is cleared; swapping these two lines would
        // leave this wrapper holding zero.
        m_pDispatch = d.m_pDispatch;
        // Clearing the source leaves one wrapper holding the reference, so it is not released
        // twice. After this, d reaches no component and must not be used for calls.
        d.m_pDispatch = 0;
    }

    /** Creates a new instance of the given COM component. */
    public ListBox(  String compName )
    {
        super( compName );
    }


    /**
     * Returns the application object for the given Dispatch object.
     */
    public Application getApplication()
    {
        // toDispatch yields a temporary Dispatch, and the Application constructor takes over its
        // pointer, leaving the temporary empty.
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
        // The raw Variant is returned unconverted. Callers must turn it into a Dispatch or other
        // type themselves.
        return Dispatch.get( this, "Parent" );
    
    }

    /**
     * Returns the bottom-right cell of the object.
     */
    public Range getBottomRightCell()
    {
        // The Range takes over the pointer of the temporary Dispatch returned by toDispatch.
        return new Range( Dispatch.get( this, "BottomRightCell" ).toDispatch() );
    }
    /**
     * Causes the object to be drawn above all other objects on the 
     * sheet.
     */
    public Variant bringToFront()
    {
        return Dispatch.call( this, "BringToFront"  );
    }
    /**
     * Copies the control to the Clipboard.
     */
    public Variant copy()
    {
        return Dispatch.call( this, "Copy"  );
    }
    /**
     * Copies a picture of the object to the Clipboard. 
     * Appearance determines how the picture is formatted, and Format 
     * determines whether the Clipboard contains a bitmap or a metafile.
     */
    public Variant copyPicture( int Appearance, int Format )
    {
        // Both ints are boxed as Variants and sent in the order Appearance, then Format. Swapping
        // them changes what the component receives.
        return Dispatch.call( this, "CopyPicture", new Variant( Appearance ), new Variant( Format ) );
    }
    /**
     * Copies a picture of the object to the Clipboard. 
     * Appearance determines how the picture is formatted.
     */
    public Variant copyPicture( int Appearance )
    {
        // Format is not sent, so the component treats it as omitted.
        return Dispatch.call( this, "CopyPicture", new Variant( Appearance ) );
    }
    /**
     * Copies a picture of the object to the Clipboard.
     */
    public Variant copyPicture()
    {
        // Neither argument is sent; both are treated as omitted.
        return Dispatch.call( this, "CopyPicture"  );
    }
    /**
     * Cuts the control to the Clipboard.
     */
    public Variant cut()
    {
        return Dispatch.call( this, "Cut"  );
    }
    /**
     * Deletes the control from the worksheet.
     */
    public Variant delete()
    {
        return Dispatch.call( this, "Delete"  );
    }
    /**
     * Returns an object that represents a duplicate of the object.
     */
    public Object duplicate()
    {
        // No wrapper is built here. The result stays a Variant typed as Object, so callers must
        // call toDispatch on it to reach the copy.
        return Dispatch.call( this, "Duplicate"  );
    }
    /**
     * Returns or sets a Boolean value that determines whether an object is 
     * enabled.
     */
    public boolean getEnabled()
    {
        return Dispatch.get( this, "Enabled" ).toBoolean();
    }
    /**
     * Returns or sets a Boolean value that determines whether an object is 
     * enabled.
     */
    public void setEnabled( boolean enabled )
    {
        // The new value is written to the property by name.
        Dispatch.put( this, "Enabled", new Variant( enabled ) );
    }

    /**
     * Returns or sets the height, in points, of the object.
     */
    public double getHeight()
    {
        return Dispatch.get( this, "Height" ).toDouble();
    }
    /**
     * Returns or sets the height, in points, of the object.
     */
    public void setHeight( double height )
    {
        Dispatch.put( this, "Height", new Variant( height ) );
    }

    /**
     * Returns the relative position of the object in the Objects collection.
     */
    public int getIndex()
    {
        return Dispatch.get( this, "Index" ).toInt();
    }

    /**
     * Returns or sets the position, in points, of the object.
     */
    public double getLeft()
    {
        return Dispatch.get( this, "Left" ).toDouble();
    }
    /**
     * Returns or sets the position, in points, of the object.
     */
    public void setLeft( double left )
    {
        Dispatch.put( this, "Left", new Variant( left ) );
    }

    /**
     * True if the object is locked.
     */
    public boolean getLocked()
    {
        return Dispatch.get( this, "Locked" ).toBoolean();
    }
    /**
     * True if the object is locked.
     */
    public void setLocked( boolean locked )
    {
        Dispatch.put( this, "Locked", new Variant( locked ) );
    }

    /**
     * Returns or sets the name of the object.
     */
    public String getName()
    {
        return Dispatch.get( this, "Name" ).toString();
    }
    /**
     * Returns or sets the name of the object.
     */
    public void setName( String name )
    {
        // The string is passed unwrapped, and the library turns it into a Variant before the call.
        Dispatch.put( this, "Name", name );
    }

    /**
     * Returns or sets the macro for this control.
     */
    public String getOnAction()
    {
        return Dispatch.get( this, "OnAction" ).toString();
    }
    /**
     * Returns or sets the macro for this control.
     */
    public void setOnAction( String onAction )
    {
        Dispatch.put( this, "OnAction", onAction );
    }

    /**
     * Returns or sets the way the object is attached to cells on the worksheet.
     */
    public Variant getPlacement()
    {
        // The value is not narrowed to a Java type, so callers get the Variant exactly as the
        // component returned it.
        return Dispatch.get( this, "Placement" );
    }
    /**
     * Returns or sets the way the object is attached to cells on the worksheet.
     */
    public void setPlacement( Variant placement )
    {
        // The caller's Variant is sent unchanged. Any value the component accepts for Placement
        // can be passed, with no check here.
        Dispatch.put( this, "Placement", placement );
    }

    /**
     * Returns or sets a Boolean value that determines whether the object is 
     * printed.
     */
    public boolean getPrintObject()
    {
        return Dispatch.get( this, "PrintObject" ).toBoolean();
    }
    /**
     * Returns or sets a Boolean value that determines whether the object is 
     * printed.
     */
    public void setPrintObject( boolean printObject )
    {
        Dispatch.put( this, "PrintObject", new Variant( printObject ) );
    }

    /**
     * Selects the object.
     */
    public Variant select( Variant replace )
    {
        return Dispatch.call( this, "Select", replace );
    }
    /**
     * Selects the object.
     */
    public Variant select()
    {
        return Dispatch.call( this, "Select"  );
    }
    /**
     * Moves the object behind other objects.
     */
    public Variant sendToBack()
    {
        return Dispatch.call( this, "SendToBack"  );
    }
    /**
     * Returns or sets the position, in points, of the object.
     */
    public double getTop()
    {
        return Dispatch.get( this, "Top" ).toDouble();
    }
    /**
     * Returns or sets the position, in points, of the object.
     */
    public void setTop( double top )
    {
        Dispatch.put( this, "Top", new Variant( top ) );
    }

    /**
     * Returns the top-left cell of the object.
     */
    public Range getTopLeftCell()
    {
        // This uses the same pointer takeover as getBottomRightCell, yielding a Range for the
        // top-left cell.
        return new Range( Dispatch.get( this, "TopLeftCell" ).toDispatch() );
    }
    /**
     * Returns or sets a Boolean value that determines if an object is visible.
     */
    public boolean getVisible()
    {
        return Dispatch.get( this, "Visible" ).toBoolean();
    }
    /**
     * Returns or sets a Boolean value that determines if an object is visible.
     */
    public void setVisible( boolean visible )
    {
        Dispatch.put( this, "Visible", new Variant( visible ) );
    }

    /**
     * Returns or sets the width, in points, of the object.
     */
    public double getWidth()
    {
        return Dispatch.get( this, "Width" ).toDouble();
    }
    /**
     * Returns or sets the width, in points, of the object.
     */
    public void setWidth( double width )
    {
        Dispatch.put( this, "Width", new Variant( width ) );
    }

    /**
     * Returns the z-order of the object.
     */
    public int getZOrder()
    {
        return Dispatch.get( this, "ZOrder" ).toInt();
    }

    /**
     * Returns a ShapeRange object that represents either a single shape or 
     * a range of shapes.
     */
    public ShapeRange getShapeRange()
    {
        // The ShapeRange wrapper takes over the pointer of the temporary Dispatch from toDispatch.
        return new ShapeRange( Dispatch.get( this, "ShapeRange" ).toDispatch() );
    }
    /**
     * Adds an item to the list.
     */
    public Variant addItem( Variant text, Variant index )
    {
        // Text is sent before index. With the one-argument overload no index is sent, and the
        // component chooses the position.
        return Dispatch.call( this, "AddItem", text, index );
    }
    /**
     * Adds an item to the list.
     */
    public Variant addItem( Variant text )
    {
        return Dispatch.call( this, "AddItem", text );
    }
    /**
     * Returns or sets a Boolean value that determines whether the object 
     * uses three-dimensional shading.
     */
    public boolean getDisplay3DShading()
    {
        return Dispatch.get( this, "Display3DShading" ).toBoolean();
    }
    /**
     * Returns or sets a Boolean value that determines whether the object 
     * uses three-dimensional shading.
     */
    public void setDisplay3DShading( boolean display3DShading )
    {
        Dispatch.put( this, "Display3DShading", new Variant( display3DShading ) );
    }

    /**
     * Returns or sets the default property value of the object.
     */
    public int get_Default()
    {
        // The member is read by the exact name _Default and converted with toInt.
        return Dispatch.get( this, "_Default" ).toInt();
    }  
    /**
     * Returns or sets the default property value of the object.
     */
    public void set_Default( int value )
    {
        // The int is boxed as a Variant and sent to _Default by name.
        Dispatch.put( this, "_Default", new Variant( value ) );
    } 

    /**
     * Returns or sets the worksheet cell linked to the control's value.
     */
    public String getLinkedCell()
    {
        return Dispatch.get( this, "LinkedCell" ).toString();
    }
    /**
     * Returns or sets the worksheet cell linked to the control's value.
     */
    public void setLinkedCell( String linkedCell )
    {
        Dispatch.put( this, "LinkedCell", linkedCell );
    }

    /**
     * Returns the object that is linked to the control.
     */
    public Variant getLinkedObject()
    {
        return Dispatch.get( this, "LinkedObject" );
    }
    /**
     * Returns or sets the values in the list.
     */
    public Variant getList( Variant index )
    {
        // This is read through a call rather than a property get because the index has to travel
        // as an argument. Without an index, use getList().
        return Dispatch.call( this, "List", index );
    }
    /**
     * Returns or sets the values in the list.
     */
    public Variant getList()
    {
        return Dispatch.get( this, "List" );
    }
    /**
     * Returns or sets the values in the list.
     */
    public void setList( Variant index, Variant list )
    {
        Dispatch.invoke( this, "List", Dispatch.Put, new Object[] { index, list }, new int[2] );
    }
    /**
     * Returns or sets the values in the list.
     */
    public void setList()
    {
        // Calls List with no arguments; any result is discarded.
        Dispatch.call( this, "List"  );
    }
    /**
     * Returns the number of items in the list.
     */
    public int getListCount()
    {
        return Dispatch.get( this, "ListCount" ).toInt();
    }

    /**
     * Returns or sets the range whose values are used to fill the list.
     */
    public String getListFillRange()
    {
        return Dispatch.get( this, "ListFillRange" ).toString();
    }
    /**
     * Returns or sets the range whose values are used to fill the list.
     */
    public void setListFillRange( String listFillRange )
    {
        Dispatch.put( this, "ListFillRange", listFillRange );
    }

    /**
     * Returns or sets the selected item in the list.
     */
    public int getListIndex()
    {
        // The Variant is converted with toInt, so the caller always receives an int whatever type
        // the component returns.
        return Dispatch.get( this, "ListIndex" ).toInt();
    }
    /**
     * Returns or sets the selected item in the list.
     */
    public void setListIndex( int listIndex )
    {
        Dispatch.put( this, "ListIndex", new Variant( listIndex ) );
    }

    /**
     * Returns or sets a value indicating whether more than one item in the list can be selected.
     */
    public int getMultiSelect()
    {
        return Dispatch.get( this, "MultiSelect" ).toInt();
    }
    /**
     * Returns or sets a value indicating whether more than one item in the list can be selected.
     */
    public void setMultiSelect( int multiSelect )
    {
        Dispatch.put( this, "MultiSelect", new Variant( multiSelect ) );
    }

    /**
     * Removes all the items from the list.
     */
    public Variant removeAllItems()
    {
        return Dispatch.call( this, "RemoveAllItems"  );
    }
    /**
     * Removes one or more items from the list, starting at the given index.
     */
    public Variant removeItem( int index, Variant count )
    {
        // The index is boxed from an int, while count is passed through as the caller's Variant.
        return Dispatch.call( this, "RemoveItem", new Variant( index ), count );
    }
    /**
     * Removes the item at the given index from the list.
     */
    public Variant removeItem( int index )
    {
        // Only the index is sent; count is treated as omitted.
        return Dispatch.call( this, "RemoveItem", new Variant( index ) );
    }

    /**
     * Returns or sets a value that indicates whether an item in the list has been selected.
     */
    public Variant getSelected( Variant index )
    {
        // This follows the same indexed-read pattern as getList(Variant): the index goes as an
        // argument of a call.
        return Dispatch.call( this, "Selected", index );
    }
    /**
     * Returns or sets a value that indicates whether an item in the list has been selected.
     */
    public Variant getSelected()
    {
        return Dispatch.get( this, "Selected" );
    }
    /**
     * Returns or sets a value that indicates whether an item in the list has been selected.
     */
    public void setSelected( Variant index, Variant selected )
    {
        Dispatch.invoke( this, "Selected", Dispatch.Put, new Object[] { index, selected }, new int[2] );
    }
    /**
     * Returns or sets a value that indicates whether an item in the list has been selected.
     */
    public void setSelected()
    {
        // Calls Selected with no arguments; any result is discarded.
        Dispatch.call( this, "Selected"  );
    }

    /**
     * Returns or sets the value of the control.
     */
    public int getValue()
    {
        return Dispatch.get( this, "Value" ).toInt();
    }
    /**
     * Returns or sets the value of the control.
     */
    public void setValue( int value )
    {
        Dispatch.put( this, "Value", new Variant( value ) );
    }

}
