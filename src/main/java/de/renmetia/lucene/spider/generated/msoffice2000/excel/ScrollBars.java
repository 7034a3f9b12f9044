package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Late-bound wrapper for the scroll bar collection. Besides the per-control members it adds Add,
 * Count, Group, Item and _NewEnum, all reached by name.
 */
public class ScrollBars extends Dispatch {

	public static final String componentName = "Excel.ScrollBars";

	public ScrollBars() {
		super(componentName);
	}

	/**
	 * This is the same handover as in ScrollBar. The source wrapper is zeroed and can no longer
	 * reach the object afterwards.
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
		Variant result = Dispatch.get(this,"Creator");
		return result.toInt(); 
	}

	/**
	 * The parent comes back as a raw Variant typed as Object, and the caller must cast and convert
	 * it.
	 */
	public Object getParent()
	{
		Variant result = Dispatch.get(this,"Parent");
		return result; 
	}

	/**
	 * The _Dummy methods invoke members of exactly these names and discard any result.
	 */
	public void _Dummy3()
	{
		Dispatch.call(this,"_Dummy3");
	}

	public Variant bringToFront()
	{
		Variant result = Dispatch.call(this,"BringToFront");
		return result; 
	}

	public Variant copy()
	{
		Variant result = Dispatch.call(this,"Copy");
		return result; 
	}

	/**
	 * Only the arguments given are sent, and Excel supplies the omitted ones.
	 */
	public Variant copyPicture(int appearance, int format)
	{
		Variant result = Dispatch.call(this,"CopyPicture", new Variant(appearance), new Variant(format));
		return result; 
	}

	public Variant copyPicture(int appearance)
	{
		Variant result = Dispatch.call(this,"CopyPicture", new Variant(appearance));
		return result; 
	}

	public Variant copyPicture()
	{
		Variant result = Dispatch.call(this,"CopyPicture");
		return result; 
	}

	public Variant cut()
	{
		Variant result = Dispatch.call(this,"Cut");
		return result; 
	}

	public Variant delete()
	{
		Variant result = Dispatch.call(this,"Delete");
		return result; 
	}

	/**
	 * The copy is returned as a raw Variant typed as Object, not wrapped as a ScrollBar.
	 */
	public Object duplicate()
	{
		Variant result = Dispatch.call(this,"Duplicate");
		return result; 
	}

	public boolean getEnabled()
	{
		Variant result = Dispatch.get(this,"Enabled");
		return result.toBoolean(); 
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
		Variant result = Dispatch.get(this,"Height");
		return result.toDouble(); 
	}

	public void setHeight(double height)
	{
		Dispatch.put(this,"Height", new Variant(height));
	}

	public void _Dummy12()
	{
		Dispatch.call(this,"_Dummy12");
	}

	public double getLeft()
	{
		Variant result = Dispatch.get(this,"Left");
		return result.toDouble(); 
	}

	public void setLeft(double left)
	{
		Dispatch.put(this,"Left", new Variant(left));
	}

	public boolean getLocked()
	{
		Variant result = Dispatch.get(this,"Locked");
		return result.toBoolean(); 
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
		Variant result = Dispatch.get(this,"OnAction");
		return result.toString(); 
	}

	public void setOnAction(String onAction)
	{
		Dispatch.put(this,"OnAction", onAction);
	}

	public Variant getPlacement()
	{
		Variant result = Dispatch.get(this,"Placement");
		return result; 
	}

	public void setPlacement(Variant placement)
	{
		Dispatch.put(this,"Placement", placement);
	}

	public boolean getPrintObject()
	{
		Variant result = Dispatch.get(this,"PrintObject");
		return result.toBoolean(); 
	}

	public void setPrintObject(boolean printObject)
	{
		Dispatch.put(this,"PrintObject", new Variant(printObject));
	}

	public Variant select(Variant replace)
	{
		Variant result = Dispatch.call(this,"Select", replace);
		return result; 
	}

	public Variant select()
	{
		Variant result = Dispatch.call(this,"Select");
		return result; 
	}

