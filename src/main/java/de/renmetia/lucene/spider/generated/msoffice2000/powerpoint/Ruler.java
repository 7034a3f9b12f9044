package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
 * Exposes two child collections, TabStops and RulerLevels. Each getter returns a new wrapper that
 * owns its pointer.
 */
public class Ruler extends Dispatch {

	public static final String componentName = "PowerPoint.Ruler";

	public Ruler() {
		super(componentName);
	}

	/** This constructor is used instead of a cast operation to 
	  turn a Dispatch object into a wider object */
	public Ruler(Dispatch d) {
		//take over the Dispatch pointer
		this.m_pDispatch = d.m_pDispatch;
		//keep it from auto disposing the instance of d 
		d.m_pDispatch = 0;
	}

	public Ruler(String compName) {
		super(compName);
	}

    public Application getApplication() {
      return new Application(Dispatch.get(this,"Application").toDispatch());
    }

    public Object getParent() {
      return Dispatch.get(this,"Parent");
    }

    public TabStops getTabStops() {
      // Each call asks COM again, so two calls yield two distinct Java objects.
      return new TabStops(Dispatch.get(this,"TabStops").toDispatch());
    }

    public RulerLevels getLevels() {
      return new RulerLevels(Dispatch.get(this,"Levels").toDispatch());
    }
}
