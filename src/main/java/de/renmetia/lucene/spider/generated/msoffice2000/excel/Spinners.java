package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Depicts Excel's Object-Model using the JACOB library to access ActiveX
 * functions. The common parts of this access are generated, but some Excel
 * Version specific parts may need manual modification afterwards. This may be
 * because of errors in the type library or because of limitations of the tool
 * generating the Java code.
 * <p>
 * The complete Object-Model of Excel is represented beginning with the
 * Application discarding AddIns and CommandBars.
 * </p>
 * <p>
 * Because all classes of the Object-Model use the same constructors, the
 * documentation of the constructors are only documented here. The documentation
 * of every class contains the available functions of the ExcelObject-Model
 * documented within Microsoft's documentation. Microsoft's documentation can be
 * found within the Excel SDK Object-Model-Reference.
 * </p>
 */
public class Spinners extends Dispatch
{

	/**
	 * used within JACOB to discover this class using reflection.
	 */
	public static final String componentName = "Excel.Spinners";

	/**
	 * default constructor
	 */
	public Spinners()
	{
		// Creates a new COM object from the ProgID "Excel.Spinners". This fails in JACOB if no
		// server is registered under that name.
		super(Spinners.componentName);
	}

	/**
	 * Constructor used to converting a Dispatch object to the conrecte class.
	 * 
	 * @param _pDispatch
	 */
	public Spinners(Dispatch _pDispatch)
	{
		// Takes the native pointer from the given wrapper rather than sharing it, so only this
		// object holds it afterwards.
		m_pDispatch = _pDispatch.m_pDispatch;
		// Emptying the source prevents two wrappers from releasing one pointer. The argument must
		// not be used after this constructor returns.
		_pDispatch.m_pDispatch = 0;
	}

	/**
	 * used when only the component name is given (mostly necessary in heir
	 * constructors)
	 * 
	 * @param _pComponentName
	 */
	public Spinners(String _pComponentName)
	{
		// Subclasses pass their own ProgID here; Dispatch creates the object from that name.
		super(_pComponentName);
	}

