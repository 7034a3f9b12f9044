package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
 * Wraps a selection. The three range getters each return a new wrapper that owns its own pointer.
 */
public class Selection extends Dispatch {

	public static final String componentName = "PowerPoint.Selection";

	public Selection() {
		super(componentName);
	}

	/** This constructor is used instead of a cast operation to 
	  turn a Dispatch object into a wider object */
	public Selection(Dispatch d) {
		//take over the Dispatch pointer
		this.m_pDispatch = d.m_pDispatch;
		//keep it from auto disposing the instance of d 
		d.m_pDispatch = 0;
	}

	public Selection(String compName) {
		super(compName);
	}

    public Application getApplication() {
      return new Application(Dispatch.get(this,"Application").toDispatch());
    }

    public Object getParent() {
      return Dispatch.get(this,"Parent");
    }

    /**
     * Cut, Delete and Unselect act on the COM selection, and this wrapper's pointer stays as it
     * is.
     */
    public void cut() {
      Dispatch.call(this,"Cut");
    }

    public void copy() {
      Dispatch.call(this,"Copy");
    }

    public void delete() {
      Dispatch.call(this,"Delete");
    }

    public void unselect() {
      Dispatch.call(this,"Unselect");
    }

    public int getType() {
      // Type is returned as a plain int. Which range getter applies to it is not checked here.
      return Dispatch.get(this,"Type").toInt();
    }

    public SlideRange getSlideRange() {
      return new SlideRange(Dispatch.get(this,"SlideRange").toDispatch());
    }

    public ShapeRange getShapeRange() {
      return new ShapeRange(Dispatch.get(this,"ShapeRange").toDispatch());
    }

    public TextRange getTextRange() {
      return new TextRange(Dispatch.get(this,"TextRange").toDispatch());
    }
}
