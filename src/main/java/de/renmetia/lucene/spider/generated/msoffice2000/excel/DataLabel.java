/*
 * Wraps a single chart data label object through JACOB so callers can read and change its caption,
 * text, position, alignment, number format and display flags. Each getter reads a named property
 * with Dispatch.get and converts the Variant to the Java type, or returns the Variant untouched
 * when the property is typed as Variant; each setter writes the property back with Dispatch.put.
 * Border, Interior, Fill, Font and Characters come back as new wrapper objects that take over the
 * returned dispatch pointer.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DataLabel extends Dispatch
{
    public static final String componentName = "Excel.DataLabel";

    public DataLabel()
    {
        super( "Excel.DataLabel" );
    }

    /**
     * Wrap the supplied dispatch pointer in a new instance of this class.
     */
    public DataLabel( Dispatch d )
    {
        // The pointer is handed over, not copied: d is zeroed so it no longer refers to the object
        // and only this wrapper holds it.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    /**
     * Create a new instance of the wrapped ActiveX object.
     */
    public DataLabel( String compName )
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
        // Returned as the raw Variant because this class fixes no type for the parent.
        return Dispatch.get( this, "Parent" );
    }

    public String getName()
    {
        return Dispatch.get( this, "Name" ).toString();
    }

    /**
     * Select and Delete return whatever Variant the COM call yields, unlike the void Show and
     * Delete of CustomView.
     */
    public com.jacob.com.Variant select()
    {
        return Dispatch.call( this, "Select" );
    }

    public Border getBorder()
    {
        return new Border( Dispatch.get( this, "Border" ).toDispatch() );
    }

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

    public String getCaption()
    {
        return Dispatch.get( this, "Caption" ).toString();
    }

    public void setCaption( String caption )
    {
        // Strings go to Dispatch.put as they are, while the primitive setters below wrap their
        // value in a Variant first.
        Dispatch.put( this, "Caption", caption );
    }

    /**
     * The three overloads pass two, one or no arguments, and the last one reads Characters as a
     * property instead of calling it; for example getCharacters(new Variant(1), new Variant(3))
     * sends 1 and 3 as two call arguments in that order.
     */
    public Characters getCharacters( com.jacob.com.Variant start, com.jacob.com.Variant length )
    {
        return new Characters( Dispatch.call( this, "Characters", start, length ).toDispatch() );
    }

    public Characters getCharacters( com.jacob.com.Variant start )
    {
        return new Characters( Dispatch.call( this, "Characters", start ).toDispatch() );
    }

    public Characters getCharacters()
    {
        return new Characters( Dispatch.get( this, "Characters" ).toDispatch() );
    }

    public Font getFont()
    {
        return new Font( Dispatch.get( this, "Font" ).toDispatch() );
    }

    /**
     * Alignment, orientation, type and similar properties stay as Variant in both directions, so
     * the caller must build and read the Variant itself; no conversion happens here.
     */
    public Variant getHorizontalAlignment()
    {
        return Dispatch.get( this, "HorizontalAlignment" );
    }

    public void setHorizontalAlignment( Variant alignment )
    {
        Dispatch.put( this, "HorizontalAlignment", alignment );
    }

    public double getLeft()
    {
        return Dispatch.get( this, "Left" ).toDouble();
    }

    public void setLeft( double left )
    {
        Dispatch.put( this, "Left", new com.jacob.com.Variant( left ) );
    }

    public Variant getOrientation()
    {
        return Dispatch.get( this, "Orientation" );
    }

    public void setOrientation( Variant orientation )
    {
        Dispatch.put( this, "Orientation", orientation );
    }

    public boolean getShadow()
    {
        return Dispatch.get( this, "Shadow" ).toBoolean();
    }

    public void setShadow( boolean shadow )
    {
        Dispatch.put( this, "Shadow", new com.jacob.com.Variant( shadow ) );
    }

    public String getText()
    {
        return Dispatch.get( this, "Text" ).toString();
    }

    public void setText( String text )
    {
        Dispatch.put( this, "Text", text );
    }

    public double getTop()
    {
        return Dispatch.get( this, "Top" ).toDouble();
    }

    public void setTop( double top )
    {
        Dispatch.put( this, "Top", new com.jacob.com.Variant( top ) );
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

    /**
     * The int is sent as a Variant of that int; getReadingOrder converts back with toInt, which
     * expects a numeric Variant.
     */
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
     * NumberFormat is sent as a plain String, while NumberFormatLocal below is read and written as
     * an unconverted Variant.
     */
    public void setNumberFormat( String numberFormat )
    {
        Dispatch.put( this, "NumberFormat", numberFormat );
    }

    public boolean getNumberFormatLinked()
    {
        return Dispatch.get( this, "NumberFormatLinked" ).toBoolean();
    }

    /**
     * NumberFormatLinked is a separate boolean from the format string itself; setting one does not
     * call the other here.
     */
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

    /**
     * Position is exchanged as an int, whereas Type, handled just above, stays a Variant.
     */
    public int getPosition()
    {
        return Dispatch.get( this, "Position" ).toInt();
    }

    public void setPosition( int position )
    {
        Dispatch.put( this, "Position", new com.jacob.com.Variant( position ) );
    }
}
