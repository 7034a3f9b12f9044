package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Depicts Excel's Object-Model using the JACOB library to access ActiveX
 * functions. The common parts of this access are generated, but some Excel
 * Version specific parts may need manual modification afterwards. This may be
 * because of errors in the type library or because of limitations of the tool
 * generating the Java code.
 * <p>
 * The complete Object-Model of Excel is represented beginning with the
 * Application discarding AddIns and CommandBars.
 * </p>
 * <p>
 * Because all classes of the Object-Model use the same constructors, the
 * documentation of the constructors are only documented here. The documentation
 * of every class contains the available functions of the ExcelObject-Model
 * documented within Microsoft's documentation. Microsoft's documentation can be
 * found within the Excel SDK Object-Model-Reference.
 * </p>
 */
public class Styles extends Dispatch
{

	/**
	 * used within JACOB to discover this class using reflection.
	 */
	public static final String componentName = "Excel.Styles";

	/**
	 * default constructor
	 */
	public Styles()
	{
		super(Styles.componentName);
	}

	/**
	 * Constructor used to converting a Dispatch object to the conrecte class.
	 * 
	 * @param _pDispatch
	 */
	public Styles(Dispatch _pDispatch)
	{
		m_pDispatch = _pDispatch.m_pDispatch;
		// The source wrapper is emptied after its pointer is taken, so only this Styles object
		// releases it. Do not reuse the argument.
		_pDispatch.m_pDispatch = 0;
	}

	/**
	 * used when only the component name is given (mostly necessary in heir
	 * constructors)
	 * 
	 * @param _pComponentName
	 */
	public Styles(String _pComponentName)
	{
		super(_pComponentName);
	}

	/**
	 * Returns the top-level Application object. Read-only.
	 */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Returns a value indicating the application in which this object was
	 * created. Read-only Integer.
	 */
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returns the parent object for the specified object. Read-only Object.
	 */
	public Object getParent()
	{
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Adds a style to a workbook. Style.
	 * 
	 * @param name
	 *            The name of the style.
	 * @param basedon
	 *            The Variant that matters. If supplied, represents a Style
	 *            object. The style is a new style created based on the supplied
	 *            style. If omitted, Microsoft Excel creates the new style based
	 *            on the style named "Normal".
	 */
	public Style add(String name, Variant basedon)
	{
		// basedon is forwarded as given. The one-argument overload omits it, so Excel bases the
		// new style on "Normal".
		return new Style(Dispatch.call(this, "Add", name, basedon).toDispatch());
	}

	/**
	 * Adds a style to a workbook. Style.
	 * 
	 * @param name
	 *            The name of the style.
	 */
	public Style add(String name)
	{
		return new Style(Dispatch.call(this, "Add", name).toDispatch());
	}

	/**
	 * Returns the number of objects in the collection. Read-only Integer.
	 */
	public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Returns a specific member of a collection. Read-only Style.
	 * 
	 * @param index
	 *            Index or name of object in collection
	 */
	public Style getItem(Variant index)
	{
		// The index Variant may hold a number or a style name, for example new Variant("Normal").
		// The returned Style owns the pointer.
		return new Style(Dispatch.call(this, "Item", index).toDispatch());
	}

	/**
	 * Merges a workbook with the current workbook. Variant.
	 */
	public Variant merge(Variant source)
	{
		// source is forwarded unchanged as a Variant; the caller builds it.
		return Dispatch.call(this, "Merge", source);
	}

	/**
	 * Used by the foreach function. Read-only.
	 */
	public Variant get_NewEnum()
	{
		return Dispatch.get(this, "_NewEnum");
	}

	/**
	 * Default member; returns the style for the given index or name. Style.
	 */
	public Style get_Default(Variant StyleId)
	{
		// Performs the same lookup as getItem, reached through the default member.
		return new Style(Dispatch.call(this, "_Default", StyleId).toDispatch());
	}
}
