package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Thin late-bound wrapper. Every member below reaches the Excel object only by its dispatch name,
 * so a misspelled name fails at run time, not at compile time.
 */
public class ScrollBar extends Dispatch {

	public static final String componentName = "Excel.ScrollBar";

	/**
	 * The no-argument form hands componentName to the Dispatch constructor, which creates the
	 * object from that name.
	 */
	public ScrollBar() {
		super(componentName);
	}

	/**
	 * After this constructor the passed wrapper holds 0 and can no longer reach the object, so
	 * further calls must go through the new instance.
	 */
	public ScrollBar(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null the input so when its destructor is called, 
		// it won't accidentally release the data
		d.m_pDispatch = 0;
	}

	public ScrollBar(String compName) {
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
	 * The Variant comes back unconverted and typed only as Object, so callers must cast it and
	 * convert it themselves.
	 */
	public Object getParent()
	{
		Variant result = Dispatch.get(this,"Parent");
		return result; 
	}

	public Range getBottomRightCell()
	{
		return new Range(Dispatch.get(this,"BottomRightCell").toDispatch());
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
	 * The copyPicture overloads send only the arguments given, and Excel supplies the omitted
	 * ones.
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

	public int getIndex()
	{
		Variant result = Dispatch.get(this,"Index");
		return result.toInt(); 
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

	public String getName()
	{
		Variant result = Dispatch.get(this,"Name");
		return result.toString(); 
	}

	public void setName(String name)
	{
		// The String goes to Dispatch.put as a plain Object, not wrapped in a Variant as the
		// numeric and boolean setters are.
		Dispatch.put(this,"Name", name);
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

	/**
	 * The caller's Variant is forwarded unchanged, so its type decides what Excel receives.
	 */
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

	/**
	 * This overload forwards replace unchanged, while select() sends no argument at all.
	 */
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

	public Range getTopLeftCell()
	{
		return new Range(Dispatch.get(this,"TopLeftCell").toDispatch());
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

	/**
	 * Min, Max, Value, SmallChange and LargeChange all travel as int in both directions.
	 */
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

}
