package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

import de.renmetia.lucene.spider.generated.msoffice2000.shared.AnswerWizard;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.Assistant;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.CommandBars;

/**
 * Wraps the PowerPoint global object. It exposes the same top-level objects as _Application, but
 * only as getters, with no setters or methods. Each getter wraps the returned Dispatch in a new
 * object per call.
 */
public class _Global extends Dispatch {
	public static final String componentName = "PowerPoint._Global";
	public _Global() {
		// Builds the object from the componentName program identifier.
		super(componentName);
	}
	
	/**
	 * This constructor is used instead of a case operation to
	 * turn a Dispatch object into a wider object - it must exist
	 * in every wrapper class whose instances may be returned from
	 * method calls wrapped in VT_DISPATCH Variants.
	 */
	public _Global(Dispatch d) {
		// take over Dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// keep it from being cleared in the destructor
		d.m_pDispatch = 0;
	}
	
	public _Global(String compName) {
		super(compName);
	}
	
	public Presentation getActivePresentation() {
		return (new Presentation(Dispatch.get(this, "ActivePresentation").toDispatch()));
	}
	public DocumentWindow getActiveWindow() {
		return (new DocumentWindow(Dispatch.get(this, "ActiveWindow").toDispatch()));
	}
	public AddIns getAddIns() {
		return (new AddIns(Dispatch.get(this, "AddIns").toDispatch()));
	}
	/**
	 * Returns an Application wrapper, not _Application, even though both expose the application
	 * object.
	 */
	public Application getApplication() {
		return (new Application(Dispatch.get(this, "Application").toDispatch()));
	}
	public Assistant getAssistant() {
		return (new Assistant(Dispatch.get(this, "Assistant").toDispatch()));
	}
	public PPDialogs getDialogs() {
		return (new PPDialogs(Dispatch.get(this, "Dialogs").toDispatch()));
	}
	public Presentations getPresentations() {
		return (new Presentations(Dispatch.get(this, "Presentations").toDispatch()));
	}
	public SlideShowWindows getSlideShowWindows() {
		return (new SlideShowWindows(Dispatch.get(this, "SlideShowWindows").toDispatch()));
	}
	public DocumentWindows getWindows() {
		return (new DocumentWindows(Dispatch.get(this, "Windows").toDispatch()));
	}
	public CommandBars getCommandBars() {
		return (new CommandBars(Dispatch.get(this, "CommandBars").toDispatch()));
	}
	public AnswerWizard getAnswerWizard() {
		return (new AnswerWizard(Dispatch.get(this, "AnswerWizard").toDispatch()));
	}
}
