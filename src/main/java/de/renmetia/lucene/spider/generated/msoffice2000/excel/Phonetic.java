package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Phonetic from the Excel type library
 */
public class Phonetic extends Dispatch
{

    public static final String componentName = "Excel.Phonetic";

	/**
	 * default constructor, creates a new object instance via the 
	 * ActiveX component name
	 */
    public Phonetic()
    {
        // Creates a new object through componentName rather than wrapping an existing Dispatch.
        super(componentName);
    }
    
    /**
     * constructor that can be used to wrap an existing Dispatch
     * (useful for wrapping results from ActiveX method calls)
     */
    public Phonetic(Dispatch d)
    {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }
    
    /**
     * constructor that creates a new object based on the componentname
     */
    public Phonetic(String compName)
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

	public Object getParent()
	{
		return Dispatch.get(this, "Parent");
	}

	public boolean getVisible()
	{
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean oVisible)
	{
		Dispatch.put(this, "Visible", new Variant(oVisible));
	}

	public int getCharacterType()
	{
		return Dispatch.get(this, "CharacterType").toInt();
	}

	public void setCharacterType(int oCharacterType)
	{
		// The int is boxed unchanged. Any range check is left to the receiving side.
		Dispatch.put(this, "CharacterType", new Variant(oCharacterType));
	}

	public int getAlignment()
	{
		return Dispatch.get(this, "Alignment").toInt();
	}

	public void setAlignment(int oAlignment)
	{
		Dispatch.put(this, "Alignment", new Variant(oAlignment));
	}

	public Font getFont()
	{
		// A new Font wrapper is made on each call.
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	public String getText()
	{
		// Text comes back through Variant.toString, so a non-string result is converted rather
		// than rejected.
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String oText)
	{
		Dispatch.put(this, "Text", oText);
	}

}
