/*
 * Wraps an Excel drawing object driven through COM automation with the JACOB bridge. Each property
 * getter or setter forwards its property name to Dispatch.get or Dispatch.put, and each action
 * forwards to Dispatch.call. Results that are themselves COM objects are turned into Dispatch and
 * handed to the matching wrapper's constructor. Overloads with fewer parameters drop trailing
 * arguments from the call instead of sending placeholders. Apart from the inherited dispatch
 * pointer, no state is kept in Java, so every read reflects the live object.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Drawing extends Dispatch
{
	/**
	 * ProgID given to the inherited String constructor by the no-argument constructor, which asks
	 * COM to create a new object for it.
	 */
	public static final String componentName = "Excel.Drawing";

	public Drawing()
	{
		super(componentName);
	}

	/**
	 * Takes over the native pointer of an existing Dispatch, then zeroes it on the source so that
	 * object no refers to the COM object; the copy must come before the zeroing or the pointer
	 * would be lost.
	 */
	public Drawing(Dispatch dispatch)
	{
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	/**
	 * Creates the underlying COM object from a caller-chosen ProgID instead of componentName.
	 */
	public Drawing(String compName)
	{
		super(compName);
	}

	/**
	 * The returned Variant is turned into a Dispatch and passed to the Application wrapper.
	 */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * The parent is returned as the raw Variant typed as Object, not wrapped, so the caller must
	 * convert it to the type it expects.
	 */
	public Object getParent()
	{
		return Dispatch.get(this, "Parent");
	}

	public Range getBottomRightCell()
	{
		return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}

	public Variant bringToFront()
	{
		return Dispatch.call(this, "BringToFront");
	}

	public Variant copy()
	{
		return Dispatch.call(this, "Copy");
	}

	/**
	 * The int arguments are boxed in Variant in the order appearance then format; the shorter
	 * overloads leave out format, or both.
	 */
	public Variant copyPicture(int appearance, int format)
	{
		return Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}

	public Variant copyPicture(int appearance)
	{
		return Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	public Variant copyPicture()
	{
		return Dispatch.call(this, "CopyPicture");
	}

	public Variant cut()
	{
		return Dispatch.call(this, "Cut");
	}

	public Variant delete()
	{
		return Dispatch.call(this, "Delete");
	}

	/**
	 * Returns the Variant from the call typed as Object, without wrapping it in a Drawing.
	 */
	public Object duplicate()
	{
		return Dispatch.call(this, "Duplicate");
	}

	public boolean getEnabled()
	{
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	public void setEnabled(boolean value)
	{
		Dispatch.put(this, "Enabled", new Variant(value));
	}

	public double getHeight()
	{
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double value)
	{
		Dispatch.put(this, "Height", new Variant(value));
	}

	/**
	 * Read-only here: there is no setter for Index.
	 */
	public int getIndex()
	{
		return Dispatch.get(this, "Index").toInt();
	}

	public double getLeft()
	{
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double value)
	{
		Dispatch.put(this, "Left", new Variant(value));
	}

	public boolean getLocked()
	{
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean value)
	{
		Dispatch.put(this, "Locked", new Variant(value));
	}

	public String getName()
	{
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Passes the plain String to Dispatch.put, which does its own conversion, whereas the boolean
	 * and double setters build a Variant explicitly.
	 */
	public void setName(String value)
	{
		Dispatch.put(this, "Name", value);
	}

	public String getOnAction()
	{
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String value)
	{
		Dispatch.put(this, "OnAction", value);
	}

	/**
	 * Placement stays a raw Variant in both directions, so the caller supplies and interprets its
	 * encoding.
	 */
	public Variant getPlacement()
	{
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant value)
	{
		Dispatch.put(this, "Placement", value);
	}

	public boolean getPrintObject()
	{
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean value)
	{
		Dispatch.put(this, "PrintObject", new Variant(value));
	}

	/**
	 * The replace argument is passed through unchanged; the no-argument overload omits it
	 * entirely.
	 */
	public Variant select(Variant replace)
	{
		return Dispatch.call(this, "Select", replace);
	}

	public Variant select()
	{
		return Dispatch.call(this, "Select");
	}

	public Variant sendToBack()
	{
		return Dispatch.call(this, "SendToBack");
	}

	public double getTop()
	{
		return Dispatch.get(this, "Top").toDouble();
	}

	public void setTop(double value)
	{
		Dispatch.put(this, "Top", new Variant(value));
	}

	public Range getTopLeftCell()
	{
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	public boolean getVisible()
	{
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean value)
	{
		Dispatch.put(this, "Visible", new Variant(value));
	}

	public double getWidth()
	{
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double value)
	{
		Dispatch.put(this, "Width", new Variant(value));
	}

	/**
	 * Read-only here: ZOrder can only be read, while bringToFront and sendToBack change the
	 * stacking.
	 */
	public int getZOrder()
	{
		return Dispatch.get(this, "ZOrder").toInt();
	}

	public ShapeRange getShapeRange()
	{
		return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	public boolean getAddIndent()
	{
		return Dispatch.get(this, "AddIndent").toBoolean();
	}

	public void setAddIndent(boolean value)
	{
		Dispatch.put(this, "AddIndent", new Variant(value));
	}

	public Variant getAutoScaleFont()
	{
		return Dispatch.get(this, "AutoScaleFont");
	}

	public void setAutoScaleFont(Variant value)
	{
		Dispatch.put(this, "AutoScaleFont", value);
	}

	public boolean getAutoSize()
	{
		return Dispatch.get(this, "AutoSize").toBoolean();
	}

	public void setAutoSize(boolean value)
	{
		Dispatch.put(this, "AutoSize", new Variant(value));
	}

	public String getCaption()
	{
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String value)
	{
		Dispatch.put(this, "Caption", value);
	}

	/**
	 * With start or length given, Characters is invoked as a method with those arguments; the
	 * no-argument overload reads it as a property instead.
	 */
	public Characters getCharacters(Variant start, Variant length)
	{
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	public Characters getCharacters(Variant start)
	{
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	public Characters getCharacters()
	{
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * Overloads drop trailing arguments from spellLang backwards, so a caller who needs a later
	 * argument must pass every earlier one.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
	{
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLang);
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
	{
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
	{
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}

	public Variant checkSpelling(Variant customDictionary)
	{
		return Dispatch.call(this, "CheckSpelling", customDictionary);
	}

	public Variant checkSpelling()
	{
		return Dispatch.call(this, "CheckSpelling");
	}

	public Font getFont()
	{
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	/**
	 * Formula, unlike Placement, is converted to a Java String with toString.
	 */
	public String getFormula()
	{
		return Dispatch.get(this, "Formula").toString();
	}

	public void setFormula(String value)
	{
		Dispatch.put(this, "Formula", value);
	}

	public Variant getHorizontalAlignment()
	{
		return Dispatch.get(this, "HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant value)
	{
		Dispatch.put(this, "HorizontalAlignment", value);
	}

	public boolean getLockedText()
	{
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	public void setLockedText(boolean value)
	{
		Dispatch.put(this, "LockedText", new Variant(value));
	}

	public Variant getOrientation()
	{
		return Dispatch.get(this, "Orientation");
	}

	public void setOrientation(Variant value)
	{
		Dispatch.put(this, "Orientation", value);
	}

	public String getText()
	{
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String value)
	{
		Dispatch.put(this, "Text", value);
	}

	public Variant getVerticalAlignment()
	{
		return Dispatch.get(this, "VerticalAlignment");
	}

	public void setVerticalAlignment(Variant value)
	{
		Dispatch.put(this, "VerticalAlignment", value);
	}

	/**
	 * ReadingOrder is boxed as an int Variant, unlike the alignment and orientation properties,
	 * which take a raw Variant.
	 */
	public int getReadingOrder()
	{
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	public void setReadingOrder(int value)
	{
		Dispatch.put(this, "ReadingOrder", new Variant(value));
	}

	public Border getBorder()
	{
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public Interior getInterior()
	{
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	public boolean getShadow()
	{
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	public void setShadow(boolean value)
	{
		Dispatch.put(this, "Shadow", new Variant(value));
	}

	/**
	 * Both coordinates are boxed as double Variants, in the order left then top.
	 */
	public Variant addVertex(double left, double top)
	{
		return Dispatch.call(this, "AddVertex", new Variant(left), new Variant(top));
	}

	/**
	 * vertex and insert are always sent, boxed as int and boolean; left and top are optional and
	 * are dropped from the end.
	 */
	public Variant reshape(int vertex, boolean insert, Variant left, Variant top)
	{
		return Dispatch.call(this, "Reshape", new Variant(vertex), new Variant(insert), left, top);
	}

	public Variant reshape(int vertex, boolean insert, Variant left)
	{
		return Dispatch.call(this, "Reshape", new Variant(vertex), new Variant(insert), left);
	}

	public Variant reshape(int vertex, boolean insert)
	{
		return Dispatch.call(this, "Reshape", new Variant(vertex), new Variant(insert));
	}

	/**
	 * With indices, Vertices is invoked as a method and the raw Variant is returned; without them
	 * it is read as a property.
	 */
	public Variant getVertices(Variant index1, Variant index2)
	{
		return Dispatch.call(this, "Vertices", index1, index2);
	}

	public Variant getVertices(Variant index1)
	{
		return Dispatch.call(this, "Vertices", index1);
	}

	public Variant getVertices()
	{
		return Dispatch.get(this, "Vertices");
	}

}
