package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper for the Excel <b>Drawings</b> COM collection.
 */
public class Drawings extends  com.jacob.com.Dispatch{
/**
 * ProgID handed to the no-argument constructor, which asks COM to create the component under this
 * name.
 */
public static final String componentName="Excel.Drawings";
/**
 * Default constructor, creates the component by its name.
 */ 
public Drawings() {
  super(componentName);
}
/*
* This constructor is provided in case we need to construct 
* this class based on an existing one. Note that the 
* instance of the Dispatch is copied.
*/
public Drawings(Dispatch d) {
  super();
	// Takes over the native pointer of d instead of adding a second reference; afterwards d holds
	// 0 and no longer refers to the COM object, so only this wrapper releases it. Every getter
	// below that returns a wrapper relies on this to hand the temporary Dispatch from toDispatch
	// over to the new object.
	this.m_pDispatch = d.m_pDispatch;
	//null out the input one so we don't have duplicate 
	// pointers
	d.m_pDispatch = 0 ;
}
public Drawings(String compName) {
  super(compName);
}
public Application getApplication() {
  return	new Application ( com.jacob.com.Dispatch.get(this,"Application").toDispatch());
}
public int getCreator() {
  return	com.jacob.com.Dispatch.get(this,"Creator").toInt();
}
public Object getParent() {
  // Returned as the raw Variant typed as Object, since no wrapper type is fixed here; callers must
  // convert it themselves.
  return	Dispatch.get(this,"Parent");
}

public void _Dummy3() {
  Dispatch.call(this,"_Dummy3");
}
public com.jacob.com.Variant bringToFront() {
  return	com.jacob.com.Dispatch.call(this,"BringToFront");
}
public com.jacob.com.Variant copy() {
  return	com.jacob.com.Dispatch.call(this,"Copy");
}
public com.jacob.com.Variant copyPicture(int appearance,int format) {
  // Both ints are boxed into Variants in the order appearance, then format; the shorter overloads
  // below leave trailing arguments out of the call entirely, so the COM method applies its own
  // defaults.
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
/**
 * Unlike copy and cut, the result is passed back as an Object holding the Variant, not wrapped in
 * a typed class.
 */
public Object duplicate() {
  return	Dispatch.call(this,"Duplicate");
}
public boolean getEnabled() {
  return	com.jacob.com.Dispatch.get(this,"Enabled").toBoolean();
}
public void setEnabled( boolean  enabled) {
   // Boolean values are boxed into a Variant before the put; string setters such as setOnAction
   // pass the String directly and let JACOB convert it.
   com.jacob.com.Dispatch.put(this,"Enabled",new Variant(enabled));
}
public double getHeight() {
  return	Dispatch.get(this,"Height").toDouble();
}
public void setHeight( double  height) {
   Dispatch.put(this,"Height",new Variant(height));
}
public void _Dummy12() {
  Dispatch.call(this,"_Dummy12");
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
public void _Dummy15() {
  Dispatch.call(this,"_Dummy15");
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
public void _Dummy22() {
  Dispatch.call(this,"_Dummy22");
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

public boolean getAddIndent() {
  return	com.jacob.com.Dispatch.get(this,"AddIndent").toBoolean();
}
public void setAddIndent( boolean  addIndent) {
   com.jacob.com.Dispatch.put(this,"AddIndent",new Variant(addIndent));
}
public Variant getAutoScaleFont() {
  return	Dispatch.get(this,"AutoScaleFont");
}
public void setAutoScaleFont( Variant  autoScaleFont) {
  Dispatch.put(this,"AutoScaleFont",autoScaleFont);
}
public boolean getAutoSize() {
  return	Dispatch.get(this,"AutoSize").toBoolean();
}
public void setAutoSize( boolean  autoSize) {
   Dispatch.put(this,"AutoSize",new Variant(autoSize));
}
public String getCaption() {
  return	com.jacob.com.Dispatch.get(this,"Caption").toString();
}
public void setCaption( String  caption) {
   Dispatch.put(this,"Caption",caption);
}

public Characters getCharacters(com.jacob.com.Variant begin,com.jacob.com.Variant length) {
  // With arguments, the Characters member is invoked through call, passing begin and length as
  // given; the no-argument overload reads it as a plain property instead. Each result becomes a
  // new Characters wrapper that owns the returned pointer.
  return	new Characters (  Dispatch.call(this,"Characters",begin,length).toDispatch());
}


public Characters getCharacters(com.jacob.com.Variant begin) {
  return	new Characters (  Dispatch.call(this,"Characters",begin).toDispatch());
}
public Characters getCharacters() {
  return	new Characters (  Dispatch.get(this,"Characters").toDispatch());
}
public com.jacob.com.Variant checkSpelling(com.jacob.com.Variant customDictionary,
					   com.jacob.com.Variant ignoreUppercase,
					   com.jacob.com.Variant alwaysSuggest,
					   com.jacob.com.Variant language) {
  // Arguments are forwarded by position, so the shorter overloads below can only leave out
  // trailing ones: to pass language, all three earlier arguments must be supplied.
  return	com.jacob.com.Dispatch.call(this,"CheckSpelling",
customDictionary,ignoreUppercase,alwaysSuggest,language);
}
public com.jacob.com.Variant checkSpelling(com.jacob.com.Variant customDictionary,
					   com.jacob.com.Variant ignoreUppercase,

					   com.jacob.com.Variant alwaysSuggest) {
  return	Dispatch.call(this,"CheckSpelling",
customDictionary,ignoreUppercase,alwaysSuggest);
}
public com.jacob.com.Variant checkSpelling(com.jacob.com.Variant customDictionary,
					   com.jacob.com.Variant ignoreUppercase) {
  return	Dispatch.call(this,"CheckSpelling",
customDictionary,ignoreUppercase);
}
public com.jacob.com.Variant checkSpelling(com.jacob.com.Variant customDictionary) {
  return	Dispatch.call(this,"CheckSpelling",
customDictionary);
}
public com.jacob.com.Variant checkSpelling()
{
  return	Dispatch.call(this,"CheckSpelling");
}
public Font getFont() {
  // Font, Border and Interior are returned as fresh wrappers on each call, so two calls give two
  // separate Java objects.
  return	new Font(Dispatch.get(this,"Font").toDispatch());
}
public String getFormula() {
  return	Dispatch.get(this,"Formula").toString();
}

public void setFormula( String  formula) {
   Dispatch.put(this,"Formula",formula);
}
public Variant getHorizontalAlignment() {
  return	Dispatch.get(this,"HorizontalAlignment");
}
public void setHorizontalAlignment( Variant  horizontalAlignment) {
  Dispatch.put(this,"HorizontalAlignment",horizontalAlignment);
}
public boolean getLockedText() {
  return	Dispatch.get(this,"LockedText").toBoolean();
}
public void setLockedText( boolean  lockedText) {
   Dispatch.put(this,"LockedText",new Variant(lockedText));
}
public Variant getOrientation() {
  return	Dispatch.get(this,"Orientation");
}
public void setOrientation( Variant  orientation) {
  Dispatch.put(this,"Orientation",orientation);
}
public String getText() {
  return	com.jacob.com.Dispatch.get(this,"Text").toString();
}
public void setText( String  text) {
   Dispatch.put(this,"Text",text);
}
public Variant getVerticalAlignment() {
  return	Dispatch.get(this,"VerticalAlignment");
}
public void setVerticalAlignment( Variant  verticalAlignment) {
  Dispatch.put(this,"VerticalAlignment",verticalAlignment);
}
public int getReadingOrder() {
  return	com.jacob.com.Dispatch.get(this,"ReadingOrder").toInt();
}
public void setReadingOrder( int  readingOrder) {
   com.jacob.com.Dispatch.put(this,"ReadingOrder",new Variant(readingOrder));
}
public Border getBorder() {
  return	new Border(Dispatch.get(this,"Border").toDispatch());
}
public Interior getInterior() {
  return	new Interior(Dispatch.get(this,"Interior").toDispatch());
}

public boolean getShadow() {
  return	Dispatch.get(this,"Shadow").toBoolean();
}
public void setShadow( boolean  shadow) {
   Dispatch.put(this,"Shadow",new Variant(shadow));
}
public void _Dummy44() {
  Dispatch.call(this,"_Dummy44");
}



public Variant reshape(int vertex,boolean showHandle,Variant x,Variant y) {
  // vertex and showHandle are boxed from Java primitives while x and y go through unchanged; for
  // example reshape(2, true, x, y) sends four arguments in that order, and the shorter overloads
  // drop arguments from the end.
  return	Dispatch.call(this,"Reshape",new Variant(vertex),new Variant(showHandle),x,y);
}
public Variant reshape(int vertex,boolean showHandle,Variant fromSide) {
  return	Dispatch.call(this,"Reshape",new Variant(vertex),new Variant(showHandle),fromSide);
}
public Variant reshape(int vertex,boolean showHandle) {
  return	Dispatch.call(this,"Reshape",new Variant(vertex),new Variant(showHandle));
}

public void _Dummy46() {
  Dispatch.call(this,"_Dummy46");
}
public Drawing add(double left, double top,
	     double width, double height,boolean showHandle) {
  // The five values are boxed in the order left, top, width, height, showHandle, so add(10, 20,
  // 100, 50, true) sends exactly that sequence; the returned Variant is turned into a Dispatch and
  // owned by the new Drawing wrapper.
  return	new Drawing(Dispatch.call(this,"Add",new Variant(left),
					  new Variant(top),new Variant(width),new Variant(height),new Variant(showHandle)).toDispatch());
}
public int getCount() {
  // Read fresh from Excel on every call, so it reflects items added through add or removed since
  // the last read.
  return	com.jacob.com.Dispatch.get(this,"Count").toInt();
}
public GroupObject group() {
  return	new GroupObject ( com.jacob.com.Dispatch.call(this,"Group").toDispatch());
}

public Object item(Variant index) {
  // index is forwarded as given, and the item comes back as the raw Variant typed as Object, not
  // wrapped; callers convert it, for example with toDispatch.
  return	Dispatch.call(this,"Item",index);
}
public Variant _NewEnum() {
  return	Dispatch.call(this,"_NewEnum");
}
}
