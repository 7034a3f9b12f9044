package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import de.renmetia.lucene.spider.generated.msoffice2000.shared.Scripts;

/**
 * Wrapper for the '_Slide' coclass<p>
 * <b>Documentation:</b> <i>PowerPoint Slide Object Represents a slide - Slide Object</i><p>
 */
public class _Slide extends Dispatch
{
	/**
	 * This is the name the no-argument constructor uses to create a new instance, not to attach to
	 * an existing slide.
	 */
	public static final String componentName = "PowerPoint._Slide";

	/**
	 * Constructor for '_Slide'.
	 */
	public _Slide()
	{
		super(componentName);
	}

	/**
	 * Constructor for '_Slide'.
	 * @param dispatch the dispatch object, which implements the respective 'IID'.
	 */
	public _Slide(Dispatch dispatch)
	{
		// Ownership of the native pointer moves to this wrapper, and the passed Dispatch is
		// unusable afterwards. Getters such as getShapes rely on this to adopt the temporary from
		// toDispatch.
		m_pDispatch = dispatch.m_pDispatch;
		// null out the argument, so it doesn't get released.
		dispatch.m_pDispatch = 0;
	}

	/**
	 * Constructor for '_Slide'.
	 * @param className is the string, which is used to create an instance of the respective dispatch object.
	 */
	public _Slide(String className)
	{
		super(className);
	}

