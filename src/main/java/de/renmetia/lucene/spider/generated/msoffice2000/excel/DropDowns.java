package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * This wraps the Excel DropDowns object through late-bound JACOB dispatch. Every member is looked
 * up by its name string only when it is invoked, so a misspelled name compiles and fails at run
 * time. Besides per-control members it exposes collection members such as Add, Count, Item, Group
 * and _NewEnum.
 */
public class DropDowns extends Dispatch {

	/**
	 * Component Name
	 */
	public static final String componentName = "Excel.DropDowns";

	/**
	 * default constructor
	 */
	public DropDowns() {
		// This creates a new COM instance from componentName, so it fails at run time if that
		// component cannot be created.
		super(componentName);
	}

	/**
	 * construct from existing dispatch
	 * @param d
	 */
	public DropDowns(Dispatch d) {
		// copy dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out other instance so finalize method doesn't get called on it
		d.m_pDispatch = 0;
	}

	/**
	 * contruct from progid
	 * @param compName
	 */
	public DropDowns(String compName) {
		// Any ProgID is accepted without checking it. Later calls resolve member names against
		// whatever object it creates.
		super(compName);
	}

	/**
	 * JACOB Method: Application
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.Application getApplication() {
		// A new Application wrapper is built on every call, so two calls give two distinct Java
		// objects.
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.Application(
				Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * JACOB Method: Creator
	 */
	public int getCreator() {
		// This is read-only here; no setter exists.
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * JACOB Method: Parent
	 */
	public java.lang.Object getParent() {
		// Returns the raw Variant typed as Object; the caller has to convert it.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * JACOB Method: _Dummy3
	 */
	public void _Dummy3() {
		Dispatch.call(this, "_Dummy3");
	}

	/**
	 * JACOB Method: BringToFront
	 */
	public Variant bringToFront() {
		return Dispatch.call(this, "BringToFront");
	}

	/**
	 * JACOB Method: Copy
	 */
	public Variant copy() {
		return Dispatch.call(this, "Copy");
	}

	/**
	 * JACOB Method: CopyPicture
	 * @param appearance int
	 * @param format int
	 */
	public Variant copyPicture(int appearance, int format) {
		// Both ints are boxed in the order appearance, format. Each shorter overload drops
		// trailing arguments from the call instead of sending a placeholder.
		return Dispatch.call(this, "CopyPicture", new Variant(appearance),
				new Variant(format));
	}

	/**
	 * JACOB Method: CopyPicture
	 * @param appearance int
	 */
	public Variant copyPicture(int appearance) {
		return Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	/**
	 * JACOB Method: CopyPicture
	 */
	public Variant copyPicture() {
		return Dispatch.call(this, "CopyPicture");
	}

	/**
	 * JACOB Method: Cut
	 */
	public Variant cut() {
		return Dispatch.call(this, "Cut");
	}

	/**
	 * JACOB Method: Delete
	 */
	public Variant delete() {
		return Dispatch.call(this, "Delete");
	}

	/**
	 * JACOB Method: Duplicate
	 */
	public java.lang.Object duplicate() {
		return Dispatch.call(this, "Duplicate");
	}

	/**
	 * JACOB Method: Enabled
	 */
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 * JACOB Property: Enabled
	 * @param booleanValue boolean
	 */
	public void setEnabled(boolean booleanValue) {
		// Setters write the new value to the property by member name with Dispatch.put.
		Dispatch.put(this, "Enabled", new Variant(booleanValue));
	}

	/**
	 * JACOB Method: Height
	 */
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	/**
	 * JACOB Property: Height
	 * @param dValue double
	 */
	public void setHeight(double dValue) {
		Dispatch.put(this, "Height", new Variant(dValue));
	}

	/**
	 * JACOB Method: _Dummy12
	 */
	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}

	/**
	 * JACOB Method: Left
	 */
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	/**
	 * JACOB Property: Left
	 * @param dValue double
	 */
	public void setLeft(double dValue) {
		Dispatch.put(this, "Left", new Variant(dValue));
	}

	/**
	 * JACOB Method: Locked
	 */
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	/**
	 * JACOB Property: Locked
	 * @param booleanValue boolean
	 */
	public void setLocked(boolean booleanValue) {
		Dispatch.put(this, "Locked", new Variant(booleanValue));
	}

	/**
	 * JACOB Method: _Dummy15
	 */
	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}

	/**
	 * JACOB Method: OnAction
	 */
	public String getOnAction() {
		// Text members are read through Variant.toString.
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 * JACOB Property: OnAction
	 * @param sValue String
	 */
	public void setOnAction(String sValue) {
		// The String goes straight into Dispatch.put, which boxes it for the property put.
		Dispatch.put(this, "OnAction", sValue);
	}

	/**
	 * JACOB Method: Placement
	 */
	public Variant getPlacement() {
		// Placement is a Variant in both directions, so the caller picks the value's type.
		return Dispatch.get(this, "Placement");
	}

	/**
	 * JACOB Property: Placement
	 * @param argument Variant
	 */
	public void setPlacement(Variant argument) {
		Dispatch.put(this, "Placement", argument);
	}

	/**
	 * JACOB Method: PrintObject
	 */
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	/**
	 * JACOB Property: PrintObject
	 * @param booleanValue boolean
	 */
	public void setPrintObject(boolean booleanValue) {
		Dispatch.put(this, "PrintObject", new Variant(booleanValue));
	}

	/**
	 * JACOB Method: Select
	 * @param replace Variant
	 */
	public Variant select(Variant replace) {
		// replace is passed through unchanged; select() leaves it out of the call.
		return Dispatch.call(this, "Select", replace);
	}

	/**
	 * JACOB Method: Select
	 */
	public Variant select() {
		return Dispatch.call(this, "Select");
	}

	/**
	 * JACOB Method: SendToBack
	 */
	public Variant sendToBack() {
		return Dispatch.call(this, "SendToBack");
	}

	/**
	 * JACOB Method: Top
	 */
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	/**
	 * JACOB Property: Top
	 * @param dValue double
	 */
	public void setTop(double dValue) {
		Dispatch.put(this, "Top", new Variant(dValue));
	}

	/**
	 * JACOB Method: _Dummy22
	 */
	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}

	/**
	 * JACOB Method: Visible
	 */
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	/**
	 * JACOB Property: Visible
	 * @param booleanValue boolean
	 */
	public void setVisible(boolean booleanValue) {
		Dispatch.put(this, "Visible", new Variant(booleanValue));
	}

	/**
	 * JACOB Method: Width
	 */
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	/**
	 * JACOB Property: Width
	 * @param dValue double
	 */
	public void setWidth(double dValue) {
		Dispatch.put(this, "Width", new Variant(dValue));
	}

	/**
	 * JACOB Method: ZOrder
	 */
	public int getZOrder() {
		// ZOrder is read-only here; no setter exists.
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * JACOB Method: ShapeRange
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.ShapeRange getShapeRange() {
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.ShapeRange(
				Dispatch.get(this, "ShapeRange").toDispatch());
	}

	/**
	 * JACOB Method: AddItem
	 * @param x Variant
	 * @param id Variant
	 */
	public Variant addItem(Variant x, Variant id) {
		// x and id are passed in that order. The one-argument overload leaves id out of the call.
		return Dispatch.call(this, "AddItem", x, id);
	}

	/**
	 * JACOB Method: AddItem
	 * @param x Variant
	 */
	public Variant addItem(Variant x) {
		return Dispatch.call(this, "AddItem", x);
	}

	/**
	 * JACOB Method: Display3DShading
	 */
	public boolean getDisplay3DShading() {
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}

	/**
	 * JACOB Property: Display3DShading
	 * @param booleanValue boolean
	 */
	public void setDisplay3DShading(boolean booleanValue) {
		Dispatch.put(this, "Display3DShading", new Variant(booleanValue));
	}

	/**
	 * JACOB Method: _Default
	 */
	public int get_Default() {
		// _Default is read and written as an int.
		return Dispatch.get(this, "_Default").toInt();
	}

	/**
	 * JACOB Property: _Default
	 * @param iValue int
	 */
	public void set_Default(int iValue) {
		Dispatch.put(this, "_Default", new Variant(iValue));
	}

	/**
	 * JACOB Method: LinkedCell
	 */
	public String getLinkedCell() {
		return Dispatch.get(this, "LinkedCell").toString();
	}

	/**
	 * JACOB Property: LinkedCell
	 * @param sValue String
	 */
	public void setLinkedCell(String sValue) {
		Dispatch.put(this, "LinkedCell", sValue);
	}

	/**
	 * JACOB Method: _Dummy31
	 */
	public void _Dummy31() {
		Dispatch.call(this, "_Dummy31");
	}

	/**
	 * JACOB Method: List
	 * @param item Variant
	 */
	public Variant getList(Variant item) {
		// With an item, List is invoked as a call; without one, getList() reads it as a property.
		return Dispatch.call(this, "List", item);
	}

	/**
	 * JACOB Method: List
	 */
	public Variant getList() {
		return Dispatch.get(this, "List");
	}

	/**
	 * JACOB Property: List
	 * @param item Variant
	 * @param value Variant
	 */
	public void setList(Variant item, Variant value) {
		Dispatch.invoke(this, "List", Dispatch.Put, new Object[] {item, value}, new int[2]);
	}

	/**
	 * JACOB Property: List
	 */
	public void setList() {
		Dispatch.call(this, "List");
	}

	/**
	 * JACOB Method: _Dummy33
	 */
	public void _Dummy33() {
		Dispatch.call(this, "_Dummy33");
	}

	/**
	 * JACOB Method: ListFillRange
	 */
	public String getListFillRange() {
		return Dispatch.get(this, "ListFillRange").toString();
	}

	/**
	 * JACOB Property: ListFillRange
	 * @param sValue String
	 */
	public void setListFillRange(String sValue) {
		Dispatch.put(this, "ListFillRange", sValue);
	}

	/**
	 * JACOB Method: ListIndex
	 */
	public int getListIndex() {
		return Dispatch.get(this, "ListIndex").toInt();
	}

	/**
	 * JACOB Property: ListIndex
	 * @param iValue int
	 */
	public void setListIndex(int iValue) {
		Dispatch.put(this, "ListIndex", new Variant(iValue));
	}

	/**
	 * JACOB Method: _Dummy36
	 */
	public void _Dummy36() {
		Dispatch.call(this, "_Dummy36");
	}

	/**
	 * JACOB Method: RemoveAllItems
	 */
	public Variant removeAllItems() {
		return Dispatch.call(this, "RemoveAllItems");
	}

	/**
	 * JACOB Method: RemoveItem
	 * @param index int
	 * @param n Variant
	 */
	public Variant removeItem(int index, Variant n) {
		// index is boxed from an int, while n is passed through unchanged. The one-argument
		// overload leaves n out of the call.
		return Dispatch.call(this, "RemoveItem", new Variant(index), n);
	}

	/**
	 * JACOB Method: RemoveItem
	 * @param index int
	 */
	public Variant removeItem(int index) {
		return Dispatch.call(this, "RemoveItem", new Variant(index));
	}

	/**
	 * JACOB Method: Selected
	 * @param item Variant
	 */
	public Variant getSelected(Variant item) {
		// Selected follows the same split as List: with an item it is a call, without one it is a
		// property read.
		return Dispatch.call(this, "Selected", item);
	}

	/**
	 * JACOB Method: Selected
	 */
	public Variant getSelected() {
		return Dispatch.get(this, "Selected");
	}

	/**
	 * JACOB Property: Selected
	 * @param item Variant
	 * @param value Variant
	 */
	public void setSelected(Variant item, Variant value) {
		Dispatch.invoke(this, "Selected", Dispatch.Put, new Object[] {item, value}, new int[2]);
	}

	/**
	 * JACOB Property: Selected
	 */
	public void setSelected() {
		Dispatch.call(this, "Selected");
	}

	/**
	 * JACOB Method: Value
	 */
	public int getValue() {
		return Dispatch.get(this, "Value").toInt();
	}

	/**
	 * JACOB Property: Value
	 * @param iValue int
	 */
	public void setValue(int iValue) {
		Dispatch.put(this, "Value", new Variant(iValue));
	}

	/**
	 * JACOB Method: Caption
	 */
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	/**
	 * JACOB Property: Caption
	 * @param sValue String
	 */
	public void setCaption(String sValue) {
		Dispatch.put(this, "Caption", sValue);
	}

	/**
	 * JACOB Method: Characters
	 * @param start Variant
	 * @param length Variant
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.Characters getCharacters(
			Variant start, Variant length) {
		// start and length are passed through unchanged. Dropping length, or both, removes them
		// from the call. Each call returns a new Characters wrapper.
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.Characters(
				Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	/**
	 * JACOB Method: Characters
	 * @param start Variant
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.Characters getCharacters(
			Variant start) {
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.Characters(
				Dispatch.call(this, "Characters", start).toDispatch());
	}

	/**
	 * JACOB Method: Characters
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.Characters getCharacters() {
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.Characters(
				Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * JACOB Method: DropDownLines
	 */
	public int getDropDownLines() {
		return Dispatch.get(this, "DropDownLines").toInt();
	}

	/**
	 * JACOB Property: DropDownLines
	 * @param iValue int
	 */
	public void setDropDownLines(int iValue) {
		Dispatch.put(this, "DropDownLines", new Variant(iValue));
	}

	/**
	 * JACOB Method: Text
	 */
	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	/**
	 * JACOB Property: Text
	 * @param sValue String
	 */
	public void setText(String sValue) {
		Dispatch.put(this, "Text", sValue);
	}

	/**
	 * JACOB Method: Add
	 * @param left double
	 * @param top double
	 * @param width double
	 * @param height double
	 * @param s Variant
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.DropDown add(
			double left, double top, double width, double height, Variant s) {
		// The four doubles are boxed and sent in the order left, top, width, height, then s. For
		// example add(10, 20, 100, 15) sends 10.0, 20.0, 100.0 and 15.0 in that order. Since all
		// four share one type, swapping width and height at the call site still compiles.
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.DropDown(
				Dispatch.call(this, "Add", new Variant(left),
						new Variant(top), new Variant(width),
						new Variant(height), s).toDispatch());
	}

	/**
	 * JACOB Method: Add
	 * @param left double
	 * @param top double
	 * @param width double
	 * @param height double
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.DropDown add(
			double left, double top, double width, double height) {
		// This is the same call without s, which is then left out of the call entirely rather than
		// sent as an empty Variant.
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.DropDown(
				Dispatch.call(this, "Add", new Variant(left),
						new Variant(top), new Variant(width),
						new Variant(height)).toDispatch());
	}

	/**
	 * JACOB Method: Count
	 */
	public int getCount() {
		// Count is converted with toInt.
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * JACOB Method: Group
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.GroupObject group() {
		// The returned dispatch is wrapped in a new GroupObject on each call.
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.GroupObject(
				Dispatch.call(this, "Group").toDispatch());
	}

	/**
	 * JACOB Method: Item
	 * @param index Variant
	 */
	public java.lang.Object item(Variant index) {
		// index is passed through unchanged, and the result is returned as an unwrapped Variant
		// typed as Object.
		return Dispatch.call(this, "Item", index);
	}

	/**
	 * JACOB Method: _NewEnum
	 */
	public Variant _NewEnum() {
		// The enumerator comes back as an unconverted Variant.
		return Dispatch.call(this, "_NewEnum");
	}
}
