/*
 * Wraps the collection of data labels on a chart through JACOB and exposes the same formatting
 * properties as a single label, so a setter here is sent once to the collection object rather than
 * to each label by the Java code. Getters read a named property with Dispatch.get and convert the
 * Variant, setters write it back with Dispatch.put, and item wraps one element as a DataLabel.
 * Count and item together allow walking the labels by index, and _NewEnum returns the raw
 * enumerator.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DataLabels extends Dispatch
{
    public static final String componentName = "Excel.DataLabels";

    public DataLabels()
    {
        super( "Excel.DataLabels" );
    }

    /**
     * Wrap the supplied dispatch pointer in a new instance of this class.
     */
    public DataLabels( Dispatch d )
    {
        // d gives up its pointer: it is zeroed after the copy so the reference has a single owner
        // in this wrapper.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    /**
     * Create a new instance of the wrapped ActiveX object.
     */
    public DataLabels( String compName )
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
        // The parent is passed out as the raw Variant since no wrapper type is chosen for it.
        return Dispatch.get( this, "Parent" );
    }

    public String getName()
    {
        return Dispatch.get( this, "Name" ).toString();
    }

    public com.jacob.com.Variant select()
    {
        return Dispatch.call( this, "Select" );
    }

    public Border getBorder()
    {
        return new Border( Dispatch.get( this, "Border" ).toDispatch() );
    }

    /**
     * Delete is sent to the collection object in one call, with the resulting Variant returned as
     * is.
     */
    public com.jacob.com.Variant delete()
    {
        return Dispatch.call( this, "Delete" );
    }

    public Interior getInterior()
    {
        return new Interior( Dispatch.get( this, "Interior" ).toDispatch() );
    }

    public ChartFillFormat getFill()
    {
        return new ChartFillFormat( Dispatch.get( this, "Fill" ).toDispatch() );
    }

    /**
     * Invokes the member of this exact name with no arguments and discards its result.
     */
    public void _Dummy9()
    {
        Dispatch.call( this, "_Dummy9" );
    }

    public void _Dummy10()
    {
        Dispatch.call( this, "_Dummy10" );
    }

    public Font getFont()
    {
        return new Font( Dispatch.get( this, "Font" ).toDispatch() );
    }

    public Variant getHorizontalAlignment()
    {
        return Dispatch.get( this, "HorizontalAlignment" );
    }

    public void setHorizontalAlignment( Variant alignment )
    {
        Dispatch.put( this, "HorizontalAlignment", alignment );
    }

    public void _Dummy13()
    {
        Dispatch.call( this, "_Dummy13" );
    }

    public Variant getOrientation()
    {
        return Dispatch.get( this, "Orientation" );
    }

    /**
     * Orientation, alignment, type and AutoScaleFont travel as Variant in both directions, so
     * building and reading the Variant is left to the caller.
     */
    public void setOrientation( Variant orientation )
    {
        Dispatch.put( this, "Orientation", orientation );
    }

    public boolean getShadow()
    {
        return Dispatch.get( this, "Shadow" ).toBoolean();
    }

    /**
     * The boolean is wrapped in a new Variant before the put, as for every primitive setter in
     * this class; String setters pass the value directly.
     */
    public void setShadow( boolean shadow )
    {
        Dispatch.put( this, "Shadow", new com.jacob.com.Variant( shadow ) );
    }

    public void _Dummy16()
    {
        Dispatch.call( this, "_Dummy16" );
    }

    public void _Dummy17()
    {
        Dispatch.call( this, "_Dummy17" );
    }

    public Variant getVerticalAlignment()
    {
        return Dispatch.get( this, "VerticalAlignment" );
    }

    public void setVerticalAlignment( Variant alignment )
    {
        Dispatch.put( this, "VerticalAlignment", alignment );
    }

    public int getReadingOrder()
    {
        return Dispatch.get( this, "ReadingOrder" ).toInt();
    }

    public void setReadingOrder( int readingOrder )
    {
        Dispatch.put( this, "ReadingOrder", new com.jacob.com.Variant( readingOrder ) );
    }

    public Variant getAutoScaleFont()
    {
        return Dispatch.get( this, "AutoScaleFont" );
    }

    public void setAutoScaleFont( Variant autoScaleFont )
    {
        Dispatch.put( this, "AutoScaleFont", autoScaleFont );
    }

    public boolean getAutoText()
    {
        return Dispatch.get( this, "AutoText" ).toBoolean();
    }

    public void setAutoText( boolean autoText )
    {
        Dispatch.put( this, "AutoText", new com.jacob.com.Variant( autoText ) );
    }

    public String getNumberFormat()
    {
        return Dispatch.get( this, "NumberFormat" ).toString();
    }

    /**
     * The format string is written once, to the collection object.
     */
    public void setNumberFormat( String numberFormat )
    {
        Dispatch.put( this, "NumberFormat", numberFormat );
    }

    public boolean getNumberFormatLinked()
    {
        return Dispatch.get( this, "NumberFormatLinked" ).toBoolean();
    }

    public void setNumberFormatLinked( boolean numberFormatLinked )
    {
        Dispatch.put( this, "NumberFormatLinked", new com.jacob.com.Variant( numberFormatLinked ) );
    }

    public Variant getNumberFormatLocal()
    {
        return Dispatch.get( this, "NumberFormatLocal" );
    }

    public void setNumberFormatLocal( Variant numberFormatLocal )
    {
        Dispatch.put( this, "NumberFormatLocal", numberFormatLocal );
    }

    public boolean getShowLegendKey()
    {
        return Dispatch.get( this, "ShowLegendKey" ).toBoolean();
    }

    public void setShowLegendKey( boolean showLegendKey )
    {
        Dispatch.put( this, "ShowLegendKey", new com.jacob.com.Variant( showLegendKey ) );
    }

    public Variant getType()
    {
        return Dispatch.get( this, "Type" );
    }

    public void setType( Variant type )
    {
        Dispatch.put( this, "Type", type );
    }

    public int getPosition()
    {
        return Dispatch.get( this, "Position" ).toInt();
    }

    public void setPosition( int position )
    {
        Dispatch.put( this, "Position", new com.jacob.com.Variant( position ) );
    }

    /**
     * Count gives the size for indexed walks: for a Count of 3, three item calls are needed to
     * visit every label.
     */
    public int getCount()
    {
        return Dispatch.get( this, "Count" ).toInt();
    }

    /**
     * Each call wraps a fresh DataLabel around the returned pointer, so two calls with the same
     * index give two separate wrappers.
     */
    public DataLabel item( Variant index )
    {
        return new DataLabel( Dispatch.call( this, "Item", index ).toDispatch() );
    }

    /**
     * Unlike get_NewEnum in the other collections, this reaches _NewEnum through Dispatch.call
     * rather than Dispatch.get.
     */
    public Variant _NewEnum()
    {
        return Dispatch.call( this, "_NewEnum" );
    }
}
