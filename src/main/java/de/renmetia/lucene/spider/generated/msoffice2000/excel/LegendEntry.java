package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB wrapper for the Excel component "Excel.LegendEntry".
 */
public class LegendEntry extends Dispatch
{

	public static final String componentName = "Excel.LegendEntry";

	public LegendEntry()
	{
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch object into a wider object - it
	 * must exist in every wrapper class whose instances may be returned from method calls wrapped in VT_DISPATCH Variants.
	 *
	 * @param d the Dispatch object to be encapsulated
	 */
	public LegendEntry(Dispatch d)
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
	public LegendEntry(String componentName)
	{
		// The parameter shadows the static componentName field, so the caller's ProgID is used.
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
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Deletes the legend entry.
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
	 * Returns the index number of an object within the collection of similar objects. Read-only.
	 * @return an int
	 */
	public int getIndex()
	{
		// Read-only: no setter exists for Index.
		return (Dispatch.get(this, "Index").toInt());
	}

	/**
	 * Returns the key of the object.
	 */
	public LegendKey getLegendKey()
	{
		// Returns a new LegendKey wrapper on each call.
		return new LegendKey(Dispatch.get(this, "LegendKey").toDispatch());
	}

	/**
	 * Selects the object.
	 */
	public Variant select()
	{
		return Dispatch.call(this, "Select");
	}

	/**
	 * Returns a value that indicates whether the font will autoscale. True if the font will be resized as
	 * the chart size changes.
	 * @return a Variant
	 */
	public Variant getAutoScaleFont()
	{
		// Left as a Variant so the caller chooses the conversion. The setter takes a Variant too.
		return Dispatch.get(this, "AutoScaleFont");
	}

	/**
	 * Sets whether the font will autoscale. True if the font will be resized as the chart size changes.
	 * @param autoScaleFont a Variant
	 */
	public void setAutoScaleFont(Variant autoScaleFont)
	{
		Dispatch.put(this, "AutoScaleFont", autoScaleFont);
	}

	/**
	 * Returns the left position, in points, of the object. Read-only.
	 * @return a double
	 */
	public double getLeft()
	{
		// Left, Top, Width and Height are read-only here. There are no setters, so the entry
		// cannot be moved or resized through this wrapper.
		return (Dispatch.get(this, "Left").toDouble());
	}

	/**
	 * Returns the top position, in points, of the object. Read-only.
	 * @return a double
	 */
	public double getTop()
	{
		return (Dispatch.get(this, "Top").toDouble());
	}

	/**
	 * Returns the width, in points, of the object. This value is a Double.
	 * @return a double
	 */
	public double getWidth()
	{
		return (Dispatch.get(this, "Width").toDouble());
	}

	/**
	 * Returns the height, in points, of the object. This value is a Double.
	 * @return a double
	 */
	public double getHeight()
	{
		return (Dispatch.get(this, "Height").toDouble());
	}

}