	/**
	 * The Application property as an object
	 */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * The Parent property as an object
	 */
	public Object getParent()
	{
		// The raw Variant is returned unconverted; the caller chooses how to unwrap it.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * The Shapes property as an object
	 */
	public Shapes getShapes()
	{
		// A new wrapper is built on every call, and nothing is cached between calls.
		return new Shapes(Dispatch.get(this, "Shapes").toDispatch());
	}

	/**
	 * The HeadersFooters property as an object
	 */
	public HeadersFooters getHeadersFooters()
	{
		return new HeadersFooters(Dispatch.get(this, "HeadersFooters").toDispatch());
	}

	/**
	 * The SlideShowTransition property as an object
	 */
	public SlideShowTransition getSlideShowTransition()
	{
		return new SlideShowTransition(Dispatch.get(this, "SlideShowTransition").toDispatch());
	}

	/**
	 * The ColorScheme property as an object
	 */
	public ColorScheme getColorScheme()
	{
		return new ColorScheme(Dispatch.get(this, "ColorScheme").toDispatch());
	}

	/**
	 * Sets the ColorScheme property as an object
	 * @param colorScheme (input) - ColorScheme
	 */
	public void setColorScheme(ColorScheme colorScheme)
	{
		Dispatch.put(this, "ColorScheme", colorScheme);
	}

	/**
	 * The Background property as an object
	 */
	public ShapeRange getBackground()
	{
		// The background comes back wrapped as a ShapeRange, not as a single Shape.
		return new ShapeRange(Dispatch.get(this, "Background").toDispatch());
	}

	/**
	 * The Name property as an object
	 */
	public String getName()
	{
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Sets the Name property as an object
	 */
	public void setName(String value)
	{
		Dispatch.put(this, "Name", value);
	}

	/**
	 * The SlideID property as an int
	 */
	public int getSlideID()
	{
		return Dispatch.get(this, "SlideID").toInt();
	}

	/**
	 * The PrintSteps property as an int
	 */
	public int getPrintSteps()
	{
		return Dispatch.get(this, "PrintSteps").toInt();
	}

	/**
	 * The Select method
	 */
	public void select()
	{
		Dispatch.call(this, "Select");
	}

	/**
	 * The Cut method
	 */
	public void cut()
	{
		Dispatch.call(this, "Cut");
	}

	/**
	 * The Copy method
	 */
	public void copy()
	{
		Dispatch.call(this, "Copy");
	}

	/**
	 * The Layout property as an int
	 */
	public int getLayout()
	{
		return Dispatch.get(this, "Layout").toInt();
	}

	/**
	 * Sets the Layout property as an int
	 */
	public void setLayout(int value)
	{
		Dispatch.put(this, "Layout", new Variant(value));
	}

	/**
	 * The Duplicate method as an object
	 */
	public SlideRange duplicate()
	{
		// The copy is returned as a SlideRange built from the call result, while this wrapper
		// keeps referring to the original slide.
		return new SlideRange(Dispatch.call(this, "Duplicate").toDispatch());
	}

	/**
	 * The Delete method
	 */
	public void delete()
	{
		Dispatch.call(this, "Delete");
	}

	/**
	 * The Tags property as an object
	 */
	public Tags getTags()
	{
		return new Tags(Dispatch.get(this, "Tags").toDispatch());
	}

	/**
	 * The SlideIndex property as an int
	 */
	public int getSlideIndex()
	{
		return Dispatch.get(this, "SlideIndex").toInt();
	}

	/**
	 * The SlideNumber property as an int
	 */
	public int getSlideNumber()
	{
		return Dispatch.get(this, "SlideNumber").toInt();
	}

	/**
	 * The DisplayMasterShapes property as an int
	 */
	public int getDisplayMasterShapes()
	{
		return Dispatch.get(this, "DisplayMasterShapes").toInt();
	}

	/**
	 * Sets the DisplayMasterShapes property as an int
	 */
	public void setDisplayMasterShapes(int value)
	{
		Dispatch.put(this, "DisplayMasterShapes", new Variant(value));
	}

	/**
	 * The FollowMasterBackground property as an int
	 */
	public int getFollowMasterBackground()
	{
		return Dispatch.get(this, "FollowMasterBackground").toInt();
	}

	/**
	 * Sets the FollowMasterBackground property as an int
	 */
	public void setFollowMasterBackground(int value)
	{
		Dispatch.put(this, "FollowMasterBackground", new Variant(value));
	}

	/**
	 * The NotesPage property as an object
	 */
	public SlideRange getNotesPage()
	{
		// The notes page is wrapped as a SlideRange rather than as a single slide object.
		return new SlideRange(Dispatch.get(this, "NotesPage").toDispatch());
	}

	/**
	 * The Master property as an object
	 */
	public _Master getMaster()
	{
		return new _Master(Dispatch.get(this, "Master").toDispatch());
	}

	/**
	 * The Hyperlinks property as an object
	 */
	public Hyperlinks getHyperlinks()
	{
		return new Hyperlinks(Dispatch.get(this, "Hyperlinks").toDispatch());
	}

	/**
	 * The Export method
	 * @param fileName (input) - String
	 * @param filterName (input) - String
	 * @param scaleWidth (input) - int
	 * @param scaleHeight (input) - int
	 */
	public void export(String fileName, String filterName, int scaleWidth, int scaleHeight)
	{
		// The arguments are positional. The shorter overloads drop scaleHeight and then
		// scaleWidth, leaving them to the server's defaults.
		Dispatch.call(this, "Export", fileName, filterName, new Variant(scaleWidth), new Variant(scaleHeight));
	}

	/**
	 * The Export method
	 * @param fileName (input) - String
	 * @param filterName (input) - String
	 * @param scaleWidth (input) - int
	 */
	public void export(String fileName, String filterName, int scaleWidth)
	{
		Dispatch.call(this, "Export", fileName, filterName, new Variant(scaleWidth));
	}

	/**
	 * The Export method
	 * @param fileName (input) - String
	 * @param filterName (input) - String
	 */
	public void export(String fileName, String filterName)
	{
		Dispatch.call(this, "Export", fileName, filterName);
	}

	/**
	 * The Scripts property as an object
	 */
	public Scripts getScripts()
	{
		// Scripts comes from the shared office package but is adopted the same way as the local
		// wrappers.
		return new Scripts(Dispatch.get(this, "Scripts").toDispatch());
	}
}
