/*
 * Wraps one Excel drop-down control for JACOB late-bound calls, following the same pattern as the
 * other wrappers: each method names a COM member and forwards to Dispatch.get, put, call or
 * invoke. Besides position, size and visibility, it covers the control's item list: addItem,
 * removeItem and removeAllItems change it, while ListCount, List and ListIndex read it.
 * ListFillRange and LinkedCell are exchanged as plain strings. No state is kept in Java, so
 * reading ListCount right after addItem asks Excel again.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper for the Excel <b>DropDown</b> COM object.
 */
public class DropDown extends  com.jacob.com.Dispatch{
public static final String componentName="Excel.DropDown";
/**
 * Default constructor, creates the component by its name.
 */ 
public DropDown() {
  super(componentName);
}
/*
* This constructor is provided in case we need to construct 
* this class based on an existing one. Note that the 
* instance of the Dispatch is copied.
*/
public DropDown(Dispatch d) {
  super();
	// Moves the pointer from d into this wrapper and zeroes d, so exactly one Java object releases
	// the COM reference; the Range and ShapeRange getters rely on this when wrapping toDispatch
	// results.
	this.m_pDispatch = d.m_pDispatch;
	//null out the input one so we don't have duplicate 
	// pointers
	d.m_pDispatch = 0 ;
}
public DropDown(String compName) {
  super(compName);
}
public Application getApplication() {
  return	new Application ( com.jacob.com.Dispatch.get(this,"Application").toDispatch());
}
public int getCreator() {
  return	com.jacob.com.Dispatch.get(this,"Creator").toInt();
}
public Object getParent() {
  return	Dispatch.get(this,"Parent");
}


public Range getBottomRightCell() {
  // Each call builds a new Range wrapper from the returned pointer; results are not cached, so
  // every read asks Excel again.
  return	new Range(Dispatch.get(this,"BottomRightCell").toDispatch());
}
public com.jacob.com.Variant bringToFront() {
  return	com.jacob.com.Dispatch.call(this,"BringToFront");
}
public com.jacob.com.Variant copy() {
  return	com.jacob.com.Dispatch.call(this,"Copy");
}
public com.jacob.com.Variant copyPicture(int appearance,int format) {
  return	com.jacob.com.Dispatch.call(this,"CopyPicture",new Variant(appearance),new Variant(format));
}
public com.jacob.com.Variant copyPicture(int appearance) {
  return	com.jacob.com.Dispatch.call(this,"CopyPicture",new Variant(appearance));
}
public com.jacob.com.Variant copyPicture() {
  return	com.jacob.com.Dispatch.call(this,"CopyPicture");
}
public com.jacob.com.Variant cut() {
  return	com.jacob.com.Dispatch.call(this,"Cut");
}
public com.jacob.com.Variant delete() {
  return	com.jacob.com.Dispatch.call(this,"Delete");
}
public Object duplicate() {
  return	Dispatch.call(this,"Duplicate");
}
public boolean getEnabled() {
  return	com.jacob.com.Dispatch.get(this,"Enabled").toBoolean();
}
public void setEnabled( boolean  enabled) {
   com.jacob.com.Dispatch.put(this,"Enabled",new Variant(enabled));
}
public double getHeight() {
  return	Dispatch.get(this,"Height").toDouble();
}
public void setHeight( double  height) {
   Dispatch.put(this,"Height",new Variant(height));
}
public int getIndex() {
  // Index is read-only here; no setter is provided.
  return	Dispatch.get(this,"Index").toInt();
}
public double getLeft() {
  return	Dispatch.get(this,"Left").toDouble();
}
public void setLeft( double  left) {
   Dispatch.put(this,"Left",new Variant(left));
}
public boolean getLocked() {
  return	com.jacob.com.Dispatch.get(this,"Locked").toBoolean();
}
public void setLocked( boolean  locked) {
   com.jacob.com.Dispatch.put(this,"Locked",new Variant(locked));
}
public String getName() {
  return	com.jacob.com.Dispatch.get(this,"Name").toString();
}
public void setName( String  name) {
   Dispatch.put(this,"Name",name);
}
public String getOnAction() {
  return	com.jacob.com.Dispatch.get(this,"OnAction").toString();
}
public void setOnAction( String  onAction) {
   Dispatch.put(this,"OnAction",onAction);
}
public Variant getPlacement() {
  return	Dispatch.get(this,"Placement");
}
public void setPlacement( Variant  placement) {
   Dispatch.put(this,"Placement",placement);
}
public boolean getPrintObject() {
  return	Dispatch.get(this,"PrintObject").toBoolean();
}
public void setPrintObject( boolean  printObject) {
   Dispatch.put(this,"PrintObject",new Variant(printObject));
}
public com.jacob.com.Variant select(com.jacob.com.Variant replace) {
  return	Dispatch.call(this,"Select",replace);
}
public com.jacob.com.Variant select() {
  return	Dispatch.call(this,"Select");
}
public com.jacob.com.Variant sendToBack() {
  return	Dispatch.call(this,"SendToBack");
}
public double getTop() {
  return	com.jacob.com.Dispatch.get(this,"Top").toDouble();
}
public void setTop( double  top) {
   Dispatch.put(this,"Top",new Variant(top));
}
public Range getTopLeftCell() {
  return	new Range(Dispatch.get(this,"TopLeftCell").toDispatch());
}
public boolean getVisible() {
  return	com.jacob.com.Dispatch.get(this,"Visible").toBoolean();
}
public void setVisible( boolean  visible) {
   com.jacob.com.Dispatch.put(this,"Visible",new Variant(visible));
}
public double getWidth() {
  return	com.jacob.com.Dispatch.get(this,"Width").toDouble();
}
public void setWidth( double  width) {
   com.jacob.com.Dispatch.put(this,"Width",new Variant(width));
}
public int getZOrder() {
  return	Dispatch.get(this,"ZOrder").toInt();
}
public ShapeRange getShapeRange() {
  return	new ShapeRange ( Dispatch.get(this,"ShapeRange").toDispatch());
}


public Variant addItem(Variant text,Variant index) {
  // text and index are forwarded unchanged; the single-argument overload leaves index out of the
  // call, so the COM method applies its own default.
  return	Dispatch.call(this,"AddItem",text,index);
}
public Variant addItem(Variant text) {
  return	Dispatch.call(this,"AddItem",text);
}
public boolean getDisplay3DShading() {
  return	Dispatch.get(this,"Display3DShading").toBoolean();
}
public void setDisplay3DShading( boolean  display3DShading) {
   Dispatch.put(this,"Display3DShading",new Variant(display3DShading));
}
public int get_Default() {
  return	com.jacob.com.Dispatch.get(this,"_Default").toInt();
}
public void set_Default( int  _default) {
   com.jacob.com.Dispatch.put(this,"_Default",new Variant(_default));
}
public String getLinkedCell() {
  // LinkedCell is exchanged as a plain string; no parsing or validation happens in Java.
  return	com.jacob.com.Dispatch.get(this,"LinkedCell").toString();
}
public void setLinkedCell( String  linkedCell) {
   Dispatch.put(this,"LinkedCell",linkedCell);
}
public Variant getLinkedObject() {
  return	Dispatch.get(this,"LinkedObject");
}

public Variant getList(Variant index) {
  // An index turns List into a parameterized read made with call; getList() without one reads the
  // whole property through get and returns it as a Variant.
  return	Dispatch.call(this,"List",index);
}
public Variant getList() {
  return	Dispatch.get(this,"List");
}
public void setList(Variant index,Variant value) {
   // An indexed property write cannot go through Dispatch.put, which has no slot for an index, so
   // invoke is used with the Put flag and the arguments index, then value; the two-element int
   // array gives one slot per argument for JACOB's argument-error output.
   Dispatch.invoke(this,"List",Dispatch.Put,new Object[] {index,value},new int[2]);
}
public void setList() {
   Dispatch.call(this,"List");
}
public int getListCount() {
  return	Dispatch.get(this,"ListCount").toInt();
}
public String getListFillRange() {
  return	com.jacob.com.Dispatch.get(this,"ListFillRange").toString();
}
public void setListFillRange( String  listFillRange) {
   Dispatch.put(this,"ListFillRange",listFillRange);
}
public int getListIndex() {
  // ListIndex is exchanged as an int; the code does no range check, so any value goes straight to
  // Excel.
  return	com.jacob.com.Dispatch.get(this,"ListIndex").toInt();
}
public void setListIndex( int  listIndex) {
   com.jacob.com.Dispatch.put(this,"ListIndex",new Variant(listIndex));
}
public void _Dummy36() {
  Dispatch.call(this,"_Dummy36");
}
public Variant removeAllItems() {
  return	Dispatch.call(this,"RemoveAllItems");
}
public Variant removeItem(int index,Variant count) {
  // index is boxed from an int while count is forwarded as a Variant; removeItem(3) omits count
  // from the call entirely.
  return	Dispatch.call(this,"RemoveItem",new Variant(index),count);
}
public Variant removeItem(int index) {
  return	Dispatch.call(this,"RemoveItem",new Variant(index));
}
public Variant getSelected(Variant index) {
  return	Dispatch.call(this,"Selected",index);
}
public Variant getSelected() {
  return	Dispatch.get(this,"Selected");
}
public void setSelected(Variant index,Variant value) {
   // Same indexed Put pattern as setList: index selects the entry and value is written to it.
   Dispatch.invoke(this,"Selected",Dispatch.Put,new Object[] {index,value},new int[2]);
}
public void setSelected() {
   Dispatch.call(this,"Selected");
}
public int getValue() {
  return	com.jacob.com.Dispatch.get(this,"Value").toInt();
}
public void setValue( int  value) {
   com.jacob.com.Dispatch.put(this,"Value",new Variant(value));
}
public String getCaption() {
  return	com.jacob.com.Dispatch.get(this,"Caption").toString();
}
public void setCaption( String  caption) {
   Dispatch.put(this,"Caption",caption);
}

public Characters getCharacters(com.jacob.com.Variant begin,com.jacob.com.Variant length) {
  // Overloads with begin or length use call, while the no-argument one uses a property get; each
  // returns a new Characters wrapper that owns its pointer.
  return	new Characters (  Dispatch.call(this,"Characters",begin,length).toDispatch());
}


public Characters getCharacters(com.jacob.com.Variant begin) {
  return	new Characters (  Dispatch.call(this,"Characters",begin).toDispatch());
}
public Characters getCharacters() {
  return	new Characters (  Dispatch.get(this,"Characters").toDispatch());
}
public int getDropDownLines() {
  return	com.jacob.com.Dispatch.get(this,"DropDownLines").toInt();
}
public void setDropDownLines( int  dropDownLines) {
   // DropDownLines is boxed from an int; no bounds are checked here, so zero or negative values
   // are passed to Excel as they are.
   com.jacob.com.Dispatch.put(this,"DropDownLines",new Variant(dropDownLines));
}
public String getText() {
  // toString converts whatever Variant Excel returns for Text.
  return	com.jacob.com.Dispatch.get(this,"Text").toString();
}
public void setText( String  text) {
   Dispatch.put(this,"Text",text);
}
}
