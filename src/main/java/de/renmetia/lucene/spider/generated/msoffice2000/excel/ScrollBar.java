/*
 * Wraps one Excel scroll bar control through JACOB's IDispatch layer, so Java code can read and
 * change it by property name. Getters send Dispatch.get with a fixed name and convert the returned
 * Variant to a Java type where one fits. Setters send Dispatch.put, and actions send
 * Dispatch.call. Nothing is cached in Java beyond the inherited dispatch pointer, so each call
 * reaches the live COM object and values may differ between calls. Properties that are COM objects
 * themselves come back wrapped in Application, Range or ShapeRange.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ScrollBar extends Dispatch {

	/**
	 * ProgID that the no-argument constructor hands to the inherited constructor, which asks COM
	 * to create a new instance under this name.
	 */
	public static final String componentName = "Excel.ScrollBar";

	public ScrollBar() {
		super(componentName);
	}

	/**
	 * After this constructor the passed Dispatch holds a zero pointer and must not be used again,
	 * because this wrapper alone now owns the reference.
	 */
	public ScrollBar(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null the input so when its destructor is called, 
		// it won't accidentally release the data
		d.m_pDispatch = 0;
	}

	/**
	 * Creates the object from whatever ProgID is given, not only componentName.
	 */
	public ScrollBar(String compName) {
		super(compName);
	}

	public Application getApplication()
	{
		// The property arrives as a Variant; toDispatch extracts its IDispatch, and the
		// Application constructor wraps it.
		return new Application(Dispatch.get(this,"Application").toDispatch());
	}

	public int getCreator()
	{
		return Dispatch.get(this,"Creator").toInt(); 
	}

	public Object getParent()
	{
		// Returns the raw Variant from Dispatch.get typed as Object, so callers must cast it to
		// Variant and convert it themselves, for example with toDispatch.
		return Dispatch.get(this,"Parent"); 
	}

	public Range getBottomRightCell()
	{
		// Wraps the returned dispatch in a Range, the same way getApplication wraps its result in
		// Application.
		return new Range(Dispatch.get(this,"BottomRightCell").toDispatch());
	}

	public Variant bringToFront()
	{
		return Dispatch.call(this,"BringToFront"); 
	}

	public Variant copy()
	{
		return Dispatch.call(this,"Copy"); 
	}

	public Variant copyPicture(int appearance, int format)
	{
		// The three copyPicture overloads differ only in how many arguments reach CopyPicture;
		// omitted arguments are left out of the call rather than sent as zero.
		return Dispatch.call(this,"CopyPicture", new Variant(appearance), new Variant(format)); 
	}

	public Variant copyPicture(int appearance)
	{
		return Dispatch.call(this,"CopyPicture", new Variant(appearance)); 
	}

	public Variant copyPicture()
	{
		return Dispatch.call(this,"CopyPicture"); 
	}

	public Variant cut()
	{
		return Dispatch.call(this,"Cut"); 
	}

	public Variant delete()
	{
		return Dispatch.call(this,"Delete"); 
	}

	public Object duplicate()
	{
		// The Duplicate result is returned as the raw Variant typed as Object, not wrapped in a
		// ScrollBar.
		return Dispatch.call(this,"Duplicate"); 
	}

	public boolean getEnabled()
	{
		return Dispatch.get(this,"Enabled").toBoolean(); 
	}

	/**
	 * Setters write the property by name through Dispatch.put; the action methods use
	 * Dispatch.call.
	 */
	public void setEnabled(boolean enabled)
	{
		Dispatch.put(this,"Enabled", new Variant(enabled));
	}

	public double getHeight()
	{
		return Dispatch.get(this,"Height").toDouble(); 
	}

	public void setHeight(double height)
	{
		Dispatch.put(this,"Height", new Variant(height));
	}

	public int getIndex()
	{
		return Dispatch.get(this,"Index").toInt(); 
	}

	public double getLeft()
	{
		return Dispatch.get(this,"Left").toDouble(); 
	}

	public void setLeft(double left)
	{
		Dispatch.put(this,"Left", new Variant(left));
	}

	public boolean getLocked()
	{
		return Dispatch.get(this,"Locked").toBoolean(); 
	}

	public void setLocked(boolean locked)
	{
		Dispatch.put(this,"Locked", new Variant(locked));
	}

	public String getName()
	{
		// Whatever Variant comes back is converted with toString, so a non-string value is
		// returned in its text form.
		return Dispatch.get(this,"Name").toString(); 
	}

	public void setName(String name)
	{
		// The String goes to Dispatch.put as a plain Object, not wrapped in a Variant as the
		// numeric and boolean setters are.
		Dispatch.put(this,"Name", name);
	}

	public String getOnAction()
	{
		return Dispatch.get(this,"OnAction").toString(); 
	}

	public void setOnAction(String onAction)
	{
		Dispatch.put(this,"OnAction", onAction);
	}

	public Variant getPlacement()
	{
		// Placement passes through as a raw Variant in both directions, with no conversion.
		return Dispatch.get(this,"Placement"); 
	}

	public void setPlacement(Variant placement)
	{
		Dispatch.put(this,"Placement", placement);
	}

	public boolean getPrintObject()
	{
		return Dispatch.get(this,"PrintObject").toBoolean(); 
	}

	public void setPrintObject(boolean printObject)
	{
		Dispatch.put(this,"PrintObject", new Variant(printObject));
	}

	public Variant select(Variant replace)
	{
		// The replace Variant is forwarded unchanged as the only argument to Select.
		return Dispatch.call(this,"Select", replace); 
	}

	public Variant select()
	{
		return Dispatch.call(this,"Select"); 
	}

	public Variant sendToBack()
	{
		return Dispatch.call(this,"SendToBack"); 
	}

	public double getTop()
	{
		return Dispatch.get(this,"Top").toDouble(); 
	}

	public void setTop(double top)
	{
		Dispatch.put(this,"Top", new Variant(top));
	}

	public Range getTopLeftCell()
	{
		return new Range(Dispatch.get(this,"TopLeftCell").toDispatch());
	}

	public boolean getVisible()
	{
		return Dispatch.get(this,"Visible").toBoolean(); 
	}

	public void setVisible(boolean visible)
	{
		Dispatch.put(this,"Visible", new Variant(visible));
	}

	public double getWidth()
	{
		return Dispatch.get(this,"Width").toDouble(); 
	}

	public void setWidth(double width)
	{
		Dispatch.put(this,"Width", new Variant(width));
	}

	public int getZOrder()
	{
		return Dispatch.get(this,"ZOrder").toInt(); 
	}

	public ShapeRange getShapeRange()
	{
		return new ShapeRange(Dispatch.get(this,"ShapeRange").toDispatch());
	}

	public int get_Default()
	{
		return Dispatch.get(this,"_Default").toInt(); 
	}

	public void set_Default(int _default)
	{
		Dispatch.put(this,"_Default", new Variant(_default));
	}

	public boolean getDisplay3DShading()
	{
		return Dispatch.get(this,"Display3DShading").toBoolean(); 
	}

	public void setDisplay3DShading(boolean display3DShading)
	{
		Dispatch.put(this,"Display3DShading", new Variant(display3DShading));
	}

	public String getLinkedCell()
	{
		return Dispatch.get(this,"LinkedCell").toString(); 
	}

	public void setLinkedCell(String linkedCell)
	{
		Dispatch.put(this,"LinkedCell", linkedCell);
	}

	public int getMax()
	{
		return Dispatch.get(this,"Max").toInt(); 
	}

	public void setMax(int max)
	{
		// Min, Max, Value, SmallChange and LargeChange are sent as int Variants with no range
		// check here; setMax(100) puts a Variant holding 100 into Max, and any error raised by the
		// COM object surfaces from Dispatch.put.
		Dispatch.put(this,"Max", new Variant(max));
	}

	public int getMin()
	{
		return Dispatch.get(this,"Min").toInt(); 
	}

	public void setMin(int min)
	{
		Dispatch.put(this,"Min", new Variant(min));
	}

	public int getSmallChange()
	{
		return Dispatch.get(this,"SmallChange").toInt(); 
	}

	public void setSmallChange(int smallChange)
	{
		Dispatch.put(this,"SmallChange", new Variant(smallChange));
	}

	public int getValue()
	{
		return Dispatch.get(this,"Value").toInt(); 
	}

	public void setValue(int value)
	{
		// Value is not compared with Min or Max before the write.
		Dispatch.put(this,"Value", new Variant(value));
	}

	public int getLargeChange()
	{
		return Dispatch.get(this,"LargeChange").toInt(); 
	}

	public void setLargeChange(int largeChange)
	{
		Dispatch.put(this,"LargeChange", new Variant(largeChange));
	}

}
