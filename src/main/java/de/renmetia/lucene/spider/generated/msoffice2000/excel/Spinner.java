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
public class Spinner extends Dispatch
{

	/**
	 * used within JACOB to discover this class using reflection.
	 */
	public static final String componentName = "Excel.Spinner";

	/**
	 * default constructor
	 */
	public Spinner()
	{
		// Creates a new COM object from the ProgID held in componentName. If no server is
		// registered under that name, JACOB throws and no wrapper is built.
		super(Spinner.componentName);
	}

	/**
	 * Constructor used to converting a Dispatch object to the conrecte class.
	 * 
	 * @param _pDispatch
	 */
	public Spinner(Dispatch _pDispatch)
	{
		// Takes over the native interface pointer of the given wrapper instead of adding a second
		// reference, so exactly one Java object owns it afterwards.
		m_pDispatch = _pDispatch.m_pDispatch;
		// The source wrapper is emptied so that it and this object never both release the same
		// pointer. The passed Dispatch must not be used after this constructor returns.
		_pDispatch.m_pDispatch = 0;
	}

	/**
	 * used when only the component name is given (mostly necessary in heir
	 * constructors)
	 * 
	 * @param _pComponentName
	 */
	public Spinner(String _pComponentName)
	{
		// Hands the name straight to Dispatch, which creates the object from it. Subclasses use
		// this to supply their own ProgID instead of componentName.
		super(_pComponentName);
	}

