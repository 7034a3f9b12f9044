package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Index extends Dispatch
{
	public final static String componentName = "Word.Index";

	public Index()
	{
		// Creates a new COM object by the name in componentName rather than wrapping an existing
		// one.
		super(componentName);
	}

	/**
	 * This constructor is used internally the component to return wrapped
	 * disatpch objects. The JACOB user should never call this.
	 */
	public Index(Dispatch d)
	{
		// Moves the native pointer from d to this wrapper and clears it in d, so d must not be
		// used afterwards.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Index(String name)
	{
		super(name);
	}

	/**
	 * getter for property Application
	 */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * getter for property Creator
	 */
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * getter for property Parent
	 */
	public Object getParent()
	{
		// Left as a raw Variant because no parent type is fixed here; callers convert it.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * getter for property HeadingSeparator
	 */
	public int getHeadingSeparator()
	{
		return Dispatch.get(this, "HeadingSeparator").toInt();
	}

	/**
	 * setter for property HeadingSeparator
	 */
	public void setHeadingSeparator(int value)
	{
		// The int goes to Word unchanged and this wrapper checks no range. The same holds for
		// Type, NumberOfColumns, TabLeader, SortBy, Filter and IndexLanguage.
		Dispatch.put(this, "HeadingSeparator", new Variant(value));
	}

	/**
	 * getter for property RightAlignPageNumbers
	 */
	public boolean getRightAlignPageNumbers()
	{
		return Dispatch.get(this, "RightAlignPageNumbers").toBoolean();
	}

	/**
	 * setter for property RightAlignPageNumbers
	 */
	public void setRightAlignPageNumbers(boolean value)
	{
		Dispatch.put(this, "RightAlignPageNumbers", new Variant(value));
	}

	/**
	 * getter for property Type
	 */
	public int getType()
	{
		return Dispatch.get(this, "Type").toInt();
	}

	/**
	 * setter for property Type
	 */
	public void setType(int value)
	{
		Dispatch.put(this, "Type", new Variant(value));
	}

	/**
	 * getter for property NumberOfColumns
	 */
	public int getNumberOfColumns()
	{
		return Dispatch.get(this, "NumberOfColumns").toInt();
	}

	/**
	 * setter for property NumberOfColumns
	 */
	public void setNumberOfColumns(int value)
	{
		Dispatch.put(this, "NumberOfColumns", new Variant(value));
	}

	/**
	 * getter for property Range
	 */
	public Range getRange()
	{
		// Each call wraps a freshly fetched dispatch, so two calls give two distinct Range wrapper
		// objects.
		return new Range(Dispatch.get(this, "Range").toDispatch());
	}

	/**
	 * getter for property TabLeader
	 */
	public int getTabLeader()
	{
		return Dispatch.get(this, "TabLeader").toInt();
	}

	/**
	 * setter for property TabLeader
	 */
	public void setTabLeader(int value)
	{
		Dispatch.put(this, "TabLeader", new Variant(value));
	}

	/**
	 * getter for property AccentedLetters
	 */
	public boolean getAccentedLetters()
	{
		return Dispatch.get(this, "AccentedLetters").toBoolean();
	}

	/**
	 * setter for property AccentedLetters
	 */
	public void setAccentedLetters(boolean value)
	{
		Dispatch.put(this, "AccentedLetters", new Variant(value));
	}

	/**
	 * getter for property SortBy
	 */
	public int getSortBy()
	{
		return Dispatch.get(this, "SortBy").toInt();
	}

	/**
	 * setter for property SortBy
	 */
	public void setSortBy(int value)
	{
		Dispatch.put(this, "SortBy", new Variant(value));
	}

	/**
	 * getter for property Filter
	 */
	public int getFilter()
	{
		return Dispatch.get(this, "Filter").toInt();
	}

	/**
	 * setter for property Filter
	 */
	public void setFilter(int value)
	{
		Dispatch.put(this, "Filter", new Variant(value));
	}

	/**
	 * method Delete
	 */
	public void delete()
	{
		Dispatch.call(this, "Delete");
	}

	/**
	 * method Update
	 */
	public void update()
	{
		Dispatch.call(this, "Update");
	}

	/**
	 * getter for property IndexLanguage
	 */
	public int getIndexLanguage()
	{
		return Dispatch.get(this, "IndexLanguage").toInt();
	}

	/**
	 * setter for property IndexLanguage
	 */
	public void setIndexLanguage(int value)
	{
		Dispatch.put(this, "IndexLanguage", new Variant(value));
	}

//////////// END automatically generated part ///////////////////////////////

}