	public Variant sendToBack()
	{
		Variant result = Dispatch.call(this,"SendToBack");
		return result; 
	}

	public double getTop()
	{
		Variant result = Dispatch.get(this,"Top");
		return result.toDouble(); 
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
		Variant result = Dispatch.get(this,"Visible");
		return result.toBoolean(); 
	}

	public void setVisible(boolean visible)
	{
		Dispatch.put(this,"Visible", new Variant(visible));
	}

	public double getWidth()
	{
		Variant result = Dispatch.get(this,"Width");
		return result.toDouble(); 
	}

	public void setWidth(double width)
	{
		Dispatch.put(this,"Width", new Variant(width));
	}

	public int getZOrder()
	{
		Variant result = Dispatch.get(this,"ZOrder");
		return result.toInt(); 
	}

	public ShapeRange getShapeRange()
	{
		return new ShapeRange(Dispatch.get(this,"ShapeRange").toDispatch());
	}

	public int get_Default()
	{
		Variant result = Dispatch.get(this,"_Default");
		return result.toInt(); 
	}

	public void set_Default(int _default)
	{
		Dispatch.put(this,"_Default", new Variant(_default));
	}

	public boolean getDisplay3DShading()
	{
		Variant result = Dispatch.get(this,"Display3DShading");
		return result.toBoolean(); 
	}

	public void setDisplay3DShading(boolean display3DShading)
	{
		Dispatch.put(this,"Display3DShading", new Variant(display3DShading));
	}

	public String getLinkedCell()
	{
		Variant result = Dispatch.get(this,"LinkedCell");
		return result.toString(); 
	}

	public void setLinkedCell(String linkedCell)
	{
		Dispatch.put(this,"LinkedCell", linkedCell);
	}

	public int getMax()
	{
		Variant result = Dispatch.get(this,"Max");
		return result.toInt(); 
	}

	public void setMax(int max)
	{
		Dispatch.put(this,"Max", new Variant(max));
	}

	public int getMin()
	{
		Variant result = Dispatch.get(this,"Min");
		return result.toInt(); 
	}

	public void setMin(int min)
	{
		Dispatch.put(this,"Min", new Variant(min));
	}

	public int getSmallChange()
	{
		Variant result = Dispatch.get(this,"SmallChange");
		return result.toInt(); 
	}

	public void setSmallChange(int smallChange)
	{
		Dispatch.put(this,"SmallChange", new Variant(smallChange));
	}

	public int getValue()
	{
		Variant result = Dispatch.get(this,"Value");
		return result.toInt(); 
	}

	public void setValue(int value)
	{
		Dispatch.put(this,"Value", new Variant(value));
	}

	public int getLargeChange()
	{
		Variant result = Dispatch.get(this,"LargeChange");
		return result.toInt(); 
	}

	public void setLargeChange(int largeChange)
	{
		Dispatch.put(this,"LargeChange", new Variant(largeChange));
	}

	/**
	 * Arguments are sent in the order left, top, width, height. The ScrollBar constructor then
	 * takes over the returned pointer and zeroes the temporary Dispatch.
	 */
	public ScrollBar add(double left, double top, double width, double height)
	{
		return new ScrollBar(Dispatch.call(this,"Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}

	/**
	 * Each call asks Excel again, so the count reflects adds and deletes made since the last read.
	 */
	public int getCount()
	{
		Variant result = Dispatch.get(this,"Count");
		return result.toInt(); 
	}

	public GroupObject group()
	{
		return new GroupObject(Dispatch.call(this,"Group").toDispatch());
	}

	/**
	 * The item argument is forwarded unchanged. The result is not wrapped, so callers convert it
	 * themselves, e.g. new ScrollBar(((Variant) o).toDispatch()).
	 */
	public Object item(Variant item)
	{
		Variant result = Dispatch.call(this,"Item", item);
		return result; 
	}

	/**
	 * The enumerator is returned as a raw Variant, and nothing in this class iterates it.
	 */
	public Variant _NewEnum()
	{
		Variant result = Dispatch.call(this,"_NewEnum");
		return result; 
	}

}
