/*
 * Wraps a COM text box object through JACOB so that Java code can read and change it by name-based
 * late binding. Every member forwards to Dispatch.get, Dispatch.put or Dispatch.call with a member
 * name string. On the way in, Java primitives are converted into Variants; on the way out, Variant
 * results are converted into Java types. Object-valued results are unwrapped with toDispatch and
 * passed to further generated classes such as Range, Font or Characters. No state is kept beyond
 * the inherited dispatch pointer, so calls need no particular order.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class TextBox extends Dispatch
{
	/**
	 * ProgID handed to the Dispatch superclass by the no-argument constructor to create a new
	 * instance.
	 */
	public static final java.lang.String componentName = "Excel.TextBox";

	/**
	 * Starts a fresh object on the automation server by ProgID; JACOB raises an exception if that
	 * ProgID cannot be created.
	 */
	public TextBox()
	{
		super(componentName);
	}

	/**
	 * Adopts the interface pointer of an existing Dispatch, such as the result of a get or call on
	 * another wrapper.
	 */
	public TextBox(Dispatch d)
	{
		this.m_pDispatch=d.m_pDispatch;
		// Zeroing the source pointer leaves this wrapper as the only holder of the interface, so d
		// must not be used afterwards; without this step both objects would hold the same pointer.
		d.m_pDispatch=0;
	}

	/**
	 * Creates an object from any ProgID the caller supplies instead of componentName.
	 */
	public TextBox(String compName)
	{
		super(compName);
	}


	public Application getApplication()
	{
		// Unwraps the returned Variant to its dispatch pointer and hands it to a new Application
		// wrapper.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returns the raw Variant statically typed as Object, so callers must cast it to Variant and
	 * convert it themselves.
	 */
	public Object getParent() {return Dispatch.get(this,"Parent") ;}


	public Range getBottomRightCell() {return new Range(Dispatch.get(this,"BottomRightCell").toDispatch()) ;}


	public Variant bringToFront() {return Dispatch.call(this,"BringToFront") ;}


	public Variant copy() {return Dispatch.call(this,"Copy") ;}


	/**
	 * Both ints are boxed into Variants in the order appearance, format. The shorter overloads
	 * below omit trailing arguments, so the server falls back on its own defaults for them.
	 */
	public Variant copyPicture(int appearance,int format) {return Dispatch.call(this,"CopyPicture",new Variant(appearance),new Variant(format)) ;}



	public Variant copyPicture(int appearance) {return Dispatch.call(this,"CopyPicture",new Variant(appearance)) ;}
	public Variant copyPicture() {return Dispatch.call(this,"CopyPicture") ;}


	public Variant cut() {return Dispatch.call(this,"Cut") ;}


	public Variant delete() {return Dispatch.call(this,"Delete") ;}


	/**
	 * Unlike copy, the result is declared as Object even though it is the Variant from
	 * Dispatch.call, so a caller wanting the new object must cast it and call toDispatch.
	 */
	public Object duplicate() {return Dispatch.call(this,"Duplicate") ;}

	public boolean getEnabled() {return Dispatch.get(this,"Enabled").toBoolean() ;}
	public void setEnabled(boolean enabled) {Dispatch.put(this,"Enabled",new Variant(enabled)) ;}


	public double getHeight() {return Dispatch.get(this,"Height").toDouble() ;}
	public void setHeight(double height) {Dispatch.put(this,"Height",new Variant(height)) ;}


	public int getIndex() {return Dispatch.get(this,"Index").toInt() ;}


	public double getLeft() {return Dispatch.get(this,"Left").toDouble() ;}
	public void setLeft(double left) {Dispatch.put(this,"Left",new Variant(left)) ;}


	public boolean getLocked() {return Dispatch.get(this,"Locked").toBoolean() ;}
	public void setLocked(boolean locked) {Dispatch.put(this,"Locked",new Variant(locked)) ;}


	public java.lang.String getName() {return Dispatch.get(this,"Name").toString() ;}
	/**
	 * The String is passed straight to Dispatch.put, which wraps it in a Variant itself, whereas
	 * the primitive setters build their Variant explicitly.
	 */
	public void setName(java.lang.String name) {Dispatch.put(this,"Name",name) ;}


	public java.lang.String getOnAction() {return Dispatch.get(this,"OnAction").toString() ;}
	public void setOnAction(java.lang.String onAction) {Dispatch.put(this,"OnAction",onAction) ;}


	/**
	 * Placement is exposed as a raw Variant in both directions, so the caller chooses and
	 * interprets the value.
	 */
	public Variant getPlacement() {return Dispatch.get(this,"Placement") ;}
	public void setPlacement(Variant placement) {Dispatch.put(this,"Placement",placement) ;}


	public boolean getPrintObject() {return Dispatch.get(this,"PrintObject").toBoolean() ;}
	public void setPrintObject(boolean printObject) {Dispatch.put(this,"PrintObject",new Variant(printObject)) ;}



	/**
	 * The replace argument is forwarded as given; the no-argument overload sends nothing and
	 * leaves the choice to the server.
	 */
	public Variant select(Variant replace) {return Dispatch.call(this,"Select",replace) ;}
	public Variant select() {return Dispatch.call(this,"Select") ;}


	public Variant sendToBack() {return Dispatch.call(this,"SendToBack") ;}


	public double getTop() {return Dispatch.get(this,"Top").toDouble() ;}
	public void setTop(double top) {Dispatch.put(this,"Top",new Variant(top)) ;}


	/**
	 * Same unwrapping as getBottomRightCell, producing a new Range wrapper on each call.
	 */
	public Range getTopLeftCell() {return new Range(Dispatch.get(this,"TopLeftCell").toDispatch()) ;}


	public boolean getVisible() {return Dispatch.get(this,"Visible").toBoolean() ;}
	public void setVisible(boolean visible) {Dispatch.put(this,"Visible",new Variant(visible)) ;}


	public double getWidth() {return Dispatch.get(this,"Width").toDouble() ;}
	public void setWidth(double width) {Dispatch.put(this,"Width",new Variant(width)) ;}


	public int getZOrder() {return Dispatch.get(this,"ZOrder").toInt() ;}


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
	 * Characters is fetched with call rather than get because it takes start and length arguments;
	 * the Variant result is unwrapped to a dispatch and wrapped as Characters.
	 */
	public Characters getCharacters(Variant start,Variant length) {return new Characters(Dispatch.call(this,"Characters",start,length).toDispatch()) ;}

	public Characters getCharacters(Variant start) {return new Characters(Dispatch.call(this,"Characters",start).toDispatch()) ;}
	/**
	 * Without arguments the property is read with get instead of call.
	 */
	public Characters getCharacters() {return new Characters(Dispatch.get(this,"Characters").toDispatch()) ;}



















	/**
	 * Each overload below drops one more trailing argument. For example, checkSpelling(dict) sends
	 * only customDictionary and leaves ignoreUppercase, alwaysSuggest and spellLang to the server.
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


	/**
	 * ReadingOrder travels as a plain int, unlike the alignment and orientation properties, which
	 * stay raw Variants.
	 */
	public int getReadingOrder() {return Dispatch.get(this,"ReadingOrder").toInt() ;}
	public void setReadingOrder(int readingOrder) {Dispatch.put(this,"ReadingOrder",new Variant(readingOrder)) ;}


	/**
	 * Border and Interior are returned as fresh wrappers around the unwrapped dispatch, one new
	 * object per call.
	 */
	public Border getBorder() {return new Border(Dispatch.get(this,"Border").toDispatch()) ;}


	public Interior getInterior() {return new Interior(Dispatch.get(this,"Interior").toDispatch()) ;}


	public boolean getRoundedCorners() {return Dispatch.get(this,"RoundedCorners").toBoolean() ;}
	public void setRoundedCorners(boolean roundedCorners) {Dispatch.put(this,"RoundedCorners",new Variant(roundedCorners)) ;}


	public boolean getShadow() {return Dispatch.get(this,"Shadow").toBoolean() ;}
	public void setShadow(boolean shadow) {Dispatch.put(this,"Shadow",new Variant(shadow)) ;}





}
