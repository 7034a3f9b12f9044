/*
 * Wraps a single data point of an Excel chart over COM and exposes its labels, marker look,
 * picture fill, explosion and other formatting. Every member forwards one late-bound call by name.
 * Getters read with Dispatch.get and convert to int or boolean, and setters box the value into a
 * Variant for Dispatch.put. Actions such as copy, paste, delete and select go through
 * Dispatch.call and hand back the server's raw Variant result. Nested objects such as Border,
 * DataLabel, Interior and ChartFillFormat come back as new wrappers that take the pointer from the
 * temporary Dispatch.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Point extends Dispatch
{
	/** component name */
	public static final String componentName = "Excel.Point";

	/** constructor */
	public Point()
	{
		// Creates a new COM instance from the ProgID in componentName instead of wrapping one that
		// already exists.
		super(componentName);
	}

	/** constructor */
	public Point(Dispatch d)
	{
		// Takes the pointer from d and zeroes d's copy, so the COM reference is held by this
		// wrapper alone and d must not be used for further calls.
		m_pDispatch = d.m_pDispatch;
		//take over ownership of the dispatch
		d.m_pDispatch = 0;
	}

	/** constructor */
	public Point(String compName)
	{
		super(compName);
	}

	/** method getApplication */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/** method getCreator */
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/** method getParent */
	public Object getParent()
	{
		// Left as the raw Variant because the parent's type is not fixed here; callers convert it
		// as needed.
		return Dispatch.get(this, "Parent");
	}

	/** method applyDataLabels */
	public Variant applyDataLabels(int type, Variant legendKey, Variant autoText)
	{
		// Full form: only type is boxed into a Variant, while legendKey and autoText pass through
		// unchanged, so callers can hand in whatever Variant the server accepts for them.
		return Dispatch.call(this, "ApplyDataLabels", new Variant(type), legendKey, autoText);
	}

	/** method applyDataLabels */
	public Variant applyDataLabels(int type, Variant legendKey)
	{
		// Each shorter overload drops trailing arguments from the call, so omitted ones are not
		// sent at all and the server decides their values; here autoText is left out.
		return Dispatch.call(this, "ApplyDataLabels", new Variant(type), legendKey);
	}

	/** method applyDataLabels */
	public Variant applyDataLabels(int type)
	{
		return Dispatch.call(this, "ApplyDataLabels", new Variant(type));
	}

	/** method applyDataLabels */
	public Variant applyDataLabels()
	{
		// Sends no arguments at all, leaving type to the server as well.
		return Dispatch.call(this, "ApplyDataLabels");
	}

	/** method getBorder */
	public Border getBorder()
	{
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/** method clearFormats */
	public Variant clearFormats()
	{
		return Dispatch.call(this, "ClearFormats");
	}

	/** method copy */
	public Variant copy()
	{
		return Dispatch.call(this, "Copy");
	}

	/** method getDataLabel */
	public DataLabel getDataLabel()
	{
		// The DataLabel wrapper takes the pointer out of the temporary Dispatch from toDispatch,
		// leaving that temporary empty.
		return new DataLabel(Dispatch.get(this, "DataLabel").toDispatch());
	}

	/** method delete */
	public Variant delete()
	{
		return Dispatch.call(this, "Delete");
	}

	/** method getExplosion */
	public int getExplosion()
	{
		// Read and written as a plain int with no range check here, so a value out of range only
		// fails when the server rejects it during the put.
		return Dispatch.get(this, "Explosion").toInt();
	}

	/** method setExplosion */
	public void setExplosion(int value)
	{
		Dispatch.put(this, "Explosion", new Variant(value));
	}

	/** method getHasDataLabel */
	public boolean getHasDataLabel()
	{
		return Dispatch.get(this, "HasDataLabel").toBoolean();
	}

	/** method setHasDataLabel */
	public void setHasDataLabel(boolean value)
	{
		Dispatch.put(this, "HasDataLabel", new Variant(value));
	}

	/** method getInterior */
	public Interior getInterior()
	{
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/** method getInvertIfNegative */
	public boolean getInvertIfNegative()
	{
		return Dispatch.get(this, "InvertIfNegative").toBoolean();
	}

	/** method setInvertIfNegative */
	public void setInvertIfNegative(boolean value)
	{
		Dispatch.put(this, "InvertIfNegative", new Variant(value));
	}

	/** method getMarkerBackgroundColor */
	public int getMarkerBackgroundColor()
	{
		return Dispatch.get(this, "MarkerBackgroundColor").toInt();
	}

	/** method setMarkerBackgroundColor */
	public void setMarkerBackgroundColor(int value)
	{
		// Colour values and colour indexes are separate properties; both are plain ints here, with
		// no conversion between them.
		Dispatch.put(this, "MarkerBackgroundColor", new Variant(value));
	}

	/** method getMarkerBackgroundColorIndex */
	public int getMarkerBackgroundColorIndex()
	{
		return Dispatch.get(this, "MarkerBackgroundColorIndex").toInt();
	}

	/** method setMarkerBackgroundColorIndex */
	public void setMarkerBackgroundColorIndex(int value)
	{
		Dispatch.put(this, "MarkerBackgroundColorIndex", new Variant(value));
	}

	/** method getMarkerForegroundColor */
	public int getMarkerForegroundColor()
	{
		return Dispatch.get(this, "MarkerForegroundColor").toInt();
	}

	/** method setMarkerForegroundColor */
	public void setMarkerForegroundColor(int value)
	{
		Dispatch.put(this, "MarkerForegroundColor", new Variant(value));
	}

	/** method getMarkerForegroundColorIndex */
	public int getMarkerForegroundColorIndex()
	{
		return Dispatch.get(this, "MarkerForegroundColorIndex").toInt();
	}

	/** method setMarkerForegroundColorIndex */
	public void setMarkerForegroundColorIndex(int value)
	{
		Dispatch.put(this, "MarkerForegroundColorIndex", new Variant(value));
	}

	/** method getMarkerSize */
	public int getMarkerSize()
	{
		// Marker size is passed to the server unchecked, like the other int setters in this class.
		return Dispatch.get(this, "MarkerSize").toInt();
	}

	/** method setMarkerSize */
	public void setMarkerSize(int value)
	{
		Dispatch.put(this, "MarkerSize", new Variant(value));
	}

	/** method getMarkerStyle */
	public int getMarkerStyle()
	{
		return Dispatch.get(this, "MarkerStyle").toInt();
	}

	/** method setMarkerStyle */
	public void setMarkerStyle(int value)
	{
		Dispatch.put(this, "MarkerStyle", new Variant(value));
	}

	/** method paste */
	public Variant paste()
	{
		// Returns whatever the server gives back, wrapped as a Variant, rather than a typed
		// result.
		return Dispatch.call(this, "Paste");
	}

	/** method getPictureType */
	public int getPictureType()
	{
		return Dispatch.get(this, "PictureType").toInt();
	}

	/** method setPictureType */
	public void setPictureType(int value)
	{
		Dispatch.put(this, "PictureType", new Variant(value));
	}

	/** method getPictureUnit */
	public int getPictureUnit()
	{
		return Dispatch.get(this, "PictureUnit").toInt();
	}

	/** method setPictureUnit */
	public void setPictureUnit(int value)
	{
		Dispatch.put(this, "PictureUnit", new Variant(value));
	}

	/** method select */
	public Variant select()
	{
		return Dispatch.call(this, "Select");
	}

	/** method getApplyPictToSides */
	public boolean getApplyPictToSides()
	{
		// The three ApplyPictTo* flags are independent boolean properties, and each is read and
		// written on its own.
		return Dispatch.get(this, "ApplyPictToSides").toBoolean();
	}

	/** method setApplyPictToSides */
	public void setApplyPictToSides(boolean value)
	{
		Dispatch.put(this, "ApplyPictToSides", new Variant(value));
	}

	/** method getApplyPictToFront */
	public boolean getApplyPictToFront()
	{
		return Dispatch.get(this, "ApplyPictToFront").toBoolean();
	}

	/** method setApplyPictToFront */
	public void setApplyPictToFront(boolean value)
	{
		Dispatch.put(this, "ApplyPictToFront", new Variant(value));
	}

	/** method getApplyPictToEnd */
	public boolean getApplyPictToEnd()
	{
		return Dispatch.get(this, "ApplyPictToEnd").toBoolean();
	}

	/** method setApplyPictToEnd */
	public void setApplyPictToEnd(boolean value)
	{
		Dispatch.put(this, "ApplyPictToEnd", new Variant(value));
	}

	/** method getShadow */
	public boolean getShadow()
	{
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	/** method setShadow */
	public void setShadow(boolean value)
	{
		Dispatch.put(this, "Shadow", new Variant(value));
	}

	/** method getSecondaryPlot */
	public boolean getSecondaryPlot()
	{
		return Dispatch.get(this, "SecondaryPlot").toBoolean();
	}

	/** method setSecondaryPlot */
	public void setSecondaryPlot(boolean value)
	{
		Dispatch.put(this, "SecondaryPlot", new Variant(value));
	}

	/** method getFill */
	public ChartFillFormat getFill()
	{
		// Returned as a ChartFillFormat wrapper that takes over the pointer from the call's
		// result.
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

}
