package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class RulerLevel extends Dispatch {

	public static final String componentName = "PowerPoint.RulerLevel";

	public RulerLevel() {
		super(componentName);
	}

	/** This constructor is used instead of a cast operation to 
	  turn a Dispatch object into a wider object */
	public RulerLevel(Dispatch d) {
		//take over the Dispatch pointer
		this.m_pDispatch = d.m_pDispatch;
		//keep it from auto disposing the instance of d 
		d.m_pDispatch = 0;
	}

	public RulerLevel(String compName) {
		super(compName);
	}

    public Application getApplication() {
      return new Application(Dispatch.get(this,"Application").toDispatch());
    }

    public Object getParent() {
      return Dispatch.get(this,"Parent");
    }

    /**
     * Margins are read from and written to COM on every call, and nothing is kept locally.
     */
    public float getFirstMargin() {
      return Dispatch.get(this,"FirstMargin").toFloat();
    }

    public void setFirstMargin(float mp) {
      // mp is sent as a float Variant with no range check, so the COM object decides what it
      // accepts.
      Dispatch.put(this, "FirstMargin", new Variant(mp));
    }

    public float getLeftMargin() {
      return Dispatch.get(this,"LeftMargin").toFloat();
    }

    public void setLeftMargin(float mp) {
      Dispatch.put(this, "LeftMargin", new Variant(mp));
    }
}
