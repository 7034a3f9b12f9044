/*
 * Wraps the top-level application automation object through JACOB and is the entry point to the
 * other wrappers. Each object-valued getter fetches a Variant holding a dispatch pointer, extracts
 * it with toDispatch and hands it to the matching wrapper class. Scalar properties come back
 * through toString, toInt or toFloat. Setters box their value in a Variant, or pass strings
 * directly, and call Dispatch.put. Actions such as quit, run, help and the option-flag calls go
 * through Dispatch.call. No state is cached in Java, so every getter queries the running COM
 * server again.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.SafeArray;
import com.jacob.com.Variant;

import de.renmetia.lucene.spider.generated.msoffice2000.shared.AnswerWizard;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.Assistant;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.COMAddIns;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.CommandBars;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.FileSearch;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.IFind;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.LanguageSettings;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.MsoDebugOptions;

public class _Application extends Dispatch {
	/**
	 * ProgID the no-argument constructor hands to JACOB to create the automation object.
	 */
	public static final String componentName = "PowerPoint._Application";
	public _Application() {
		super(componentName);
	}
	
	/**
	 * This constructor is used instead of a case operation to
	 * turn a Dispatch object into a wider object - it must exist
	 * in every wrapper class whose instances may be returned from
	 * method calls wrapped in VT_DISPATCH Variants.
	 */
	public _Application(Dispatch d) {
		// take over Dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// keep it from being cleared in the destructor
		d.m_pDispatch = 0;
	}
	
	/**
	 * Creates the object under a caller-supplied ProgID instead of componentName.
	 */
	public _Application(String compName) {
		super(compName);
	}
	
	/**
	 * The returned pointer goes to the wrapper's Dispatch constructor; in the wrappers shown, that
	 * constructor takes the pointer over and zeroes it in the temporary Dispatch.
	 */
	public Presentations getPresentations() {
		return (new Presentations(Dispatch.get(this, "Presentations").toDispatch()));
	}
	public DocumentWindows getWindows() {
		return (new DocumentWindows(Dispatch.get(this, "Windows").toDispatch()));
	}
	public PPDialogs getDialogs() {
		return (new PPDialogs(Dispatch.get(this, "Dialogs").toDispatch()));
	}
	public DocumentWindow getActiveWindow() {
		return (new DocumentWindow(Dispatch.get(this, "ActiveWindow").toDispatch()));
	}
	public Presentation getActivePresentation() {
		return (new Presentation(Dispatch.get(this, "ActivePresentation").toDispatch()));
	}
	public SlideShowWindows getSlideShowWindows() {
		return (new SlideShowWindows(Dispatch.get(this, "SlideShowWindows").toDispatch()));
	}
	public CommandBars getCommandBars() {
		return (new CommandBars(Dispatch.get(this, "CommandBars").toDispatch()));
	}
	public String getPath() {
		return Dispatch.get(this, "Path").toString();
	}
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}
	public void setCaption(String p) {
		Dispatch.put(this, "Caption", p );
	}
	public Assistant getAssistant() {
		return (new Assistant(Dispatch.get(this, "Assistant").toDispatch()));
	}
	public FileSearch getFileSearch() {
		return (new FileSearch(Dispatch.get(this, "FileSearch").toDispatch()));
	}
	public IFind getFileFind() {
		return (new IFind(Dispatch.get(this, "FileFind").toDispatch()));
	}
	public String getBuild() {
		return Dispatch.get(this, "Build").toString();
	}
	public String getVersion() {
		return Dispatch.get(this, "Version").toString();
	}
	public String getOperatingSystem() {
		return Dispatch.get(this, "OperatingSystem").toString();
	}
	public String getActivePrinter() {
		return Dispatch.get(this, "ActivePrinter").toString();
	}
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}
	public AddIns getAddIns() {
		return (new AddIns(Dispatch.get(this, "AddIns").toDispatch()));
	}
	/**
	 * Returns the raw Variant instead of a typed wrapper, so the caller must convert it, for
	 * example with toDispatch.
	 */
	public Variant getVBE() {
		return Dispatch.get(this, "VBE");
	}
	/**
	 * Three overloads send two, one or no arguments to the same Help method; omitted arguments are
	 * left out of the call, not filled with Java defaults.
	 */
	public void help(String helpFile, int contextID) {
		Dispatch.call(this, "Help", helpFile, new Variant(contextID));
	}
	public void help(String helpFile) {
		Dispatch.call(this, "Help", helpFile);
	}
	public void help() {
		Dispatch.call(this, "Help");
	}
	/**
	 * Calls Quit with no arguments; this wrapper's own dispatch pointer is not released or cleared
	 * here.
	 */
	public void quit() {
		Dispatch.call(this, "Quit");
	}
	/**
	 * The SafeArray is sent as a single positional argument after the macro name, not spread into
	 * separate parameters, and the macro's result is returned unconverted.
	 */
	public Variant run(String macroName, SafeArray args) {
		return Dispatch.call(this, "Run", macroName, args );
	}
	/**
	 * Unlike the property getters, this object comes from a method call with the type boxed as an
	 * int Variant; the returned dispatch pointer is then wrapped.
	 */
	public FileDialog fileDialog(int type) {
		return (new FileDialog(Dispatch.call(this, "FileDialog", new Variant(type)).toDispatch()));
	}
	public void launchSpelling(DocumentWindow docWindow) {
		Dispatch.call(this, "LaunchSpelling", docWindow );
	}
	/**
	 * Position and size travel as floats, read with toFloat and written as float Variants, with no
	 * range check on the Java side.
	 */
	public float getLeft() {
		return Dispatch.get(this, "Left").toFloat();
	}
	public void setLeft(float p) {
		Dispatch.put(this, "Left", new Variant(p));
	}
	public float getTop() {
		return Dispatch.get(this, "Top").toFloat();
	}
	public void setTop(float p) {
		Dispatch.put(this, "Top", new Variant(p));
	}
	public float getWidth() {
		return Dispatch.get(this, "Width").toFloat();
	}
	public void setWidth(float p) {
		Dispatch.put(this, "Width", new Variant(p));
	}
	public float getHeight() {
		return Dispatch.get(this, "Height").toFloat();
	}
	public void setHeight(float p) {
		Dispatch.put(this, "Height", new Variant(p));
	}
	/**
	 * The window state travels as a plain int, so callers must pass the numeric codes the COM side
	 * expects; no enum checks them here.
	 */
	public int getWindowState() {
		return Dispatch.get(this, "WindowState").toInt();
	}
	public void setWindowState(int p) {
		Dispatch.put(this, "WindowState", new Variant(p));
	}
	public int getVisible() {
		return Dispatch.get(this, "Visible").toInt();
	}
	public void setVisible(int p) {
		Dispatch.put(this, "Visible", new Variant(p));
	}
	/**
	 * Returns only the numeric handle read through toInt, not a window wrapper.
	 */
	public int getHWND() {
		return Dispatch.get(this, "HWND").toInt();
	}
	public int getActive() {
		return Dispatch.get(this, "Active").toInt();
	}
	public void activate() {
		Dispatch.call(this, "Activate");
	}
	public AnswerWizard getAnswerWizard() {
		return (new AnswerWizard(Dispatch.get(this, "AnswerWizard").toDispatch()));
	}
	public COMAddIns getCOMAddIns() {
		return (new COMAddIns(Dispatch.get(this, "COMAddIns").toDispatch()));
	}
	public String getProductCode() {
		return Dispatch.get(this, "ProductCode").toString();
	}
	public DefaultWebOptions getDefaultWebOptions() {
		return (new DefaultWebOptions(Dispatch.get(this, "DefaultWebOptions").toDispatch()));
	}
	public LanguageSettings getLanguageSettings() {
		return (new LanguageSettings(Dispatch.get(this, "LanguageSettings").toDispatch()));
	}
	public MsoDebugOptions getMsoDebugOptions() {
		return (new MsoDebugOptions(Dispatch.get(this, "MsoDebugOptions").toDispatch()));
	}
	public int getShowWindowsInTaskbar() {
		return Dispatch.get(this, "ShowWindowsInTaskbar").toInt();
	}
	public void setShowWindowsInTaskbar(int p) {
		Dispatch.put(this, "ShowWindowsInTaskbar", new Variant(p));
	}
	public Marker getMarker() {
		return (new Marker(Dispatch.get(this, "Marker").toDispatch()));
	}
	public int getFeatureInstall() {
		return Dispatch.get(this, "FeatureInstall").toInt();
	}
	public void setFeatureInstall(int p) {
		Dispatch.put(this, "FeatureInstall", new Variant(p));
	}
	/**
	 * This overload sends both flag and state; the next one sends only flag and leaves the second
	 * argument out of the call.
	 */
	public boolean getOptionFlag(int flag, boolean state) {
		return Dispatch.call(this, "GetOptionFlag", new Variant(flag), new Variant(state)).toBoolean();
	}
	public boolean getOptionFlag(int flag) {
		return Dispatch.call(this, "GetOptionFlag", new Variant(flag)).toBoolean();
	}
	/**
	 * Set counterpart of the option-flag pair, sending three or two arguments to a method rather
	 * than putting a property, and returning nothing.
	 */
	public void setOptionFlag(int flag, boolean state, boolean v) {
		Dispatch.call(this, "SetOptionFlag", new Variant(flag), new Variant(state), new Variant(v));
	}
	public void setOptionFlag(int flag, boolean state) {
		Dispatch.call(this, "SetOptionFlag", new Variant(flag), new Variant(state));
	}
}