	/**
	 * Returns the top-level Application object. Read-only.
	 */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Returns a value indicating the application in which this object was
	 * created. Read-only Integer.
	 */
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returns the parent object for the specified object. Read-only Object.
	 */
	public Object getParent()
	{
		// The parent comes back as an untyped Variant. Callers wrap it themselves after calling
		// toDispatch.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Calls the type library's placeholder member _Dummy3.
	 */
	public void _Dummy3()
	{
		Dispatch.call(this, "_Dummy3");
	}

	/**
	 * Moves the specified object to the front of the z-order. Variant.
	 */
	public Variant bringToFront()
	{
		return Dispatch.call(this, "BringToFront");
	}

	/**
	 * Copies the spinners to the Clipboard. Variant.
	 */
	public Variant copy()
	{
		return Dispatch.call(this, "Copy");
	}

	/**
	 * Copies a picture of the spinner to the Clipboard in the specified format.
	 * Variant.
	 */
	public Variant copyPicture(int appearance, int format)
	{
		// Arguments are sent in the order appearance, then format. The shorter overloads drop
		// trailing arguments so that Excel supplies the defaults.
		return Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}

	/**
	 * Copies a picture of the spinner to the Clipboard in the specified format.
	 * Variant.
	 */
	public Variant copyPicture(int appearance)
	{
		return Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	/**
	 * Copies a picture of the spinner to the Clipboard in the specified format.
	 * Variant.
	 */
	public Variant copyPicture()
	{
		return Dispatch.call(this, "CopyPicture");
	}

	/**
	 * Cuts the spinners to the Clipboard. Variant.
	 */
	public Variant cut()
	{
		return Dispatch.call(this, "Cut");
	}

	/**
	 * Deletes the spinners. Variant.
	 */
	public Variant delete()
	{
		return Dispatch.call(this, "Delete");
	}

	/**
	 * Creates a duplicate of the spinner. Returns a Spinner object to represent
	 * the copy. Object.
	 */
	public Object duplicate()
	{
		// The copy is returned as a raw Variant, not as a Spinner or Spinners. Wrap it through
		// toDispatch before use.
		return Dispatch.call(this, "Duplicate");
	}

	/**
	 * True if the spinners appear and function as a user-selectable menu item.
	 * Boolean.
	 */
	public boolean getEnabled()
	{
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 * True if the spinners appear and function as a user-selectable menu item.
	 * Boolean.
	 */
	public void setEnabled(boolean _enabled)
	{
		// This is sent once to the collection object, not once per spinner in Java; Excel decides
		// how the collection applies it.
		Dispatch.put(this, "Enabled", new Variant(_enabled));
	}

	/**
	 * Returns or sets the height, in points, of the spinner. Double.
	 */
	public double getHeight()
	{
		return Dispatch.get(this, "Height").toDouble();
	}

	/**
	 * Returns or sets the height, in points, of the spinner. Double.
	 */
	public void setHeight(double _height)
	{
		Dispatch.put(this, "Height", new Variant(_height));
	}

	/**
	 * Calls the type library's placeholder member _Dummy12.
	 */
	public void _Dummy12()
	{
		Dispatch.call(this, "_Dummy12");
	}

	/**
	 * Returns or sets the distance, in points, from the left edge of column A
	 * to the left edge of the spinner. Double.
	 */
	public double getLeft()
	{
		return Dispatch.get(this, "Left").toDouble();
	}

	/**
	 * Returns or sets the distance, in points, from the left edge of column A
	 * to the left edge of the spinner. Double.
	 */
	public void setLeft(double _left)
	{
		Dispatch.put(this, "Left", new Variant(_left));
	}

	/**
	 * True if the objects are locked. Boolean.
	 */
	public boolean getLocked()
	{
		return Dispatch.get(this, "Locked").toBoolean();
	}

	/**
	 * True if the objects are locked. Boolean.
	 */
	public void setLocked(boolean _locked)
	{
		Dispatch.put(this, "Locked", new Variant(_locked));
	}

	/**
	 * Calls the type library's placeholder member _Dummy15.
	 */
	public void _Dummy15()
	{
		Dispatch.call(this, "_Dummy15");
	}

	/**
	 * Returns or sets the name of the macro that Microsoft Excel runs when the
	 * user chooses the spinners. Read/write String.
	 */
	public String getOnAction()
	{
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 * Returns or sets the name of the macro that Microsoft Excel runs when the
	 * user chooses the spinners. Read/write String.
	 */
	public void setOnAction(String _onAction)
	{
		Dispatch.put(this, "OnAction", _onAction);
	}

	/**
	 * Gets and Sets a value indicating how the spinners are anchored to
	 * underlying cells. Read/write XlPlacement.
	 */
	public Variant getPlacement()
	{
		// Placement is left as a Variant holding the XlPlacement number; read it with toInt() if a
		// Java int is needed.
		return Dispatch.get(this, "Placement");
	}

	/**
	 * Gets and Sets a value indicating how the spinners are anchored to
	 * underlying cells. Read/write XlPlacement.
	 */
	public void setPlacement(Variant placement)
	{
		Dispatch.put(this, "Placement", placement);
	}

	/**
	 * Returns or sets whether the spinners are printed when the document is
	 * printed. For charts, this property applies to embedded charts only. Not
	 * used with user forms. Boolean.
	 */
	public boolean getPrintObject()
	{
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	/**
	 * Returns or sets whether the spinners are printed when the document is
	 * printed. For charts, this property applies to embedded charts only. Not
	 * used with user forms. Boolean.
	 */
	public void setPrintObject(boolean printObject)
	{
		Dispatch.put(this, "PrintObject", new Variant(printObject));
	}

	/**
	 * Selects the drawing objects. Microsoft Excel selects the object and makes
	 * it visible onscreen. You can use this method with worksheets only. Not
	 * used with clip art or with user forms. Variant.
	 */
	public Variant select(Variant replace)
	{
		return Dispatch.call(this, "Select", replace);
	}

	/**
	 * Selects the drawing objects. Microsoft Excel selects the object and makes
	 * it visible onscreen. You can use this method with worksheets only. Not
	 * used with clip art or with user forms. Variant.
	 */
	public Variant select()
	{
		return Dispatch.call(this, "Select");
	}

	/**
	 * Moves the specified objects to the back of the z-order. Variant.
	 */
	public Variant sendToBack()
	{
		return Dispatch.call(this, "SendToBack");
	}

	/**
	 * Returns or sets the distance, in points, from the top edge of row 1 to
	 * the top edge of the spinner. Double.
	 */
	public double getTop()
	{
		return Dispatch.get(this, "Top").toDouble();
	}

	/**
	 * Returns or sets the distance, in points, from the top edge of row 1 to
	 * the top edge of the spinner. Double.
	 */
	public void setTop(double _top)
	{
		Dispatch.put(this, "Top", new Variant(_top));
	}

	/**
	 * Calls the type library's placeholder member _Dummy22.
	 */
	public void _Dummy22()
	{
		Dispatch.call(this, "_Dummy22");
	}

	/**
	 * True if the objects are visible. Boolean.
	 */
	public boolean getVisible()
	{
		return Dispatch.get(this, "Visible").toBoolean();
	}

	/**
	 * True if the objects are visible. Boolean.
	 */
	public void setVisible(boolean _visible)
	{
		Dispatch.put(this, "Visible", new Variant(_visible));
	}

	/**
	 * Returns or sets the width, in points, of the specified object . Double.
	 */
	public double getWidth()
	{
		return Dispatch.get(this, "Width").toDouble();
	}

	/**
	 * Returns or sets the width, in points, of the specified object . Double.
	 */
	public void setWidth(double _width)
	{
		Dispatch.put(this, "Width", new Variant(_width));
	}

	/**
	 * Returns the position of the specified object in the z-order. Integer.
	 */
	public int getZOrder()
	{
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * default ShapeRange
	 */
	public ShapeRange getShapeRange()
	{
		// The ShapeRange takes ownership of the pointer from the intermediate Dispatch returned by
		// toDispatch.
		return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	/**
	 * default spinner
	 */
	public int get_Default()
	{
		return Dispatch.get(this, "_Default").toInt();
	}

	/**
	 * default spinner
	 */
	public void set_Default(int __Default)
	{
		Dispatch.put(this, "_Default", new Variant(__Default));
	}

	/**
	 * True if the spinners are drawn with three-dimensional shading. Boolean.
	 */
	public boolean getDisplay3DShading()
	{
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}

	/**
	 * True if the spinners are drawn with three-dimensional shading. Boolean.
	 */
	public void setDisplay3DShading(boolean _display3DShading)
	{
		Dispatch.put(this, "Display3DShading", new Variant(_display3DShading));
	}

	/**
	 * Returns or sets the worksheet range linked to the spinners' value.
	 * String.
	 */
	public String getLinkedCell()
	{
		return Dispatch.get(this, "LinkedCell").toString();
	}

	/**
	 * Returns or sets the worksheet range linked to the spinners' value.
	 * String.
	 */
	public void setLinkedCell(String _linkedCell)
	{
		Dispatch.put(this, "LinkedCell", _linkedCell);
	}

	/**
	 * Returns or sets the maximum value of the spinners. Read/write Integer.
	 */
	public int getMax()
	{
		return Dispatch.get(this, "Max").toInt();
	}

	/**
	 * Returns or sets the maximum value of the spinners. Read/write Integer.
	 */
	public void setMax(int _max)
	{
		Dispatch.put(this, "Max", new Variant(_max));
	}

	/**
	 * Returns or sets the minimum allowable value of the spinners. Read/write
	 * Integer.
	 */
	public int getMin()
	{
		return Dispatch.get(this, "Min").toInt();
	}

	/**
	 * Returns or sets the minimum allowable value of the spinners. Read/write
	 * Integer.
	 */
	public void setMin(int _min)
	{
		Dispatch.put(this, "Min", new Variant(_min));
	}

	/**
	 * Returns or sets the value by which the spinner value changes when the
	 * user clicks one of its arrows. Read/write Integer.
	 */
	public int getSmallChange()
	{
		return Dispatch.get(this, "SmallChange").toInt();
	}

	/**
	 * Returns or sets the value by which the spinner value changes when the
	 * user clicks one of its arrows. Read/write Integer.
	 */
	public void setSmallChange(int _smallChange)
	{
		Dispatch.put(this, "SmallChange", new Variant(_smallChange));
	}

	/**
	 * Returns or sets the current value of the spinner. Read/write Integer.
	 */
	public int getValue()
	{
		return Dispatch.get(this, "Value").toInt();
	}

	/**
	 * Returns or sets the current value of the spinner. Read/write Integer.
	 */
	public void setValue(int _value)
	{
		Dispatch.put(this, "Value", new Variant(_value));
	}

	/**
	 * Adds a spinner to the document. Spinner.
	 * 
	 * @param x1
	 *            left position of the spinner (in points)
	 * @param y1
	 *            top position of the spinner (in points)
	 * @param x2
	 *            width of the spinner (in points)
	 * @param y2
	 *            height of the spinner (in points)
	 * @return Spinner
	 */
	public Spinner add(double x1, double y1, double x2, double y2)
	{
		// Arguments go in the order left, top, width, height, all in points. For example, add(10,
		// 20, 30, 15) places a spinner 10 points right of column A and 20 points below row 1, 30
		// points wide and 15 high, so its right edge is at 40 and its bottom edge at 35. The new
		// Spinner takes ownership of the returned pointer.
		return new Spinner(Dispatch.call(this, "Add", new Variant(x1), new Variant(y1), new Variant(x2), new Variant(y2))
				.toDispatch());
	}

	/**
	 * Number of Spinner objects in the collection. Read-only Integer.
	 */
	public int getCount()
	{
		// Count is read live from Excel on every call, so it reflects spinners added or deleted
		// since the last read.
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Group several objects. Returns the new GroupObject. GroupObject.
	 */
	public GroupObject group()
	{
		// The returned pointer is moved into a new GroupObject, which becomes its only owner.
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	/**
	 * Returns a specific member of a collection. Read-only.
	 * 
	 * @param index
	 *            Index or name of object in collection
	 */
	public Object item(Variant index)
	{
		// Unlike Styles.getItem, the member is returned as a raw Variant; wrap it with new
		// Spinner(result.toDispatch()). The index Variant may hold a number or a name.
		return Dispatch.call(this, "Item", index);
	}

	/**
	 * Used by the for to each function. Variant.
	 */
	public Variant _NewEnum()
	{
		// This is invoked as a method here, whereas Styles reads _NewEnum as a property. The
		// Variant holds the enumerator used for for-each iteration.
		return Dispatch.call(this, "_NewEnum");
	}
}
