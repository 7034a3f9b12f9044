package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB wrapper for the Excel component "Excel.LegendKey".
 */
public class LegendKey extends Dispatch
{

	public static final String componentName = "Excel.LegendKey";

	public LegendKey()
	{
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch object into a wider object - it
	 * must exist in every wrapper class whose instances may be returned from method calls wrapped in VT_DISPATCH Variants.
	 *
	 * @param d the Dispatch object to be encapsulated
	 */
	public LegendKey(Dispatch d)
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
	public LegendKey(String componentName)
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
	 * Returns the Border object of the object. Read-only.
	 */
	public Border getBorder()
	{
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/**
	 * Clears the formatting of the object.
	 */
	public Variant clearFormats()
	{
		// Clears formatting only; delete below removes the key itself.
		return Dispatch.call(this, "ClearFormats");
	}

	/**
	 * Deletes the legend key.
	 */
	public Variant delete()
	{
		return Dispatch.call(this, "Delete");
	}

	/**
	 * Returns an Interior object that represents the interior of the object.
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
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	/**
	 * Returns whether the colors are inverted for negative values.
	 * @return a boolean
	 */
	public boolean getInvertIfNegative()
	{
		return (Dispatch.get(this, "InvertIfNegative").toBoolean());
	}

	/**
	 * Sets whether the colors are inverted for negative values.
	 * @param invertIfNegative a boolean
	 */
	public void setInvertIfNegative(boolean invertIfNegative)
	{
		Dispatch.put(this, "InvertIfNegative", new Variant(invertIfNegative));
	}

	/**
	 * Returns the background color of the data marker.
	 * @return an int
	 */
	public int getMarkerBackgroundColor()
	{
		// MarkerBackgroundColor and MarkerBackgroundColorIndex are separate Excel properties, both
		// read as int. This wrapper caches neither, so each getter is a fresh COM call.
		return (Dispatch.get(this, "MarkerBackgroundColor").toInt());
	}

	/**
	 * Sets the background color of the data marker.
	 * @param markerBackgroundColor an int
	 */
	public void setMarkerBackgroundColor(int markerBackgroundColor)
	{
		// The int is written unchanged to the property named MarkerBackgroundColor.
		// No range check is made here, so Excel alone decides whether the value is accepted.
		Dispatch.put(this, "MarkerBackgroundColor", new Variant(markerBackgroundColor));
	}

	/**
	 * Returns the background color index of the data marker.
	 * @return an int
	 */
	public int getMarkerBackgroundColorIndex()
	{
		return (Dispatch.get(this, "MarkerBackgroundColorIndex").toInt());
	}

	/**
	 * Sets the background color index of the data marker.
	 * @param markerBackgroundColorIndex an int
	 */
	public void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex)
	{
		Dispatch.put(this, "MarkerBackgroundColorIndex", new Variant(markerBackgroundColorIndex));
	}

	/**
	 * Returns the foreground color of the data marker.
	 * @return an int
	 */
	public int getMarkerForegroundColor()
	{
		return (Dispatch.get(this, "MarkerForegroundColor").toInt());
	}

	/**
	 * Sets the foreground color of the data marker.
	 * @param markerForegroundColor an int
	 */
	public void setMarkerForegroundColor(int markerForegroundColor)
	{
		Dispatch.put(this, "MarkerForegroundColor", new Variant(markerForegroundColor));
	}

	/**
	 * Returns the foreground color index of the data marker.
	 * @return an int
	 */
	public int getMarkerForegroundColorIndex()
	{
		return (Dispatch.get(this, "MarkerForegroundColorIndex").toInt());
	}

	/**
	 * Sets the foreground color index of the data marker.
	 * @param markerForegroundColorIndex an int
	 */
	public void setMarkerForegroundColorIndex(int markerForegroundColorIndex)
	{
		Dispatch.put(this, "MarkerForegroundColorIndex", new Variant(markerForegroundColorIndex));
	}

	/**
	 * Returns the size of a marker, in points.
	 * @return an int
	 */
	public int getMarkerSize()
	{
		// Size is an int in points, so fractional sizes cannot be expressed through this wrapper.
		return (Dispatch.get(this, "MarkerSize").toInt());
	}

	/**
	 * Sets the size of a marker, in points.
	 * @param markerSize an int
	 */
	public void setMarkerSize(int markerSize)
	{
		// No range check is made here; Excel alone validates markerSize.
		Dispatch.put(this, "MarkerSize", new Variant(markerSize));
	}

	/**
	 * Returns the marker style, as one of the XlMarkerStyle constants.
	 * @return an int
	 */
	public int getMarkerStyle()
	{
		return (Dispatch.get(this, "MarkerStyle").toInt());
	}

	/**
	 * Sets the marker style, as one of the XlMarkerStyle constants.
	 * @param markerStyle an int
	 */
	public void setMarkerStyle(int markerStyle)
	{
		// markerStyle is sent unchanged; nothing here restricts it to the XlMarkerStyle constants.
		Dispatch.put(this, "MarkerStyle", new Variant(markerStyle));
	}

	/**
	 * Returns the picture type of the object.
	 * @return an int
	 */
	public int getPictureType()
	{
		return (Dispatch.get(this, "PictureType").toInt());
	}

	/**
	 * Sets the picture type of the object.
	 * @param pictureType an int
	 */
	public void setPictureType(int pictureType)
	{
		// Passed unchanged; no set of constants is enforced here.
		Dispatch.put(this, "PictureType", new Variant(pictureType));
	}

	/**
	 * Returns the unit for stacked pictures.
	 * @return an int
	 */
	public int getPictureUnit()
	{
		return (Dispatch.get(this, "PictureUnit").toInt());
	}

	/**
	 * Sets the unit for stacked pictures.
	 * @param pictureUnit an int
	 */
	public void setPictureUnit(int pictureUnit)
	{
		Dispatch.put(this, "PictureUnit", new Variant(pictureUnit));
	}

	/**
	 * Selects the object.
	 */
	public Variant select()
	{
		return Dispatch.call(this, "Select");
	}

	/**
	 * Returns whether the line is smoothed.
	 * @return a boolean
	 */
	public boolean getSmooth()
	{
		return (Dispatch.get(this, "Smooth").toBoolean());
	}

	/**
	 * Sets whether the line is smoothed.
	 * @param smooth a boolean
	 */
	public void setSmooth(boolean smooth)
	{
		Dispatch.put(this, "Smooth", new Variant(smooth));
	}

	/**
	 * Returns the left position, in points, of the object. Read-only.
	 * @return a double
	 */
	public double getLeft()
	{
		// Read-only: no setters exist for the position or size of the key.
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

	/**
	 * Returns whether the object has a shadow.
	 * @return a boolean
	 */
	public boolean getShadow()
	{
		// This Shadow belongs to the key, separate from Legend.getShadow on the whole legend.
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

}
