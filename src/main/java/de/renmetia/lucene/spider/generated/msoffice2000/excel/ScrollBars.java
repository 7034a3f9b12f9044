/*
 * Wraps a collection of scroll bar controls through JACOB, offering collection operations together
 * with the same property accessors as ScrollBar, applied to the collection's own dispatch. add
 * creates a control at a given position and size and hands back a ScrollBar that owns the new
 * dispatch pointer. item and _NewEnum return raw Variants for callers to convert. Every read,
 * write and action goes through Dispatch.get, put or call by name, so nothing is cached in Java
 * and each result reflects the live COM state at the moment of the call.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ScrollBars extends Dispatch {

	/**
	 * ProgID that the no-argument constructor asks COM to instantiate.
	 */
	public static final String componentName = "Excel.ScrollBars";

	public ScrollBars() {
		super(componentName);
	}

	/**
	 * Leaves the passed Dispatch with a zero pointer, so the caller must drop it; add relies on
	 * this when it wraps the Add result.
	 */
	public ScrollBars(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null the input so when its destructor is called, 
		// it won't accidentally release the data
		d.m_pDispatch = 0;
	}

	public ScrollBars(String compName) {
		super(compName);
	}

	public Application getApplication()
	{
		return new Application(Dispatch.get(this,"Application").toDispatch());
	}

	public int getCreator()
	{
		return Dispatch.get(this,"Creator").toInt(); 
	}

	public Object getParent()
	{
		// Returns the raw Variant typed as Object; callers cast and convert it themselves.
		return Dispatch.get(this,"Parent"); 
	}

	public void _Dummy3()
	{
		// Invokes _Dummy3 by name with no arguments and discards any return value.
		Dispatch.call(this,"_Dummy3");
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
		// The Duplicate result is returned as the raw Variant typed as Object, not wrapped.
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
		// Setters here write to the collection's dispatch rather than to a single ScrollBar;
		// setHeight(20.0) sends a Variant holding 20.0 to the collection's Height property.
		Dispatch.put(this,"Height", new Variant(height));
	}

	public void _Dummy12()
	{
		// Like _Dummy3, this calls by name with no arguments and ignores the result.
		Dispatch.call(this,"_Dummy12");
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

	public void _Dummy15()
	{
		Dispatch.call(this,"_Dummy15");
	}

	public String getOnAction()
	{
		return Dispatch.get(this,"OnAction").toString(); 
	}

	public void setOnAction(String onAction)
	{
		// The String goes to Dispatch.put unwrapped, the same as in ScrollBar.setName.
		Dispatch.put(this,"OnAction", onAction);
	}

	public Variant getPlacement()
	{
		// Placement passes through as a raw Variant in both directions.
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

	public void _Dummy22()
	{
		Dispatch.call(this,"_Dummy22");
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
		// Int properties are sent without any range check; any error raised by the COM object
		// surfaces from Dispatch.put.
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

	public ScrollBar add(double left, double top, double width, double height)
	{
		// The four doubles become Variants in the order left, top, width, height, so add(10, 20,
		// 100, 15) sends 10.0, 20.0, 100.0 and 15.0 to Add. The returned dispatch then goes to the
		// ScrollBar constructor, which takes over its pointer and zeroes the temporary.
		return new ScrollBar(Dispatch.call(this,"Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}

	public int getCount()
	{
		// Count is read from COM on every call, so it reflects controls added or deleted since the
		// last read.
		return Dispatch.get(this,"Count").toInt(); 
	}

	public GroupObject group()
	{
		// Wraps the Group result in a GroupObject through toDispatch.
		return new GroupObject(Dispatch.call(this,"Group").toDispatch());
	}

	public Object item(Variant item)
	{
		// Forwards its Variant argument to Item unchanged and returns the raw result as Object;
		// wrap it with new ScrollBar(((Variant) result).toDispatch()) to use it as a control.
		return Dispatch.call(this,"Item", item); 
	}

	public Variant _NewEnum()
	{
		// The _NewEnum result is returned as a raw Variant without conversion.
		return Dispatch.call(this,"_NewEnum"); 
	}

}
