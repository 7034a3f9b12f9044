package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** Component "Excel.ListBoxes" */
public class ListBoxes
    extends Dispatch
{
    public static final String componentName = "Excel.ListBoxes";


    /**
     * Creates a new instance of the COM component named by
     * {@link #componentName}.
     */
    public ListBoxes()
    {
        // componentName is passed as the program identifier, so this starts a new component
        // instance.
        super( componentName );
    }

    /**
     * Creates a wrapper that takes over the COM pointer of the given
     * Dispatch object; the given object is left without a pointer.
     */
    public ListBoxes( Dispatch d )
    {
        // This starts with no pointer; the next two lines supply it.
        super();
        // The pointer must be copied before the source is cleared; in the reverse order this
        // wrapper would hold zero.
        m_pDispatch = d.m_pDispatch;
        // Clearing the source leaves one holder of the reference, so it is not released twice. d
        // must not be used for calls after this.
        d.m_pDispatch = 0;
    }

    /** Creates a new instance of the given COM component. */
    public ListBoxes(  String compName )
    {
        super( compName );
    }


    /**
     * Returns the application object for the given Dispatch object.
     */
    public Application getApplication()
    {
        // The Application wrapper takes over the pointer of the temporary Dispatch from
        // toDispatch.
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
        // The Variant is returned unconverted; callers decide how to interpret it.
        return Dispatch.get( this, "Parent" );
    
    }
    /**
     * Undocumented method
     */
    public void _Dummy3()
    {
        // Invokes the member under this exact name with no arguments. Any result is discarded.
        Dispatch.call( this, "_Dummy3"  );
    }
    /**
     * Causes the objects to be drawn above all other objects on the 
     * sheet.
     */
    public Variant bringToFront()
    {
        return Dispatch.call( this, "BringToFront"  );
    }
    /**
     * Copies the controls to the Clipboard.
     */
    public Variant copy()
    {
        return Dispatch.call( this, "Copy"  );
    }
    /**
     * Copies a picture of the objects to the Clipboard. 
     * Appearance determines how the picture is formatted, and Format 
     * determines whether the Clipboard contains a bitmap or a metafile.
     */
    public Variant copyPicture( int Appearance, int Format )
    {
        // Appearance is sent first, then Format, both boxed from ints.
        return Dispatch.call( this, "CopyPicture", new Variant( Appearance ), new Variant( Format ) );
    }
    /**
     * Copies a picture of the objects to the Clipboard. 
     * Appearance determines how the picture is formatted.
     */
    public Variant copyPicture( int Appearance )
    {
        // Format is not sent and is treated as omitted.
        return Dispatch.call( this, "CopyPicture", new Variant( Appearance ) );
    }
    /**
     * Copies a picture of the objects to the Clipboard.
     */
    public Variant copyPicture()
    {
        return Dispatch.call( this, "CopyPicture"  );
    }
    /**
     * Cuts the controls to the Clipboard.
     */
    public Variant cut()
    {
        return Dispatch.call( this, "Cut"  );
    }
    /**
     * Deletes the controls from the worksheet.
     */
    public Variant delete()
    {
        return Dispatch.call( this, "Delete"  );
    }
    /**
     * Returns an object that represents a duplicate of the objects.
     */
    public Object duplicate()
    {
        // The copy is returned as a raw Variant typed as Object, not as a wrapper.
        return Dispatch.call( this, "Duplicate"  );
    }
    /**
     * Returns or sets a Boolean value that determines whether the objects are 
     * enabled.
     */
    public boolean getEnabled()
    {
        return Dispatch.get( this, "Enabled" ).toBoolean();
    }
    /**
     * Returns or sets a Boolean value that determines whether the objects are 
     * enabled.
     */
    public void setEnabled( boolean enabled )
    {
        Dispatch.put( this, "Enabled", new Variant( enabled ) );
    }

    /**
     * Returns or sets the height, in points, of the objects.
     */
    public double getHeight()
    {
        return Dispatch.get( this, "Height" ).toDouble();
    }
    /**
     * Returns or sets the height, in points, of the objects.
     */
    public void setHeight( double height )
    {
        Dispatch.put( this, "Height", new Variant( height ) );
    }

    /**
     * Undocumented method
     */
    public void _Dummy12()
    {
        // Invokes _Dummy12 by name with no arguments; any result is dropped.
        Dispatch.call( this, "_Dummy12"  );
    }
    /**
     * Returns or sets the position, in points, of the objects.
     */
    public double getLeft()
    {
        return Dispatch.get( this, "Left" ).toDouble();
    }
    /**
     * Returns or sets the position, in points, of the objects.
     */
    public void setLeft( double left )
    {
        Dispatch.put( this, "Left", new Variant( left ) );
    }

    /**
     * True if the objects are locked.
     */
    public boolean getLocked()
    {
        return Dispatch.get( this, "Locked" ).toBoolean();
    }
    /**
     * True if the objects are locked.
     */
    public void setLocked( boolean locked )
    {
        Dispatch.put( this, "Locked", new Variant( locked ) );
    }

    /**
     * Undocumented method
     */
    public void _Dummy15()
    {
        // Invokes _Dummy15 by name with no arguments; any result is dropped.
        Dispatch.call( this, "_Dummy15"  );
    }
    /**
     * Returns or sets the macro for these controls.
     */
    public String getOnAction()
    {
        return Dispatch.get( this, "OnAction" ).toString();
    }
    /**
     * Returns or sets the macro for these controls.
     */
    public void setOnAction( String onAction )
    {
        Dispatch.put( this, "OnAction", onAction );
    }

    /**
     * Returns or sets the way the objects are attached to cells on the worksheet.
     */
    public Variant getPlacement()
    {
        return Dispatch.get( this, "Placement" );
    }
    /**
     * Returns or sets the way the objects are attached to cells on the worksheet.
     */
    public void setPlacement( Variant placement )
    {
        Dispatch.put( this, "Placement", placement );
    }

    /**
     * Returns or sets a Boolean value that determines whether the objects are 
     * printed.
     */
    public boolean getPrintObject()
    {
        return Dispatch.get( this, "PrintObject" ).toBoolean();
    }
    /**
     * Returns or sets a Boolean value that determines whether the objects are 
     * printed.
     */
    public void setPrintObject( boolean printObject )
    {
        Dispatch.put( this, "PrintObject", new Variant( printObject ) );
    }

    /**
     * Selects the objects.
     */
    public Variant select( Variant replace )
    {
        return Dispatch.call( this, "Select", replace );
    }
    /**
     * Selects the objects.
     */
    public Variant select()
    {
        return Dispatch.call( this, "Select"  );
    }
    /**
     * Moves the objects behind other objects.
     */
    public Variant sendToBack()
    {
        return Dispatch.call( this, "SendToBack"  );
    }
    /**
     * Returns or sets the position, in points, of the objects.
     */
    public double getTop()
    {
        return Dispatch.get( this, "Top" ).toDouble();
    }
    /**
     * Returns or sets the position, in points, of the objects.
     */
    public void setTop( double top )
    {
        Dispatch.put( this, "Top", new Variant( top ) );
    }

    /**
     * Undocumented method
     */
    public void _Dummy22()
    {
        // Invokes _Dummy22 by name with no arguments; any result is dropped.
        Dispatch.call( this, "_Dummy22"  );
    }
    /**
     * Returns or sets a Boolean value that determines if the objects are visible.
     */
    public boolean getVisible()
    {
        return Dispatch.get( this, "Visible" ).toBoolean();
    }
    /**
     * Returns or sets a Boolean value that determines if the objects are visible.
     */
    public void setVisible( boolean visible )
    {
        Dispatch.put( this, "Visible", new Variant( visible ) );
    }

    /**
     * Returns or sets the width, in points, of the objects.
     */
    public double getWidth()
    {
        return Dispatch.get( this, "Width" ).toDouble();
    }
    /**
     * Returns or sets the width, in points, of the objects.
     */
    public void setWidth( double width )
    {
        Dispatch.put( this, "Width", new Variant( width ) );
    }

    /**
     * Returns the z-order of the objects.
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
        return new ShapeRange( Dispatch.get( this, "ShapeRange" ).toDispatch() );
    }
    /**
     * Adds an item to the lists.
     */
    public Variant addItem( Variant text, Variant index )
    {
        // Text comes before index; the shorter overload sends no index.
        return Dispatch.call( this, "AddItem", text, index );
    }
    /**
     * Adds an item to the lists.
     */
    public Variant addItem( Variant text )
    {
        return Dispatch.call( this, "AddItem", text );
    }
    /**
     * Returns or sets a Boolean value that determines whether the objects 
     * use three-dimensional shading.
     */
    public boolean getDisplay3DShading()
    {
        return Dispatch.get( this, "Display3DShading" ).toBoolean();
    }
    /**
     * Returns or sets a Boolean value that determines whether the objects 
     * use three-dimensional shading.
     */
    public void setDisplay3DShading( boolean display3DShading )
    {
        Dispatch.put( this, "Display3DShading", new Variant( display3DShading ) );
    }

    /**
     * Returns or sets the default property value of the objects.
     */
    public int get_Default()
    {
        return Dispatch.get( this, "_Default" ).toInt();
    }  
    /**
     * Returns or sets the default property value of the objects.
     */
    public void set_Default( int value )
    {
        Dispatch.put( this, "_Default", new Variant( value ) );
    } 

    /**
     * Returns or sets the worksheet cell linked to the controls' value.
     */
    public String getLinkedCell()
    {
        return Dispatch.get( this, "LinkedCell" ).toString();
    }
    /**
     * Returns or sets the worksheet cell linked to the controls' value.
     */
    public void setLinkedCell( String linkedCell )
    {
        Dispatch.put( this, "LinkedCell", linkedCell );
    }

    /**
     * Undocumented method
     */
    public void _Dummy31()
    {
        // Invokes _Dummy31 by name with no arguments; any result is dropped.
        Dispatch.call( this, "_Dummy31"  );
    }
    /**
     * Returns or sets the values in the lists.
     */
    public Variant getList( Variant index )
    {
        // The index travels as a call argument; the parameterless getList reads the whole property
        // instead.
        return Dispatch.call( this, "List", index );
    }
    /**
     * Returns or sets the values in the lists.
     */
    public Variant getList()
    {
        return Dispatch.get( this, "List" );
    }
    /**
     * Returns or sets the values in the lists.
     */
    public void setList( Variant index, Variant list )
    {
        Dispatch.invoke( this, "List", Dispatch.Put, new Object[] { index, list }, new int[2] );
    }
    /**
     * Returns or sets the values in the lists.
     */
    public void setList()
    {
        // Calls List with no arguments; any result is discarded.
        Dispatch.call( this, "List"  );
    }
    /**
     * Undocumented method
     */
    public void _Dummy33()
    {
        // Invokes _Dummy33 by name with no arguments; any result is dropped.
        Dispatch.call( this, "_Dummy33"  );
    }
    /**
     * Returns or sets the range whose values are used to fill the lists.
     */
    public String getListFillRange()
    {
        return Dispatch.get( this, "ListFillRange" ).toString();
    }
    /**
     * Returns or sets the range whose values are used to fill the lists.
     */
    public void setListFillRange( String listFillRange )
    {
        Dispatch.put( this, "ListFillRange", listFillRange );
    }

    /**
     * Returns or sets the selected item in the lists.
     */
    public int getListIndex()
    {
        return Dispatch.get( this, "ListIndex" ).toInt();
    }
    /**
     * Returns or sets the selected item in the lists.
     */
    public void setListIndex( int listIndex )
    {
        Dispatch.put( this, "ListIndex", new Variant( listIndex ) );
    }

    /**
     * Returns or sets a value indicating whether more than one item in a list can be selected.
     */
    public int getMultiSelect()
    {
        return Dispatch.get( this, "MultiSelect" ).toInt();
    }
    /**
     * Returns or sets a value indicating whether more than one item in a list can be selected.
     */
    public void setMultiSelect( int multiSelect )
    {
        Dispatch.put( this, "MultiSelect", new Variant( multiSelect ) );
    }

    /**
     * Removes all the items from the lists.
     */
    public Variant removeAllItems()
    {
        return Dispatch.call( this, "RemoveAllItems"  );
    }
    /**
     * Removes one or more items from the lists, starting at the given index.
     */
    public Variant removeItem( int index, Variant count )
    {
        // The index is boxed from an int; count is passed through as the caller's Variant.
        return Dispatch.call( this, "RemoveItem", new Variant( index ), count );
    }
    /**
     * Removes the item at the given index from the lists.
     */
    public Variant removeItem( int index )
    {
        return Dispatch.call( this, "RemoveItem", new Variant( index ) );
    }

    /**
     * Returns or sets a value that indicates whether an item in a list has been selected.
     */
    public Variant getSelected( Variant index )
    {
        return Dispatch.call( this, "Selected", index );
    }
    /**
     * Returns or sets a value that indicates whether an item in a list has been selected.
     */
    public Variant getSelected()
    {
        return Dispatch.get( this, "Selected" );
    }
    /**
     * Returns or sets a value that indicates whether an item in a list has been selected.
     */
    public void setSelected( Variant index, Variant selected )
    {
        Dispatch.invoke( this, "Selected", Dispatch.Put, new Object[] { index, selected }, new int[2] );
    }
    /**
     * Returns or sets a value that indicates whether an item in a list has been selected.
     */
    public void setSelected()
    {
        // Calls Selected with no arguments; any result is discarded.
        Dispatch.call( this, "Selected"  );
    }

    /**
     * Returns or sets the value of the controls.
     */
    public int getValue()
    {
        return Dispatch.get( this, "Value" ).toInt();
    }
    /**
     * Returns or sets the value of the controls.
     */
    public void setValue( int value )
    {
        Dispatch.put( this, "Value", new Variant( value ) );
    }

    /**
     * Creates and returns a new list box on a worksheet.
     */
    public ListBox add( double left, double top, double width, double height )
    {
        // The four doubles are sent in the order left, top, width, height. The new ListBox takes
        // over the pointer of the returned object, so the temporary Dispatch is left empty.
        return new ListBox( Dispatch.call( this, "Add", new Variant( left ), new Variant( top ), new Variant( width ), new Variant( height ) ).toDispatch() );
    }

    /**
     * Returns the number of objects in the collection.
     */
    public int getCount()
    {
        // Count is converted with toInt before it is returned.
        return Dispatch.get( this, "Count" ).toInt();
    }
    /**
     * Creates a new group by combining the objects.
     */
    public GroupObject group()
    {
        // The GroupObject takes over the pointer from the Dispatch extracted from the call's
        // result.
        return new GroupObject( Dispatch.call( this, "Group" ).toDispatch() );
    }
    /**
     * Returns the specified object from the collection.
     */
    public Object item( Variant index )
    {
        // The index Variant is passed through unchanged, so a number or a name can be sent. The
        // result is not wrapped as a ListBox; it stays a Variant typed as Object.
        return Dispatch.call( this, "Item", index );
    }
    /**
     * Returns an enumerator over the collection.
     */
    public Variant _NewEnum()
    {
        // This is invoked as a method, and the raw Variant comes back. Callers convert it to an
        // enumerator themselves.
        return Dispatch.call( this, "_NewEnum"  );
    }

}
