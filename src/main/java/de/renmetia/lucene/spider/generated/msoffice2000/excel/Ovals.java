/*
 * Wraps a collection of Excel oval drawing objects so that Java code can drive it through COM
 * automation with JACOB. Each getter reads a named property with Dispatch.get and converts the
 * returned Variant to a Java type. Each setter writes the property with Dispatch.put, wrapping
 * primitive values in a new Variant first. Other methods invoke a named COM method with
 * Dispatch.call. Results that are themselves COM objects are turned into a Dispatch and handed to
 * the matching wrapper class's constructor. The only state these methods work on is the dispatch
 * pointer inherited from Dispatch.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Ovals from the Excel type library
 */
public class Ovals extends Dispatch
{

    /**
     * The no-argument constructor passes this program id to Dispatch, so instantiating the class
     * that way asks COM to create a fresh object of this type rather than wrapping an existing
     * one.
     */
    public static final String componentName = "Excel.Ovals";

	/**
	 * default constructor, creates a new object instance via the 
	 * ActiveX component name
	 */
    public Ovals()
    {
        // JACOB's Dispatch(String) constructor creates the COM instance for the given program id;
        // it fails if that id is not registered on the machine.
        super(componentName);
    }
    
    /**
     * constructor that can be used to wrap an existing Dispatch
     * (useful for wrapping results from ActiveX method calls)
     */
    public Ovals(Dispatch d)
    {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }
    
    /**
     * constructor that creates a new object based on the componentname
     */
    public Ovals(String compName)
    {
        // This behaves like the no-argument constructor but lets the caller choose the program id.
        super(compName);
    }

	public Application getApplication()
	{
		// The Application property comes back as a Variant, which is converted to a Dispatch and
		// wrapped so that callers get typed accessors.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent()
	{
		// The parent is returned as the raw Variant typed as Object, so the caller has to convert
		// it to whatever object type it expects.
		return Dispatch.get(this, "Parent");
	}

	public void _Dummy3()
	{
		// The call goes out by name and its returned Variant is discarded.
		Dispatch.call(this, "_Dummy3");
	}

	public Variant bringToFront()
	{
		return Dispatch.call(this, "BringToFront");
	}

	public Variant copy()
	{
		return Dispatch.call(this, "Copy");
	}

	public Variant copyPicture(int Appearance, int Format)
	{
		// Both arguments are wrapped as integer Variants in the order Appearance, Format.
		return Dispatch.call(this, "CopyPicture", new Variant(Appearance), new Variant(Format));
	}
	/**
	 * Format is left out of the call, so only Appearance is sent and the COM side supplies its own
	 * default for Format.
	 */
	public Variant copyPicture(int Appearance)
	{
		return Dispatch.call(this, "CopyPicture", new Variant(Appearance));
	}
	public Variant copyPicture()
	{
		// No arguments are sent at all, so both parameters take the COM side's defaults.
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

	public Object duplicate()
	{
		// The result of Duplicate is not wrapped in a typed class; it is returned as the raw
		// Variant, typed as Object.
		return Dispatch.call(this, "Duplicate");
	}

	public boolean getEnabled()
	{
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	public void setEnabled(boolean oEnabled)
	{
		Dispatch.put(this, "Enabled", new Variant(oEnabled));
	}

	public double getHeight()
	{
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double oHeight)
	{
		Dispatch.put(this, "Height", new Variant(oHeight));
	}

	public void _Dummy12()
	{
		Dispatch.call(this, "_Dummy12");
	}

	public double getLeft()
	{
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double oLeft)
	{
		Dispatch.put(this, "Left", new Variant(oLeft));
	}

	public boolean getLocked()
	{
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean oLocked)
	{
		Dispatch.put(this, "Locked", new Variant(oLocked));
	}

	public void _Dummy15()
	{
		Dispatch.call(this, "_Dummy15");
	}

	public String getOnAction()
	{
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String oOnAction)
	{
		// The String is passed to Dispatch.put as is instead of being wrapped in a Variant
		// explicitly, leaving JACOB to convert it.
		Dispatch.put(this, "OnAction", oOnAction);
	}

	public Variant getPlacement()
	{
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant oPlacement)
	{
		// The caller's Variant is passed through unchanged, so the caller decides which COM value
		// type is sent.
		Dispatch.put(this, "Placement", oPlacement);
	}

	public boolean getPrintObject()
	{
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean oPrintObject)
	{
		Dispatch.put(this, "PrintObject", new Variant(oPrintObject));
	}

	public Variant select(Variant oReplace)
	{
		return Dispatch.call(this, "Select", oReplace);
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

	public void setTop(double oTop)
	{
		Dispatch.put(this, "Top", new Variant(oTop));
	}

	public void _Dummy22()
	{
		Dispatch.call(this, "_Dummy22");
	}

	public boolean getVisible()
	{
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean oVisible)
	{
		Dispatch.put(this, "Visible", new Variant(oVisible));
	}

	public double getWidth()
	{
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double oWidth)
	{
		Dispatch.put(this, "Width", new Variant(oWidth));
	}

	public int getZOrder()
	{
		// Only a getter exists for ZOrder, so this wrapper treats it as read-only.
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

	public void setAddIndent(boolean oAddIndent)
	{
		Dispatch.put(this, "AddIndent", new Variant(oAddIndent));
	}

	public Variant getAutoScaleFont()
	{
		return Dispatch.get(this, "AutoScaleFont");
	}

	public void setAutoScaleFont(Variant oAutoScaleFont)
	{
		Dispatch.put(this, "AutoScaleFont", oAutoScaleFont);
	}

	public boolean getAutoSize()
	{
		return Dispatch.get(this, "AutoSize").toBoolean();
	}

	public void setAutoSize(boolean oAutoSize)
	{
		Dispatch.put(this, "AutoSize", new Variant(oAutoSize));
	}

	public String getCaption()
	{
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String oCaption)
	{
		Dispatch.put(this, "Caption", oCaption);
	}

	public Characters getCharacters(Variant Start, Variant Length)
	{
		// Start and Length are passed unchanged, so either can carry any Variant type the COM
		// method accepts.
		return new Characters(Dispatch.call(this, "Characters", Start, Length).toDispatch());
	}
	public Characters getCharacters(Variant Start)
	{
		return new Characters(Dispatch.call(this, "Characters", Start).toDispatch());
	}
	public Characters getCharacters()
	{
		// With no arguments, Characters is read as a property through Dispatch.get rather than
		// invoked with Dispatch.call.
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang)
	{
		// Each shorter overload below drops one more trailing argument, starting from SpellLang,
		// so the arguments left out take the COM side's defaults.
		return Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang);
	}
	public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest)
	{
		return Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest);
	}
	public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase)
	{
		return Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase);
	}
	public Variant checkSpelling(Variant CustomDictionary)
	{
		return Dispatch.call(this, "CheckSpelling", CustomDictionary);
	}
	public Variant checkSpelling()
	{
		return Dispatch.call(this, "CheckSpelling");
	}

