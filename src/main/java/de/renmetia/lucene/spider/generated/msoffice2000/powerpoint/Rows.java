package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Rows extends Dispatch {

	public static final String componentName = "PowerPoint.Rows";

	public Rows() {
		super(componentName);
	}

	/** This constructor is used instead of a cast operation to 
	  turn a Dispatch object into a wider object */
	public Rows(Dispatch d) {
		//take over the Dispatch pointer
		this.m_pDispatch = d.m_pDispatch;
		//keep it from auto disposing the instance of d 
		d.m_pDispatch = 0;
	}

	public Rows(String compName) {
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

    public Row item(int ix) {
      // Item gets ix unchanged. No bounds check against getCount is made here.
      return new Row(Dispatch.call(this,"Item",new Variant(ix)).toDispatch());
    }

    /**
     * before is passed straight to Add. The overload without it omits the argument and leaves the
     * position to the COM default.
     */
    public Row add(int before) {
      return new Row(Dispatch.call(this,"Add",new Variant(before)).toDispatch());
    }

    public Row add() {
      // The new Row takes over the pointer from the temporary Dispatch.
      return new Row(Dispatch.call(this,"Add").toDispatch());
    }
}
