package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
 * Follows the same ownership rule as the other wrappers: the Dispatch constructor empties its
 * argument.
 */
public class PPTabSheet extends Dispatch {
	
	/** Name of the component */
	public static final String componentName = "PowerPoint.PPTabSheet";

	/**
	 * Creates an empty brand-new instance of PPTabSheet and triggers the com to create an instance of it.
	 */
	public PPTabSheet() {
		super(componentName);
	}
	
	/**
	 * Create a new instance and take over the reference from the dispatch parameter. The dispatch 
	 * object will be invalid afterwards.
	 * 
	 * Do not use this constructor with component instances that are still represented by another Java
	 * object! Otherwise you end up with dangling COM references and bad application behavior.
	 */
	public PPTabSheet(Dispatch dispatch) {
		// The pointer is moved, and the argument is zeroed right after, so the same reference is
		// never released twice.
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	public PPTabSheet(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Hands back the raw Variant as Object, and the caller converts it.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public String getName() {
		return Dispatch.get(this, "Name")
				.toString();
	}

	public void setName(String returnvalue) {
		Dispatch.put(this, "Name", returnvalue);
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	/**
	 * The Client values arrive as Variants and are narrowed with toFloat. They are read-only here,
	 * with no setters.
	 */
	public float getClientLeft() {
		return Dispatch.get(this, "ClientLeft")
				.toFloat();
	}

	public float getClientTop() {
		return Dispatch.get(this, "ClientTop")
				.toFloat();
	}

	public float getClientWidth() {
		return Dispatch.get(this, "ClientWidth")
				.toFloat();
	}

	public float getClientHeight() {
		return Dispatch.get(this, "ClientHeight")
				.toFloat();
	}

	public PPControls getControls() {
		// Fetched on every call and wrapped anew. The temporary Dispatch is emptied by the
		// PPControls constructor.
		return new PPControls(Dispatch.get(this, "Controls").toDispatch());
	}

	public Tags getTags() {
		return new Tags(Dispatch.get(this, "Tags").toDispatch());
	}

	public String getOnActivate() {
		return Dispatch.get(this, "OnActivate")
				.toString();
	}

	public void setOnActivate(String returnvalue) {
		Dispatch.put(this, "OnActivate", returnvalue);
	}
}
