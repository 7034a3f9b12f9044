package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB wrapper for the Excel component "Excel.Legend".
 */
public class Legend extends Dispatch
{

	public static final String componentName = "Excel.Legend";

	public Legend()
	{
		// Creates a new COM object from the componentName ProgID.
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch object into a wider object - it
	 * must exist in every wrapper class whose instances may be returned from method calls wrapped in VT_DISPATCH Variants.
	 *
	 * @param d the Dispatch object to be encapsulated
	 */
	public Legend(Dispatch d)
	{
		// take over Dispatch object
		m_pDispatch = d.m_pDispatch;
		// null out input in case d is disposed when wrapper is disposed
		d.m_pDispatch = 0;
	}

	/**
	 * Creates a wrapper for the given COM component.
	 * @param componentName the COM component to wrap.
	 */
	public Legend(String componentName)
	{
		// The parameter shadows the static componentName field, so the caller's ProgID is used
		// instead of "Excel.Legend".
		super(componentName);
	}

	/**
	 * Returns the Application object
	 */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Returns the 32-bit integer that indicates the application in which this object was created. Read-only
	 * @return an int
	 */
	public int getCreator()
	{
		return (Dispatch.get(this, "Creator").toInt());
	}

	/**
	 * Returns the Parent object
	 */
	public Object getParent()
	{
		// Returns the raw Variant; callers convert and wrap it themselves.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Returns the object's name. Read-only.
	 * @return a String
	 */
	public String getName()
	{
		// Read-only: no setter exists for Name.
		return (Dispatch.get(this, "Name").toString());
	}

	/**
	 * Selects the object.
	 */
	public Variant select()
	{
		return Dispatch.call(this, "Select");
	}

	/**
	 * Returns the Border object of the object. Read-only.
	 */
	public Border getBorder()
	{
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/**
	 * Deletes the legend.
	 */
	public Variant delete()
	{
		return Dispatch.call(this, "Delete");
	}

	/**
	 * Returns a Font object that represents the font of the specified object.
	 */
	public Font getFont()
	{
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	/**
	 * Returns a single legend entry or the collection of legend entries.
	 * @return an Object
	 */
	public Object legendEntries(Variant index)
	{
		// Returns the raw Variant. Depending on index it holds a single entry or the collection,
		// so the caller picks LegendEntry or LegendEntries to wrap it.
		return Dispatch.call(this, "LegendEntries", index);
	}

	/**
	 * Returns the collection of legend entries.
	 */
	public Object legendEntries()
	{
		// Without an index the result is the collection, which can be wrapped with new
		// LegendEntries(result.toDispatch()).
		return Dispatch.call(this, "LegendEntries");
	}

	/**
	 * Returns the position of the legend on the chart, as one of the XlPosition constants.
	 * @return an int
	 */
	public int getPosition()
	{
		// Returned as a plain int; callers compare it against the XlPosition constants.
		return (Dispatch.get(this, "Position").toInt());
	}

	/**
	 * Sets the position of the legend on the chart, as one of the XlPosition constants.
	 * @param position an int
	 */
	public void setPosition(int position)
	{
		Dispatch.put(this, "Position", new Variant(position));
	}

	/**
	 * Returns whether the object has a shadow.
	 * @return a boolean
	 */
	public boolean getShadow()
	{
		return (Dispatch.get(this, "Shadow").toBoolean());
	}

	/**
	 * Sets whether the object has a shadow.
	 * @param shadow a boolean
	 */
	public void setShadow(boolean shadow)
	{
		Dispatch.put(this, "Shadow", new Variant(shadow));
	}

	/**
	 * Clears the legend.
	 */
	public Variant clear()
	{
		return Dispatch.call(this, "Clear");
	}

	/**
	 * Returns the height, in points, of the object.
	 * @return a double
	 */
	public double getHeight()
	{
		return (Dispatch.get(this, "Height").toDouble());
	}

	/**
	 * Sets the height, in points, of the object.
	 * @param height a double
	 */
	public void setHeight(double height)
	{
		Dispatch.put(this, "Height", new Variant(height));
	}

	/**
	 * Returns a Interior object that represents the interior of an object.
	 */
	public Interior getInterior()
	{
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/**
	 * Returns an object that contains fill formatting properties for the specified object.
	 */
	public ChartFillFormat getFill()
	{
		// Returns a new ChartFillFormat wrapper on each call.
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	/**
	 * Returns the left position, in points, of the object.
	 * @return a double
	 */
	public double getLeft()
	{
		return (Dispatch.get(this, "Left").toDouble());
	}

	/**
	 * Sets the left position, in points, of the object.
	 * @param left a double
	 */
	public void setLeft(double left)
	{
		Dispatch.put(this, "Left", new Variant(left));
	}

	/**
	 * Returns the top position, in points, of the object.
	 * @return a double
	 */
	public double getTop()
	{
		return (Dispatch.get(this, "Top").toDouble());
	}

	/**
	 * Sets the top position, in points, of the object.
	 * @param top a double
	 */
	public void setTop(double top)
	{
		Dispatch.put(this, "Top", new Variant(top));
	}

	/**
	 * Returns the width, in points, of the object.
	 * @return a double
	 */
	public double getWidth()
	{
		return (Dispatch.get(this, "Width").toDouble());
	}

	/**
	 * Sets the width, in points, of the object.
	 * @param width a double
	 */
	public void setWidth(double width)
	{
		Dispatch.put(this, "Width", new Variant(width));
	}

	/**
	 * Returns a value that indicates whether the font of the legend will autoscale. True if the font will be resized as
	 * the chart size changes.
	 * @return a Variant
	 */
	public Variant getAutoScaleFont()
	{
		// Left as a Variant rather than a boolean, so the caller chooses the conversion. The
		// setter takes a Variant to match.
		return Dispatch.get(this, "AutoScaleFont");
	}

	/**
	 * Sets whether the font of the legend will autoscale. True if the font will be resized as the chart size changes.
	 * @param autoScaleFont a Variant
	 */
	public void setAutoScaleFont(Variant autoScaleFont)
	{
		Dispatch.put(this, "AutoScaleFont", autoScaleFont);
	}

}
