package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import de.renmetia.lucene.spider.generated.msoffice2000.shared.Script;

public class InlineShape extends Dispatch
{
	public final static String componentName = "Word.InlineShape";

	public InlineShape()
	{
		// Creates a new COM object by the name in componentName rather than wrapping an existing
		// one.
		super(componentName);
	}

	/**
	 * This constructor is used internally the component to return wrapped
	 * disatpch objects. The JACOB user should never call this.
	 */
	public InlineShape(Dispatch d)
	{
		// Moves the native pointer from d into this wrapper and zeroes it in d, so only this
		// object holds it and d must not be used afterwards.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public InlineShape(String name)
	{
		super(name);
	}

	/**
	 * getter for property Application
	 */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * getter for property Creator
	 */
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * getter for property Parent
	 */
	public Object getParent()
	{
		// Returned as the raw Variant because no parent type is fixed here; callers convert it.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * getter for property Borders
	 */
	public Borders getBorders()
	{
		return new Borders(Dispatch.get(this, "Borders").toDispatch());
	}

	/**
	 * setter for property Borders
	 */
	public void setBorders(Borders b)
	{
		// b is passed straight as the property value; setPictureFormat and setTextEffect pass their
		// wrappers the same way.
		Dispatch.put(this, "Borders", b);
	}

	/**
	 * getter for property Range
	 */
	public Range getRange()
	{
		return new Range(Dispatch.get(this, "Range").toDispatch());
	}

	/**
	 * getter for property LinkFormat
	 */
	public LinkFormat getLinkFormat()
	{
		return new LinkFormat(Dispatch.get(this, "LinkFormat").toDispatch());
	}

	/**
	 * getter for property Field
	 */
	public Field getField()
	{
		return new Field(Dispatch.get(this, "Field").toDispatch());
	}

	/**
	 * getter for property OLEFormat
	 */
	public OLEFormat getOLEFormat()
	{
		return new OLEFormat(Dispatch.get(this, "OLEFormat").toDispatch());
	}

	/**
	 * getter for property Type
	 */
	public int getType()
	{
		return Dispatch.get(this, "Type").toInt();
	}

	/**
	 * getter for property Hyperlink
	 */
	public Hyperlink getHyperlink()
	{
		return new Hyperlink(Dispatch.get(this, "Hyperlink").toDispatch());
	}

	/**
	 * getter for property Height
	 */
	public float getHeight()
	{
		// Read as float, and the setter sends a float Variant, so Height and Width cross COM in
		// single precision.
		return Dispatch.get(this, "Height").toFloat();
	}

	/**
	 * setter for property Height
	 */
	public void setHeight(float height)
	{
		Dispatch.put(this, "Height", new Variant(height));
	}

	/**
	 * getter for property Width
	 */
	public float getWidth()
	{
		return Dispatch.get(this, "Width").toFloat();
	}

	/**
	 * setter for property Width
	 */
	public void setWidth(float width)
	{
		Dispatch.put(this, "Width", new Variant(width));
	}

	/**
	 * getter for property ScaleHeight
	 */
	public float getScaleHeight()
	{
		return Dispatch.get(this, "ScaleHeight").toFloat();
	}

	/**
	 * setter for property ScaleHeight
	 */
	public void setScaleHeight(float sh)
	{
		Dispatch.put(this, "ScaleHeight", new Variant(sh));
	}

	/**
	 * getter for property ScaleWidth
	 */
	public float getScaleWidth()
	{
		return Dispatch.get(this, "ScaleWidth").toFloat();
	}

	/**
	 * setter for property ScaleWidth
	 */
	public void setScaleWidth(float sw)
	{
		Dispatch.put(this, "ScaleWidth", new Variant(sw));
	}

	/**
	 * getter for property LockAspectRatio
	 */
	public int getLockAspectRatio()
	{
		// LockAspectRatio is carried as an int, not a boolean, so callers pass Word's own numeric
		// value and no conversion happens here.
		return Dispatch.get(this, "LockAspectRatio").toInt();
	}

	/**
	 * setter for property LockAspectRatio
	 */
	public void setLockAspectRatio(int lar)
	{
		Dispatch.put(this, "LockAspectRatio", new Variant(lar));
	}

	/**
	 * getter for property Line
	 */
	public LineFormat getLine()
	{
		return new LineFormat(Dispatch.get(this, "Line").toDispatch());
	}

	/**
	 * getter for property Fill
	 */
	public FillFormat getFill()
	{
		return new FillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	/**
	 * getter for property PictureFormat
	 */
	public PictureFormat getPictureFormat()
	{
		return new PictureFormat(Dispatch.get(this, "PictureFormat").toDispatch());
	}

	/**
	 * setter for property PictureFormat
	 */
	public void setPictureFormat(PictureFormat pf)
	{
		Dispatch.put(this, "PictureFormat", pf);
	}

	/**
	 * method Activate
	 */
	public void activate()
	{
		Dispatch.call(this, "Activate");
	}

	/**
	 * method Reset
	 */
	public void reset()
	{
		Dispatch.call(this, "Reset");
	}

	/**
	 * method Delete
	 */
	public void delete()
	{
		Dispatch.call(this, "Delete");
	}

	/**
	 * method Select
	 */
	public void select()
	{
		Dispatch.call(this, "Select");
	}

	/**
	 * method ConvertToShape
	 */
	public Shape convertToShape()
	{
		// The returned Shape wraps the dispatch that the ConvertToShape call gives back; this
		// wrapper keeps its own pointer.
		return new Shape(Dispatch.call(this, "ConvertToShape").toDispatch());
	}

	/**
	 * getter for property HorizontalLineFormat
	 */
	public HorizontalLineFormat getHorizontalLineFormat()
	{
		return new HorizontalLineFormat(Dispatch.get(this, "HorizontalLineFormat").toDispatch());
	}

	/**
	 * getter for property Script
	 */
	public Script getScript()
	{
		// Script comes from the shared msoffice2000.shared package, not the word package, hence the
		// separate import.
		return new Script(Dispatch.get(this, "Script").toDispatch());
	}

	/**
	 * getter for property OWSAnchor
	 */
	public int getOWSAnchor()
	{
		return Dispatch.get(this, "OWSAnchor").toInt();
	}

	/**
	 * getter for property TextEffect
	 */
	public TextEffectFormat getTextEffect()
	{
		return new TextEffectFormat(Dispatch.get(this, "TextEffect").toDispatch());
	}

	/**
	 * setter for property TextEffect
	 */
	public void setTextEffect(TextEffectFormat tef)
	{
		Dispatch.put(this, "TextEffect", tef);
	}

	/**
	 * getter for property AlternativeText
	 */
	public String getAlternativeText()
	{
		// The text comes from the Variant's toString conversion; the setter passes the Java String
		// straight as the property value.
		return Dispatch.get(this, "AlternativeText").toString();
	}

	/**
	 * setter for property AlternativeText
	 */
	public void setAlternativeText(String s)
	{
		Dispatch.put(this, "AlternativeText", s);
	}

//////////// END automatically generated part ///////////////////////////////

}
