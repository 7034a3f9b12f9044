/*
 * Wraps an Excel chart plot area over COM through the JACOB bridge, so Java code can read and
 * change its position, size and formatting. Each method makes one late-bound call by member name
 * on the wrapped pointer. Property reads use Dispatch.get plus a conversion, writes use
 * Dispatch.put with a boxed Variant, and actions use Dispatch.call. Child objects come back as new
 * wrappers that take over the returned pointer.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PlotArea extends Dispatch
{
	/** component name */
	public static final String componentName = "Excel.PlotArea";

	/** constructor */
	public PlotArea()
	{
		// Creates a fresh COM instance from the ProgID in componentName instead of wrapping an
		// existing pointer.
		super(componentName);
	}

	/** constructor */
	public PlotArea(Dispatch d)
	{
		// Moves the raw pointer out of d. After the zeroing, d no longer refers to the COM object,
		// so the reference lives in this wrapper only and d should not be used for further calls.
		m_pDispatch = d.m_pDispatch;
		//take over ownership of the dispatch
		d.m_pDispatch = 0;
	}

	/** constructor */
	public PlotArea(String compName)
	{
		super(compName);
	}

	/** method getApplication */
	public Application getApplication()
	{
		// toDispatch yields a temporary Dispatch whose pointer the Application constructor then
		// takes over, the same hand-off every wrapper-returning getter here uses.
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
		// Returned as the raw Variant because the parent's type is not fixed here; callers convert
		// it themselves.
		return Dispatch.get(this, "Parent");
	}

	/** method getName */
	public String getName()
	{
		return Dispatch.get(this, "Name").toString();
	}

	/** method select */
	public Variant select()
	{
		return Dispatch.call(this, "Select");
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

	/** method getHeight */
	public double getHeight()
	{
		return Dispatch.get(this, "Height").toDouble();
	}

	/** method setHeight */
	public void setHeight(double value)
	{
		// The double is boxed into a Variant because Dispatch.put sends every value as a Variant.
		Dispatch.put(this, "Height", new Variant(value));
	}

	/** method getInterior */
	public Interior getInterior()
	{
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/** method getFill */
	public ChartFillFormat getFill()
	{
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	/** method getLeft */
	public double getLeft()
	{
		return Dispatch.get(this, "Left").toDouble();
	}

	/** method setLeft */
	public void setLeft(double value)
	{
		Dispatch.put(this, "Left", new Variant(value));
	}

	/** method getTop */
	public double getTop()
	{
		return Dispatch.get(this, "Top").toDouble();
	}

	/** method setTop */
	public void setTop(double value)
	{
		Dispatch.put(this, "Top", new Variant(value));
	}

	/** method getWidth */
	public double getWidth()
	{
		return Dispatch.get(this, "Width").toDouble();
	}

	/** method setWidth */
	public void setWidth(double value)
	{
		Dispatch.put(this, "Width", new Variant(value));
	}

	/** method getInsideLeft */
	public double getInsideLeft()
	{
		// Only getters exist for the four Inside* properties, so they are read-only through this
		// class.
		return Dispatch.get(this, "InsideLeft").toDouble();
	}

	/** method getInsideTop */
	public double getInsideTop()
	{
		return Dispatch.get(this, "InsideTop").toDouble();
	}

	/** method getInsideWidth */
	public double getInsideWidth()
	{
		return Dispatch.get(this, "InsideWidth").toDouble();
	}

	/** method getInsideHeight */
	public double getInsideHeight()
	{
		return Dispatch.get(this, "InsideHeight").toDouble();
	}

}