	/**
	 * Returns the top-level Application object. Read-only.
	 */
	public Application getApplication()
	{
		// The Dispatch produced by toDispatch is passed to the Application constructor, which
		// takes its pointer and leaves the intermediate object empty.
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
		// The raw Variant is returned because no concrete parent type is fixed here. Callers
		// unwrap it with toDispatch before wrapping it in a concrete class.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Returns a Range object that represents the cell at the lower-right corner
	 * of the frame used by a spinner. Read-only.
	 */
	public Range getBottomRightCell()
	{
		// Same ownership hand-over as in the Spinner(Dispatch) constructor: the Range ends up as
		// the only holder of the cell's pointer.
		return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}

	/**
	 * Moves the specified object to the front of the z-order. Variant.
	 */
	public Variant bringToFront()
	{
		return Dispatch.call(this, "BringToFront");
	}

	/**
	 * Copies the spinner to the Clipboard. Variant.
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
		// Both arguments are sent as integer Variants in the order appearance, then format. The
		// shorter overloads omit trailing arguments so that Excel applies its own defaults.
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
	 * Cuts the spinner to the Clipboard. Variant.
	 */
	public Variant cut()
	{
		return Dispatch.call(this, "Cut");
	}

	/**
	 * Deletes the spinner. Variant.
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
		// Returns the untyped Variant rather than a Spinner. To use the copy's properties, wrap it
		// with new Spinner(result.toDispatch()).
		return Dispatch.call(this, "Duplicate");
	}

	/**
	 * True if the spinner appears and functions as a user-selectable menu item.
	 * Boolean.
	 */
	public boolean getEnabled()
	{
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 * True if the spinner appears and functions as a user-selectable menu item.
	 * Boolean.
	 */
	public void setEnabled(boolean _enabled)
	{
		// The setters in this class return nothing and read nothing back. A value that Excel
		// refuses surfaces as a JACOB exception, and the stored value is only visible through the
		// matching getter.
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
	 * Returns the number that represents a spinner's position in a list of all
	 * other spinners in the workbook. The spinner list is unsorted and remains
	 * in the order in which the spinners were added to the worksheet. Integer.
	 */
	public int getIndex()
	{
		// Index follows the order in which spinners were added, so moving a spinner in the z-order
		// with bringToFront or sendToBack does not change it.
		return Dispatch.get(this, "Index").toInt();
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
	 * True if the object is locked. Boolean.
	 */
	public boolean getLocked()
	{
		return Dispatch.get(this, "Locked").toBoolean();
	}

	/**
	 * True if the object is locked. Boolean.
	 */
	public void setLocked(boolean _locked)
	{
		Dispatch.put(this, "Locked", new Variant(_locked));
	}

	/**
	 * Returns or sets the name of a spinner. String.
	 */
	public String getName()
	{
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Returns or sets the name of a spinner. String.
	 */
	public void setName(String _name)
	{
		// The String is passed without an explicit Variant; JACOB wraps it in a string Variant
		// before the call.
		Dispatch.put(this, "Name", _name);
	}

	/**
	 * Returns or sets the name of the macro that Microsoft Excel runs when the
	 * user chooses the spinner. Read/write String.
	 */
	public String getOnAction()
	{
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 * Returns or sets the name of the macro that Microsoft Excel runs when the
	 * user chooses the spinner. Read/write String.
	 */
	public void setOnAction(String _onAction)
	{
		Dispatch.put(this, "OnAction", _onAction);
	}

	/**
	 * Gets and Sets a value indicating how the spinner is anchored to
	 * underlying cells. Read/write XlPlacement.
	 */
	public Variant getPlacement()
	{
		// Placement is kept as a Variant, so the caller reads the XlPlacement number itself, for
		// example with toInt().
		return Dispatch.get(this, "Placement");
	}

	/**
	 * Gets and Sets a value indicating how the spinner is anchored to
	 * underlying cells. Read/write XlPlacement.
	 */
	public void setPlacement(Variant placement)
	{
		// The caller must build the Variant from an XlPlacement value. No range check is made on
		// this side before the call.
		Dispatch.put(this, "Placement", placement);
	}

	/**
	 * Returns or sets whether the spinner is printed when the document is
	 * printed. For charts, this property applies to embedded charts only. Not
	 * used with user forms. Boolean.
	 */
	public boolean getPrintObject()
	{
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	/**
	 * Returns or sets whether the spinner is printed when the document is
	 * printed. For charts, this property applies to embedded charts only. Not
	 * used with user forms. Boolean.
	 */
	public void setPrintObject(boolean printObject)
	{
		Dispatch.put(this, "PrintObject", new Variant(printObject));
	}

	/**
	 * Selects the drawing object. Microsoft Excel selects the object and makes
	 * it visible onscreen. You can use this method with worksheets only. Not
	 * used with clip art or with user forms. Variant.
	 */
	public Variant select(Variant replace)
	{
		// The replace Variant is forwarded unchanged. The no-argument overload leaves it out and
		// lets Excel use its default.
		return Dispatch.call(this, "Select", replace);
	}

	/**
	 * Selects the drawing object. Microsoft Excel selects the object and makes
	 * it visible onscreen. You can use this method with worksheets only. Not
	 * used with clip art or with user forms. Variant.
	 */
	public Variant select()
	{
		return Dispatch.call(this, "Select");
	}

	/**
	 * Moves the specified object to the back of the z-order. Variant.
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
	 * Returns a Range object that represents the cell at the upper-left corner
	 * of the frame used by a spinner. Read-only.
	 */
	public Range getTopLeftCell()
	{
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	/**
	 * True if the object is visible. Boolean.
	 */
	public boolean getVisible()
	{
		return Dispatch.get(this, "Visible").toBoolean();
	}

	/**
	 * True if the object is visible. Boolean.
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
		// Exposes the spinner as a drawing shape. The returned ShapeRange owns the pointer taken
		// from the intermediate Dispatch.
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
	 * True if the spinner is drawn with three-dimensional shading. Boolean.
	 */
	public boolean getDisplay3DShading()
	{
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}

	/**
	 * True if the spinner is drawn with three-dimensional shading. Boolean.
	 */
	public void setDisplay3DShading(boolean _display3DShading)
	{
		Dispatch.put(this, "Display3DShading", new Variant(_display3DShading));
	}

	/**
	 * Returns or sets the worksheet range linked to the spinner's value.
	 * String.
	 */
	public String getLinkedCell()
	{
		return Dispatch.get(this, "LinkedCell").toString();
	}

	/**
	 * Returns or sets the worksheet range linked to the spinner's value.
	 * String.
	 */
	public void setLinkedCell(String _linkedCell)
	{
		// The address is sent as plain text and is interpreted only by Excel, so the string must
		// be an address or name that Excel accepts.
		Dispatch.put(this, "LinkedCell", _linkedCell);
	}

	/**
	 * Returns or sets the maximum value of the spinner. Read/write Integer.
	 */
	public int getMax()
	{
		return Dispatch.get(this, "Max").toInt();
	}

	/**
	 * Returns or sets the maximum value of the spinner. Read/write Integer.
	 */
	public void setMax(int _max)
	{
		// Min, Max, SmallChange and Value are each a separate COM round trip. Setting several of
		// them in a row is a sequence of independent calls.
		Dispatch.put(this, "Max", new Variant(_max));
	}

	/**
	 * Returns or sets the minimum allowable value of the spinner. Read/write
	 * Integer.
	 */
	public int getMin()
	{
		return Dispatch.get(this, "Min").toInt();
	}

	/**
	 * Returns or sets the minimum allowable value of the spinner. Read/write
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
		// toInt narrows the returned Variant to a Java int.
		return Dispatch.get(this, "Value").toInt();
	}

	/**
	 * Returns or sets the current value of the spinner. Read/write Integer.
	 */
	public void setValue(int _value)
	{
		Dispatch.put(this, "Value", new Variant(_value));
	}
}
