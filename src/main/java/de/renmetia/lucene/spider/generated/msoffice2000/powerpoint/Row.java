package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Row extends Dispatch {

	public static final String componentName = "PowerPoint.Row";

	public Row() {
		super(componentName);
	}

	/** This constructor is used instead of a cast operation to 
	  turn a Dispatch object into a wider object */
	public Row(Dispatch d) {
		//take over the Dispatch pointer
		this.m_pDispatch = d.m_pDispatch;
		//keep it from auto disposing the instance of d 
		d.m_pDispatch = 0;
	}

	public Row(String compName) {
		super(compName);
	}

    public Application getApplication() {
      return new Application(Dispatch.get(this,"Application").toDispatch());
    }

    public Object getParent() {
      return Dispatch.get(this,"Parent");
    }

    public CellRange getCells() {
      // Each call fetches a fresh CellRange from COM, and the returned wrapper owns its pointer.
      return new CellRange(Dispatch.get(this,"Cells").toDispatch());
    }

    public void select() {
      Dispatch.call(this,"Select");
    }

    /**
     * Delete does not clear this Java object, which keeps its pointer afterwards.
     */
    public void delete() {
      Dispatch.call(this,"Delete");
    }

    public float getHeight() {
      // Height travels as a float Variant, so values keep float precision only.
      return Dispatch.get(this,"Height").toFloat();
    }

    public void setHeight(float pHeight) {
      Dispatch.put(this, "Height", new Variant(pHeight));
    }
}
