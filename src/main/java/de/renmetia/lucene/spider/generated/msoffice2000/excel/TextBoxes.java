/*
 * Wraps a COM collection of text boxes through JACOB. It mirrors the TextBox wrapper's property
 * and method forwarding, but each call goes to the collection object itself. On top of the shared
 * members it adds collection operations. add creates a text box and returns it wrapped as TextBox,
 * while getCount, item and _NewEnum read its members. Each method is a single Dispatch.get, put or
 * call by member name, with Variant conversion at both ends and no state kept beyond the inherited
 * dispatch pointer.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class TextBoxes extends Dispatch
{
	/**
	 * ProgID used by the no-argument constructor to create a new collection object.
	 */
	public static final java.lang.String componentName = "Excel.TextBoxes";

	/**
	 * Creates a standalone instance by ProgID; JACOB raises an exception if it cannot be created.
	 */
	public TextBoxes()
	{
		super(componentName);
	}

	/**
	 * Takes over the pointer of a Dispatch obtained elsewhere, for example from a sheet's
	 * TextBoxes member.
	 */
	public TextBoxes(Dispatch d)
	{
		this.m_pDispatch=d.m_pDispatch;
		// Clearing the source pointer makes this wrapper the only holder of the interface; the
		// passed Dispatch must not be used afterwards.
		d.m_pDispatch=0;
	}

	/**
	 * Creates the object from a caller-chosen ProgID instead of componentName.
	 */
	public TextBoxes(String compName)
	{
		super(compName);
	}


	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returns the raw Variant typed as Object; callers cast it and convert it themselves.
	 */
	public Object getParent() {return Dispatch.get(this,"Parent") ;}
	/**
	 * _Dummy3 invokes the member of that name and discards whatever it returns; _Dummy12, _Dummy15
	 * and _Dummy22 below behave the same way.
	 */
	public void _Dummy3() {Dispatch.call(this,"_Dummy3") ;}


	public Variant bringToFront() {return Dispatch.call(this,"BringToFront") ;}


	public Variant copy() {return Dispatch.call(this,"Copy") ;}


	/**
	 * Arguments are boxed in the order appearance, format; the shorter overloads send fewer
	 * arguments and leave the rest to server defaults.
	 */
	public Variant copyPicture(int appearance,int format) {return Dispatch.call(this,"CopyPicture",new Variant(appearance),new Variant(format)) ;}



	public Variant copyPicture(int appearance) {return Dispatch.call(this,"CopyPicture",new Variant(appearance)) ;}
	public Variant copyPicture() {return Dispatch.call(this,"CopyPicture") ;}


	public Variant cut() {return Dispatch.call(this,"Cut") ;}


	public Variant delete() {return Dispatch.call(this,"Delete") ;}


	/**
	 * Declared as Object, but the value is the Variant from Dispatch.call, so callers must cast it
	 * before calling toDispatch.
	 */
	public Object duplicate() {return Dispatch.call(this,"Duplicate") ;}

	public boolean getEnabled() {return Dispatch.get(this,"Enabled").toBoolean() ;}
	public void setEnabled(boolean enabled) {Dispatch.put(this,"Enabled",new Variant(enabled)) ;}


	public double getHeight() {return Dispatch.get(this,"Height").toDouble() ;}
	public void setHeight(double height) {Dispatch.put(this,"Height",new Variant(height)) ;}

	public void _Dummy12() {Dispatch.call(this,"_Dummy12") ;}

	public double getLeft() {return Dispatch.get(this,"Left").toDouble() ;}
	public void setLeft(double left) {Dispatch.put(this,"Left",new Variant(left)) ;}


	public boolean getLocked() {return Dispatch.get(this,"Locked").toBoolean() ;}
	public void setLocked(boolean locked) {Dispatch.put(this,"Locked",new Variant(locked)) ;}

	public void _Dummy15() {Dispatch.call(this,"_Dummy15") ;}

	/**
	 * The String is passed to Dispatch.put as is and wrapped into a Variant by JACOB.
	 */
	public java.lang.String getOnAction() {return Dispatch.get(this,"OnAction").toString() ;}
	public void setOnAction(java.lang.String onAction) {Dispatch.put(this,"OnAction",onAction) ;}


	public Variant getPlacement() {return Dispatch.get(this,"Placement") ;}
	public void setPlacement(Variant placement) {Dispatch.put(this,"Placement",placement) ;}


	public boolean getPrintObject() {return Dispatch.get(this,"PrintObject").toBoolean() ;}
	public void setPrintObject(boolean printObject) {Dispatch.put(this,"PrintObject",new Variant(printObject)) ;}



	/**
	 * The Variant argument is forwarded unchanged; select() sends no argument at all.
	 */
	public Variant select(Variant replace) {return Dispatch.call(this,"Select",replace) ;}
	public Variant select() {return Dispatch.call(this,"Select") ;}


	public Variant sendToBack() {return Dispatch.call(this,"SendToBack") ;}


	public double getTop() {return Dispatch.get(this,"Top").toDouble() ;}
	public void setTop(double top) {Dispatch.put(this,"Top",new Variant(top)) ;}

	public void _Dummy22() {Dispatch.call(this,"_Dummy22") ;}

	public boolean getVisible() {return Dispatch.get(this,"Visible").toBoolean() ;}
	public void setVisible(boolean visible) {Dispatch.put(this,"Visible",new Variant(visible)) ;}


	public double getWidth() {return Dispatch.get(this,"Width").toDouble() ;}
	public void setWidth(double width) {Dispatch.put(this,"Width",new Variant(width)) ;}


	public int getZOrder() {return Dispatch.get(this,"ZOrder").toInt() ;}


	/**
	 * The ShapeRange result is unwrapped and wrapped anew on every call, so repeated calls create
	 * separate wrapper objects.
	 */
	public ShapeRange getShapeRange() {return new ShapeRange(Dispatch.get(this,"ShapeRange").toDispatch()) ;}


	public boolean getAddIndent() {return Dispatch.get(this,"AddIndent").toBoolean() ;}
	public void setAddIndent(boolean addIndent) {Dispatch.put(this,"AddIndent",new Variant(addIndent)) ;}


	public Variant getAutoScaleFont() {return Dispatch.get(this,"AutoScaleFont") ;}
	public void setAutoScaleFont(Variant autoScaleFont) {Dispatch.put(this,"AutoScaleFont",autoScaleFont) ;}


	public boolean getAutoSize() {return Dispatch.get(this,"AutoSize").toBoolean() ;}
	public void setAutoSize(boolean autoSize) {Dispatch.put(this,"AutoSize",new Variant(autoSize)) ;}


	public java.lang.String getCaption() {return Dispatch.get(this,"Caption").toString() ;}
	public void setCaption(java.lang.String caption) {Dispatch.put(this,"Caption",caption) ;}



	/**
	 * Uses call because Characters takes arguments; the no-argument overload reads it with get
	 * instead.
	 */
	public Characters getCharacters(Variant start,Variant length) {return new Characters(Dispatch.call(this,"Characters",start,length).toDispatch()) ;}

	public Characters getCharacters(Variant start) {return new Characters(Dispatch.call(this,"Characters",start).toDispatch()) ;}
	public Characters getCharacters() {return new Characters(Dispatch.get(this,"Characters").toDispatch()) ;}



















	/**
	 * Overloads drop trailing arguments one at a time. For example, checkSpelling(dict, upper)
	 * sends two arguments and lets the server decide alwaysSuggest and spellLang.
	 */
	public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest,Variant spellLang) {return Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest,spellLang) ;}

	public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest) {return Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest) ;}

	public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase) {return Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase) ;}

	public Variant checkSpelling(Variant customDictionary) {return Dispatch.call(this,"CheckSpelling",customDictionary) ;}
	public Variant checkSpelling() {return Dispatch.call(this,"CheckSpelling") ;}


	public Font getFont() {return new Font(Dispatch.get(this,"Font").toDispatch()) ;}


	public java.lang.String getFormula() {return Dispatch.get(this,"Formula").toString() ;}
	public void setFormula(java.lang.String formula) {Dispatch.put(this,"Formula",formula) ;}


	public Variant getHorizontalAlignment() {return Dispatch.get(this,"HorizontalAlignment") ;}
	public void setHorizontalAlignment(Variant horizontalAlignment) {Dispatch.put(this,"HorizontalAlignment",horizontalAlignment) ;}


	public boolean getLockedText() {return Dispatch.get(this,"LockedText").toBoolean() ;}
	public void setLockedText(boolean lockedText) {Dispatch.put(this,"LockedText",new Variant(lockedText)) ;}


	public Variant getOrientation() {return Dispatch.get(this,"Orientation") ;}
	public void setOrientation(Variant orientation) {Dispatch.put(this,"Orientation",orientation) ;}


	public java.lang.String getText() {return Dispatch.get(this,"Text").toString() ;}
	public void setText(java.lang.String text) {Dispatch.put(this,"Text",text) ;}


	public Variant getVerticalAlignment() {return Dispatch.get(this,"VerticalAlignment") ;}
	public void setVerticalAlignment(Variant verticalAlignment) {Dispatch.put(this,"VerticalAlignment",verticalAlignment) ;}


	public int getReadingOrder() {return Dispatch.get(this,"ReadingOrder").toInt() ;}
	public void setReadingOrder(int readingOrder) {Dispatch.put(this,"ReadingOrder",new Variant(readingOrder)) ;}


	public Border getBorder() {return new Border(Dispatch.get(this,"Border").toDispatch()) ;}


	public Interior getInterior() {return new Interior(Dispatch.get(this,"Interior").toDispatch()) ;}


	public boolean getRoundedCorners() {return Dispatch.get(this,"RoundedCorners").toBoolean() ;}
	public void setRoundedCorners(boolean roundedCorners) {Dispatch.put(this,"RoundedCorners",new Variant(roundedCorners)) ;}


	public boolean getShadow() {return Dispatch.get(this,"Shadow").toBoolean() ;}
	public void setShadow(boolean shadow) {Dispatch.put(this,"Shadow",new Variant(shadow)) ;}




	/**
	 * The four doubles are boxed in the order left, top, width, height, which must match the
	 * server's parameter order. For example, add(10, 20, 100, 50) sends 10 as left and 50 as
	 * height. The returned Variant's dispatch is wrapped as a new TextBox.
	 */
	public TextBox add(double left,double top,double width,double height) {return new TextBox(Dispatch.call(this,"Add",new Variant(left),new Variant(top),new Variant(width),new Variant(height)).toDispatch()) ;}


	/**
	 * Count is read with get and converted with toInt.
	 */
	public int getCount() {return Dispatch.get(this,"Count").toInt() ;}


	/**
	 * Group is invoked on the collection, and its result is unwrapped and wrapped as a
	 * GroupObject.
	 */
	public GroupObject group() {return new GroupObject(Dispatch.call(this,"Group").toDispatch()) ;}


	/**
	 * Whatever the index Variant holds is sent unchanged; the result comes back as the raw Variant
	 * typed as Object, so callers cast it and call toDispatch to wrap it as TextBox.
	 */
	public Object item(Variant index) {return Dispatch.call(this,"Item",index) ;}


	/**
	 * Returns the enumerator as a raw Variant that callers convert themselves; iterating with
	 * getCount and item avoids handling it.
	 */
	public Variant _NewEnum() {return Dispatch.call(this,"_NewEnum") ;}





}
