/*
 * Wraps a COM automation object for a list box, covering the shared control properties plus
 * list-specific ones: the item strings, selection style, focused and top item, per-item selection,
 * and abbreviation. Most members are simple property gets and puts by name, but SetTabStops, the
 * IsSelected read and Abbreviate go through Dispatch.call, and setting IsSelected needs a full
 * invoke because the property takes an index argument. The Strings property comes back wrapped in
 * a PPStrings object.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PPListBox extends Dispatch {

	public static final String componentName = "PowerPoint.PPListBox";

	public PPListBox() {
		super(componentName);
	}

	/**
	 * Takes over d's dispatch pointer and zeroes it in d, so d must not be used afterwards; a null
	 * d throws NullPointerException.
	 */
	public PPListBox(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public PPListBox(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public int getEnable() {
		return Dispatch.get(this, "Enable").toInt();
	}

	public void setEnable(int b) {
		Dispatch.put(this, "Enable", new Variant(b));
	}

	public int getVisible() {
		return Dispatch.get(this, "Visible").toInt();
	}

	public void setVisible(int b) {
		Dispatch.put(this, "Visible", new Variant(b));
	}

	public int getFocus() {
		return Dispatch.get(this, "Focus").toInt();
	}

	public void setFocus(int b) {
		Dispatch.put(this, "Focus", new Variant(b));
	}

	public String getLabel() {
		return Dispatch.get(this, "Label").toString();
	}

	public void setLabel(String s) {
		Dispatch.put(this, "Label", s);
	}

	public int getHelpId() {
		return Dispatch.get(this, "HelpId").toInt();
	}

	public void setHelpId(int n) {
		Dispatch.put(this, "HelpId", new Variant(n));
	}

	public float getLeft() {
		return Dispatch.get(this, "Left").toFloat();
	}

	public void setLeft(float f) {
		Dispatch.put(this, "Left", new Variant(f));
	}

	public float getTop() {
		return Dispatch.get(this, "Top").toFloat();
	}

	public void setTop(float f) {
		Dispatch.put(this, "Top", new Variant(f));
	}

	public float getWidth() {
		return Dispatch.get(this, "Width").toFloat();
	}

	public void setWidth(float f) {
		Dispatch.put(this, "Width", new Variant(f));
	}

	public float getHeight() {
		return Dispatch.get(this, "Height").toFloat();
	}

	public void setHeight(float f) {
		Dispatch.put(this, "Height", new Variant(f));
	}

	public int getHWND() {
		return Dispatch.get(this, "HWND").toInt();
	}

	public String getOnSetFocus() {
		return Dispatch.get(this, "OnSetFocus").toString();
	}

	public void setOnSetFocus(String s) {
		Dispatch.put(this, "OnSetFocus", s);
	}

	public String getOnKillFocus() {
		return Dispatch.get(this, "OnKillFocus").toString();
	}

	public void setOnKillFocus(String s) {
		Dispatch.put(this, "OnKillFocus", s);
	}

	public Tags getTags() {
		return new Tags(Dispatch.get(this, "Tags").toDispatch());
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void setName(String name) {
		Dispatch.put(this, "Name", name);
	}

	public PPStrings getStrings() {
		// Each call wraps the returned dispatch in a new PPStrings; nothing is cached.
		return new PPStrings(Dispatch.get(this, "Strings").toDispatch());
	}

	public int getSelectionStyle() {
		return Dispatch.get(this, "SelectionStyle").toInt();
	}

	public void setSelectionStyle(int n) {
		Dispatch.put(this, "SelectionStyle", new Variant(n));
	}

	public void setTabStops(Variant tabStops) {
		// Despite the setter-style name this calls the SetTabStops method rather than putting a
		// property, and passes the caller's Variant through unchanged.
		Dispatch.call(this, "SetTabStops", tabStops);
	}

	public int getFocusItem() {
		return Dispatch.get(this, "FocusItem").toInt();
	}

	public void setFocusItem(int n) {
		Dispatch.put(this, "FocusItem", new Variant(n));
	}

	public int getTopItem() {
		// Read-only here; TopItem has no setter.
		return Dispatch.get(this, "TopItem").toInt();
	}

	public String getOnSelectionChange() {
		return Dispatch.get(this, "OnSelectionChange").toString();
	}

	public void setOnSelectionChange(String s) {
		Dispatch.put(this, "OnSelectionChange", s);
	}

	public String getOnDoubleClick() {
		return Dispatch.get(this, "OnDoubleClick").toString();
	}

	public void setOnDoubleClick(String s) {
		Dispatch.put(this, "OnDoubleClick", s);
	}

	public int getIsSelected(int index) {
		// The index is passed as the single argument of a call to IsSelected, and the result is
		// converted with toInt.
		return Dispatch.call(this, "IsSelected", new Variant(index)).toInt();
	}

	public void setIsSelected(int index, int iNewState) {
		// A plain put cannot carry the index, so invoke is used with the Put flag and two
		// arguments, index then new state; the two-slot int array is JACOB's per-argument error
		// array. For example setIsSelected(3, 1) puts 1 into IsSelected with 3 as its index.
		Dispatch.invoke(this, "IsSelected", Dispatch.Put, new Object[] {new Variant(index),
				new Variant(iNewState)}, new int[2]);
	}

	public void abbreviate(int flag) {
		Dispatch.call(this, "Abbreviate", new Variant(flag));
	}

	public int getIsAbbreviated() {
		return Dispatch.get(this, "IsAbbreviated").toInt();
	}

}
