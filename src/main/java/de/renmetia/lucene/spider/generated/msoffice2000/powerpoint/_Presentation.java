package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import de.renmetia.lucene.spider.generated.msoffice2000.shared.CommandBars;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.HTMLProject;

/**
 * Wrapper for the '_Presentation' coclass<p>
 * <b>Documentation:</b> <i>PowerPoint Presentation Object Governs for presentation-level options and operations - Presentation Object</i><p>
 */
public class _Presentation extends Dispatch
{
	/**
	 * This is the name the no-argument constructor hands to JACOB to create a new COM instance,
	 * rather than to wrap an existing one.
	 */
	public static final String componentName = "PowerPoint._Presentation";

	/**
	 * Constructor for '_Presentation'.
	 */
	public _Presentation()
	{
		// This creates a fresh instance by componentName. To wrap an object returned from another
		// call, use the Dispatch constructor instead.
		super(componentName);
	}

	/**
	 * Constructor for '_Presentation'.
	 * @param dispatch the dispatch object, which implements the respective 'IID'.
	 */
	public _Presentation(Dispatch dispatch)
	{
		// Ownership of the native pointer moves to this wrapper. After this line the passed
		// Dispatch no longer refers to the COM object, so callers must use only the new wrapper
		// from here on. Every getter below depends on this to hand over the temporary Dispatch
		// from toDispatch without that temporary releasing the object this wrapper now holds.
		m_pDispatch = dispatch.m_pDispatch;
		// null out the argument, so it doesn't get released.
		dispatch.m_pDispatch = 0;
	}

	/**
	 * Constructor for '_Presentation'.
	 * @param className is the string, which is used to create an instance of the respective dispatch object.
	 */
	public _Presentation(String className)
	{
		// The given className is used instead of componentName, so any registered name can be
		// tried. A name that cannot be instantiated makes the Dispatch constructor throw.
		super(className);
	}

