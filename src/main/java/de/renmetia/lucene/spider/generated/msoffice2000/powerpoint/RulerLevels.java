package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection of RulerLevel wrappers. Count and items are read from COM on each call, so they
 * reflect the current state.
 */
public class RulerLevels extends Dispatch {

	public static final String componentName = "PowerPoint.RulerLevels";

	public RulerLevels() {
		super(componentName);
	}

	/** This constructor is used instead of a cast operation to 
	  turn a Dispatch object into a wider object */
	public RulerLevels(Dispatch d) {
		//take over the Dispatch pointer
		this.m_pDispatch = d.m_pDispatch;
		//keep it from auto disposing the instance of d 
		d.m_pDispatch = 0;
	}

	public RulerLevels(String compName) {
		super(compName);
	}

    public Variant get_NewEnum() {
      return Dispatch.get(this,"_NewEnum");
    }

    public Variant _Index(int ix) {
      return Dispatch.call(this,"_Index",new Variant(ix));
    }

    public int getCount() {
      return Dispatch.get(this,"Count").toInt();
    }

    public Application getApplication() {
      return new Application(Dispatch.get(this,"Application").toDispatch());
    }

    public Object getParent() {
      return Dispatch.get(this,"Parent");
    }

    public RulerLevel item(int ix) {
      Dispatch pDisp = Dispatch.call(this,"Item",new Variant(ix)).toDispatch();
      // RulerLevel takes over the pointer, so pDisp is left at 0 and is not reused.
      return new RulerLevel(pDisp);
    }
}