	public Font getFont()
	{
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	public String getFormula()
	{
		return Dispatch.get(this, "Formula").toString();
	}

	public void setFormula(String oFormula)
	{
		Dispatch.put(this, "Formula", oFormula);
	}

	public Variant getHorizontalAlignment()
	{
		return Dispatch.get(this, "HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant oHorizontalAlignment)
	{
		Dispatch.put(this, "HorizontalAlignment", oHorizontalAlignment);
	}

	public boolean getLockedText()
	{
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	public void setLockedText(boolean oLockedText)
	{
		Dispatch.put(this, "LockedText", new Variant(oLockedText));
	}

	public Variant getOrientation()
	{
		return Dispatch.get(this, "Orientation");
	}

	public void setOrientation(Variant oOrientation)
	{
		Dispatch.put(this, "Orientation", oOrientation);
	}

	public String getText()
	{
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String oText)
	{
		Dispatch.put(this, "Text", oText);
	}

	public Variant getVerticalAlignment()
	{
		return Dispatch.get(this, "VerticalAlignment");
	}

	public void setVerticalAlignment(Variant oVerticalAlignment)
	{
		Dispatch.put(this, "VerticalAlignment", oVerticalAlignment);
	}

	public int getReadingOrder()
	{
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	public void setReadingOrder(int oReadingOrder)
	{
		Dispatch.put(this, "ReadingOrder", new Variant(oReadingOrder));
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

	public void setShadow(boolean oShadow)
	{
		Dispatch.put(this, "Shadow", new Variant(oShadow));
	}

	public Oval add(double Left, double Top, double Width, double Height)
	{
		// The four doubles are wrapped as Variants in the order Left, Top, Width, Height. For
		// example, add(10, 20, 100, 50) sends 10, 20, 100 and 50 in that order, and the returned
		// dispatch is wrapped as an Oval.
		return new Oval(Dispatch.call(this, "Add", new Variant(Left), new Variant(Top), new Variant(Width), new Variant(Height)).toDispatch());
	}

	public int getCount()
	{
		// The count is read afresh from the COM collection on every call, not cached in Java.
		return Dispatch.get(this, "Count").toInt();
	}

	public GroupObject group()
	{
		// The Group result is converted to a Dispatch and wrapped as a GroupObject.
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	public Object item(Variant Index)
	{
		// The index Variant is forwarded unchanged, and the element comes back as the raw Variant
		// typed as Object, not wrapped as an Oval.
		return Dispatch.call(this, "Item", Index);
	}

	public Variant _NewEnum()
	{
		// The enumerator is returned as the raw Variant from the call; no Java iteration is built
		// on top of it here.
		return Dispatch.call(this, "_NewEnum");
	}

}