	/**
	 * The Application property as an object
	 */
	public Application getApplication()
	{
		// Each call fetches the property anew and builds a new wrapper. Nothing is cached, so each
		// repeated call costs another COM round trip.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * The Parent property as an object
	 */
	public Object getParent()
	{
		// The result is returned as the raw Variant and not converted. Callers must pick the
		// conversion themselves, because no parent type is fixed here.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * The SlideMaster property as an object
	 */
	public _Master getSlideMaster()
	{
		return new _Master(Dispatch.get(this, "SlideMaster").toDispatch());
	}

	/**
	 * The TitleMaster property as an object
	 */
	public _Master getTitleMaster()
	{
		return new _Master(Dispatch.get(this, "TitleMaster").toDispatch());
	}

	/**
	 * The HasTitleMaster property as an int
	 */
	public int getHasTitleMaster()
	{
		// The value is passed through untouched as an int, with no mapping to boolean here.
		// Compare it against the server's own constants.
		return Dispatch.get(this, "HasTitleMaster").toInt();
	}

	/**
	 * The AddTitleMaster method as an object
	 */
	public _Master addTitleMaster()
	{
		return new _Master(Dispatch.call(this, "AddTitleMaster").toDispatch());
	}

	/**
	 * The ApplyTemplate method
	 * @param template (input) - String
	 */
	public void applyTemplate(String template)
	{
		Dispatch.call(this, "ApplyTemplate", template);
	}

	/**
	 * The TemplateName property as an object
	 */
	public String getTemplateName()
	{
		// The string is toString of the returned Variant. It is whatever the server supplies, with
		// no trimming or null check here.
		return Dispatch.get(this, "TemplateName").toString();
	}

	/**
	 * The NotesMaster property as an object
	 */
	public _Master getNotesMaster()
	{
		return new _Master(Dispatch.get(this, "NotesMaster").toDispatch());
	}

	/**
	 * The HandoutMaster property as an object
	 */
	public _Master getHandoutMaster()
	{
		return new _Master(Dispatch.get(this, "HandoutMaster").toDispatch());
	}

	/**
	 * The Slides property as an object
	 */
	public Slides getSlides()
	{
		return new Slides(Dispatch.get(this, "Slides").toDispatch());
	}

	/**
	 * The PageSetup property as an object
	 */
	public PageSetup getPageSetup()
	{
		return new PageSetup(Dispatch.get(this, "PageSetup").toDispatch());
	}

	/**
	 * The ColorSchemes property as an object
	 */
	public ColorSchemes getColorSchemes()
	{
		return new ColorSchemes(Dispatch.get(this, "ColorSchemes").toDispatch());
	}

	/**
	 * The ExtraColors property as an object
	 */
	public ExtraColors getExtraColors()
	{
		return new ExtraColors(Dispatch.get(this, "ExtraColors").toDispatch());
	}

	/**
	 * The SlideShowSettings property as an object
	 */
	public SlideShowSettings getSlideShowSettings()
	{
		return new SlideShowSettings(Dispatch.get(this, "SlideShowSettings").toDispatch());
	}

	/**
	 * The Fonts property as an object
	 */
	public Fonts getFonts()
	{
		return new Fonts(Dispatch.get(this, "Fonts").toDispatch());
	}

	/**
	 * The Windows property as an object
	 */
	public DocumentWindows getWindows()
	{
		return new DocumentWindows(Dispatch.get(this, "Windows").toDispatch());
	}

	/**
	 * The Tags property as an object
	 */
	public Tags getTags()
	{
		return new Tags(Dispatch.get(this, "Tags").toDispatch());
	}

	/**
	 * The DefaultShape property as an object
	 */
	public Shape getDefaultShape()
	{
		return new Shape(Dispatch.get(this, "DefaultShape").toDispatch());
	}

	/**
	 * The BuiltInDocumentProperties property as an object
	 */
	public Object getBuiltInDocumentProperties()
	{
		// This is left as a Variant because no wrapper class is used for the property collection.
		// Call toDispatch on it before calling into it.
		return Dispatch.get(this, "BuiltInDocumentProperties");
	}

	/**
	 * The CustomDocumentProperties property as an object
	 */
	public Object getCustomDocumentProperties()
	{
		return Dispatch.get(this, "CustomDocumentProperties");
	}

	/**
	 * The VBProject property as an object
	 */
	public Variant getVBProject()
	{
		// Unlike the similar getters, this is typed as Variant rather than Object. The caller
		// unwraps it.
		return Dispatch.get(this, "VBProject");
	}

	/**
	 * The ReadOnly property as an int
	 */
	public int getReadOnly()
	{
		return Dispatch.get(this, "ReadOnly").toInt();
	}

	/**
	 * The FullName property as an object
	 */
	public String getFullName()
	{
		return Dispatch.get(this, "FullName").toString();
	}

	/**
	 * The Name property as an object
	 */
	public String getName()
	{
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * The Path property as an object
	 */
	public String getPath()
	{
		return Dispatch.get(this, "Path").toString();
	}

	/**
	 * The Saved property as an int
	 */
	public int getSaved()
	{
		return Dispatch.get(this, "Saved").toInt();
	}

	/**
	 * Sets the Saved property as an int
	 */
	public void setSaved(int value)
	{
		Dispatch.put(this, "Saved", new Variant(value));
	}

	/**
	 * The LayoutDirection property as an int
	 */
	public int getLayoutDirection()
	{
		return Dispatch.get(this, "LayoutDirection").toInt();
	}

	/**
	 * Sets the LayoutDirection property as an int
	 */
	public void setLayoutDirection(int value)
	{
		Dispatch.put(this, "LayoutDirection", new Variant(value));
	}

	/**
	 * The NewWindow method as an object
	 */
	public DocumentWindow newWindow()
	{
		return new DocumentWindow(Dispatch.call(this, "NewWindow").toDispatch());
	}

	/**
	 * The FollowHyperlink method
	 * @param address (input) - String
	 * @param subAddress (input) - String
	 * @param newWindow (input) - boolean
	 * @param addHistory (input) - boolean
	 * @param extraInfo (input) - String
	 * @param method (input) - int
	 * @param headerInfo (input) - String
	 */
	public void followHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory, String extraInfo, int method, String headerInfo)
	{
		// Arguments are positional and must stay in this order. Primitives are boxed in Variant so
		// each carries its typed value, while strings are passed as they are.
		Dispatch.call(this, "FollowHyperlink", address, subAddress, new Variant(newWindow), new Variant(addHistory), extraInfo, new Variant(
				method), headerInfo);
	}

	/**
	 * The FollowHyperlink method
	 * @param address (input) - String
	 * @param subAddress (input) - String
	 * @param newWindow (input) - boolean
	 * @param addHistory (input) - boolean
	 * @param extraInfo (input) - String
	 * @param method (input) - int
	 */
	public void followHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory, String extraInfo, int method)
	{
		Dispatch.call(this, "FollowHyperlink", address, subAddress, new Variant(newWindow), new Variant(addHistory), extraInfo, new Variant(
				method));
	}

	/**
	 * The FollowHyperlink method
	 * @param address (input) - String
	 * @param subAddress (input) - String
	 * @param newWindow (input) - boolean
	 * @param addHistory (input) - boolean
	 * @param extraInfo (input) - String
	 */
	public void followHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory, String extraInfo)
	{
		Dispatch.call(this, "FollowHyperlink", address, subAddress, new Variant(newWindow), new Variant(addHistory), extraInfo);
	}

	/**
	 * The FollowHyperlink method
	 * @param address (input) - String
	 * @param subAddress (input) - String
	 * @param newWindow (input) - boolean
	 * @param addHistory (input) - boolean
	 */
	public void followHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory)
	{
		Dispatch.call(this, "FollowHyperlink", address, subAddress, new Variant(newWindow), new Variant(addHistory));
	}

	/**
	 * The FollowHyperlink method
	 * @param address (input) - String
	 * @param subAddress (input) - String
	 * @param newWindow (input) - boolean
	 */
	public void followHyperlink(String address, String subAddress, boolean newWindow)
	{
		Dispatch.call(this, "FollowHyperlink", address, subAddress, new Variant(newWindow));
	}

	/**
	 * The FollowHyperlink method
	 * @param address (input) - String
	 * @param subAddress (input) - String
	 */
	public void followHyperlink(String address, String subAddress)
	{
		Dispatch.call(this, "FollowHyperlink", address, subAddress);
	}

	/**
	 * The FollowHyperlink method
	 * @param address (input) - String
	 */
	public void followHyperlink(String address)
	{
		// Each shorter overload leaves trailing arguments out of the call entirely, so the server
		// applies its own defaults for them. No overload skips a middle argument while still
		// passing a later one.
		Dispatch.call(this, "FollowHyperlink", address);
	}

	/**
	 * The AddToFavorites method
	 */
	public void addToFavorites()
	{
		Dispatch.call(this, "AddToFavorites");
	}

	/**
	 * The Unused method
	 */
	public void unused()
	{
		Dispatch.call(this, "Unused");
	}

	/**
	 * The PrintOptions property as an object
	 */
	public PrintOptions getPrintOptions()
	{
		return new PrintOptions(Dispatch.get(this, "PrintOptions").toDispatch());
	}

	/**
	 * The PrintOut method
	 * @param from (input) - int
	 * @param to (input) - int
	 * @param printToFile (input) - String
	 * @param copies (input) - int
	 * @param collate (input) - int
	 */
	public void printOut(int from, int to, String printToFile, int copies, int collate)
	{
		// The same positional rule applies here: from, to, printToFile, copies, collate. Shorter
		// overloads drop arguments from the end only.
		Dispatch.call(this, "PrintOut", new Variant(from), new Variant(to), printToFile, new Variant(copies), new Variant(collate));
	}

	/**
	 * The PrintOut method
	 * @param from (input) - int
	 * @param to (input) - int
	 * @param printToFile (input) - String
	 * @param copies (input) - int
	 */
	public void printOut(int from, int to, String printToFile, int copies)
	{
		Dispatch.call(this, "PrintOut", new Variant(from), new Variant(to), printToFile, new Variant(copies));
	}

	/**
	 * The PrintOut method
	 * @param from (input) - int
	 * @param to (input) - int
	 * @param printToFile (input) - String
	 */
	public void printOut(int from, int to, String printToFile)
	{
		Dispatch.call(this, "PrintOut", new Variant(from), new Variant(to), printToFile);
	}

	/**
	 * The PrintOut method
	 * @param from (input) - int
	 * @param to (input) - int
	 */
	public void printOut(int from, int to)
	{
		Dispatch.call(this, "PrintOut", new Variant(from), new Variant(to));
	}

	/**
	 * The PrintOut method
	 * @param from (input) - int
	 */
	public void printOut(int from)
	{
		Dispatch.call(this, "PrintOut", new Variant(from));
	}

	/**
	 * The PrintOut method
	 */
	public void printOut()
	{
		// With no arguments, every print option is left to the server.
		Dispatch.call(this, "PrintOut");
	}

	/**
	 * The Save method
	 */
	public void save()
	{
		Dispatch.call(this, "Save");
	}

	/**
	 * The SaveAs method
	 * @param fileName (input) - String
	 * @param fileFormat (input) - int
	 * @param embedTrueTypeFonts (input) - int
	 */
	public void saveAs(String fileName, int fileFormat, int embedTrueTypeFonts)
	{
		// fileName comes first as a plain string. fileFormat and embedTrueTypeFonts are boxed ints
		// passed through without any range check.
		Dispatch.call(this, "SaveAs", fileName, new Variant(fileFormat), new Variant(embedTrueTypeFonts));
	}

	/**
	 * The SaveAs method
	 * @param fileName (input) - String
	 * @param fileFormat (input) - int
	 */
	public void saveAs(String fileName, int fileFormat)
	{
		Dispatch.call(this, "SaveAs", fileName, new Variant(fileFormat));
	}

	/**
	 * The SaveAs method
	 * @param fileName (input) - String
	 */
	public void saveAs(String fileName)
	{
		// Only the name is passed, so format and font embedding fall back to the server's
		// defaults.
		Dispatch.call(this, "SaveAs", fileName);
	}

	/**
	 * The SaveCopyAs method
	 * @param fileName (input) - String
	 * @param fileFormat (input) - int
	 * @param embedTrueTypeFonts (input) - int
	 */
	public void saveCopyAs(String fileName, int fileFormat, int embedTrueTypeFonts)
	{
		// This has the same argument layout as saveAs; only the method name differs.
		Dispatch.call(this, "SaveCopyAs", fileName, new Variant(fileFormat), new Variant(embedTrueTypeFonts));
	}

	/**
	 * The SaveCopyAs method
	 * @param fileName (input) - String
	 * @param fileFormat (input) - int
	 */
	public void saveCopyAs(String fileName, int fileFormat)
	{
		Dispatch.call(this, "SaveCopyAs", fileName, new Variant(fileFormat));
	}

	/**
	 * The SaveCopyAs method
	 * @param fileName (input) - String
	 */
	public void saveCopyAs(String fileName)
	{
		Dispatch.call(this, "SaveCopyAs", fileName);
	}

	/**
	 * The Export method
	 * @param path (input) - String
	 * @param filterName (input) - String
	 * @param scaleWidth (input) - int
	 * @param scaleHeight (input) - int
	 */
	public void export(String path, String filterName, int scaleWidth, int scaleHeight)
	{
		// scaleWidth and scaleHeight are boxed separately. The two-argument overload omits both,
		// and the three-argument overload gives only a width.
		Dispatch.call(this, "Export", path, filterName, new Variant(scaleWidth), new Variant(scaleHeight));
	}

	/**
	 * The Export method
	 * @param path (input) - String
	 * @param filterName (input) - String
	 * @param scaleWidth (input) - int
	 */
	public void export(String path, String filterName, int scaleWidth)
	{
		Dispatch.call(this, "Export", path, filterName, new Variant(scaleWidth));
	}

	/**
	 * The Export method
	 * @param path (input) - String
	 * @param filterName (input) - String
	 */
	public void export(String path, String filterName)
	{
		Dispatch.call(this, "Export", path, filterName);
	}

	/**
	 * The Close method
	 */
	public void close()
	{
		Dispatch.call(this, "Close");
	}

	/**
	 * The SetUndoText method
	 * @param text (input) - String
	 */
	public void setUndoText(String text)
	{
		Dispatch.call(this, "SetUndoText", text);
	}

	/**
	 * The Container property as an object
	 */
	public Object getContainer()
	{
		return Dispatch.get(this, "Container");
	}

	/**
	 * The DisplayComments property as an int
	 */
	public int getDisplayComments()
	{
		return Dispatch.get(this, "DisplayComments").toInt();
	}

	/**
	 * Sets the DisplayComments property as an int
	 */
	public void setDisplayComments(int value)
	{
		Dispatch.put(this, "DisplayComments", new Variant(value));
	}

	/**
	 * The FarEastLineBreakLevel property as an int
	 */
	public int getFarEastLineBreakLevel()
	{
		return Dispatch.get(this, "FarEastLineBreakLevel").toInt();
	}

	/**
	 * Sets the FarEastLineBreakLevel property as an int
	 */
	public void setFarEastLineBreakLevel(int value)
	{
		Dispatch.put(this, "FarEastLineBreakLevel", new Variant(value));
	}

	/**
	 * The NoLineBreakBefore property as an object
	 */
	public String getNoLineBreakBefore()
	{
		return Dispatch.get(this, "NoLineBreakBefore").toString();
	}

	/**
	 * Sets the NoLineBreakBefore property as an object
	 */
	public void setNoLineBreakBefore(String value)
	{
		Dispatch.put(this, "NoLineBreakBefore", value);
	}

	/**
	 * The NoLineBreakAfter property as an object
	 */
	public String getNoLineBreakAfter()
	{
		return Dispatch.get(this, "NoLineBreakAfter").toString();
	}

	/**
	 * Sets the NoLineBreakAfter property as an object
	 */
	public void setNoLineBreakAfter(String value)
	{
		Dispatch.put(this, "NoLineBreakAfter", value);
	}

	/**
	 * The UpdateLinks method
	 */
	public void updateLinks()
	{
		Dispatch.call(this, "UpdateLinks");
	}

	/**
	 * The SlideShowWindow property as an object
	 */
	public SlideShowWindow getSlideShowWindow()
	{
		return new SlideShowWindow(Dispatch.get(this, "SlideShowWindow").toDispatch());
	}

	/**
	 * The FarEastLineBreakLanguage property as an int
	 */
	public int getFarEastLineBreakLanguage()
	{
		return Dispatch.get(this, "FarEastLineBreakLanguage").toInt();
	}

	/**
	 * Sets the FarEastLineBreakLanguage property as an int
	 */
	public void setFarEastLineBreakLanguage(int value)
	{
		Dispatch.put(this, "FarEastLineBreakLanguage", new Variant(value));
	}

	/**
	 * The WebPagePreview method
	 */
	public void webPagePreview()
	{
		Dispatch.call(this, "WebPagePreview");
	}

	/**
	 * The DefaultLanguageID property as an int
	 */
	public int getDefaultLanguageID()
	{
		return Dispatch.get(this, "DefaultLanguageID").toInt();
	}

	/**
	 * Sets the DefaultLanguageID property as an int
	 */
	public void setDefaultLanguageID(int value)
	{
		Dispatch.put(this, "DefaultLanguageID", new Variant(value));
	}

	/**
	 * The CommandBars property as an object
	 */
	public CommandBars getCommandBars()
	{
		// CommandBars comes from the shared office package, not this one, but it is wrapped the
		// same way as the local types.
		return new CommandBars(Dispatch.get(this, "CommandBars").toDispatch());
	}

	/**
	 * The PublishObjects property as an object
	 */
	public PublishObjects getPublishObjects()
	{
		return new PublishObjects(Dispatch.get(this, "PublishObjects").toDispatch());
	}

	/**
	 * The WebOptions property as an object
	 */
	public WebOptions getWebOptions()
	{
		return new WebOptions(Dispatch.get(this, "WebOptions").toDispatch());
	}

	/**
	 * The HTMLProject property as an object
	 */
	public HTMLProject getHTMLProject()
	{
		return new HTMLProject(Dispatch.get(this, "HTMLProject").toDispatch());
	}

	/**
	 * The ReloadAs method
	 * @param encoding (input) - int
	 */
	public void reloadAs(int encoding)
	{
		// encoding is passed as a boxed int, unchanged and unchecked.
		Dispatch.call(this, "ReloadAs", new Variant(encoding));
	}

	/**
	 * The MakeIntoTemplate method
	 * @param assignToMaster (input) - int
	 */
	public void makeIntoTemplate(int assignToMaster)
	{
		Dispatch.call(this, "MakeIntoTemplate", new Variant(assignToMaster));
	}

	/**
	 * The EnvelopeVisible property as an int
	 */
	public int getEnvelopeVisible()
	{
		return Dispatch.get(this, "EnvelopeVisible").toInt();
	}

	/**
	 * Sets the EnvelopeVisible property as an int
	 */
	public void setEnvelopeVisible(int value)
	{
		Dispatch.put(this, "EnvelopeVisible", new Variant(value));
	}

	/**
	 * The sblt method
	 * @param pathName (input) - String
	 */
	public void sblt(String pathName)
	{
		Dispatch.call(this, "sblt", pathName);
	}

	/**
	 * The VBASigned property as an int
	 */
	public int getVBASigned()
	{
		return Dispatch.get(this, "VBASigned").toInt();
	}
}
