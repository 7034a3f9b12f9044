package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PublishObjects extends Dispatch {

	public static final String componentName = "PowerPoint.PublishObjects";

	public PublishObjects() {
		super(componentName);
	}

	/** This constructor is used instead of a cast operation to 
	  turn a Dispatch object into a wider object */
	public PublishObjects(Dispatch d) {
		//take over the Dispatch pointer
		this.m_pDispatch = d.m_pDispatch;
		//keep it from auto disposing the instance of d 
		d.m_pDispatch = 0;
	}

	public PublishObjects(String compName) {
		super(compName);
	}

    /**
     * Returns the raw enumerator Variant without wrapping it, so the caller has to convert it.
     */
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

    public PublishObject item(int ix) {
      // The index is passed to Item unchanged. PublishObject takes over the pointer, which leaves
      // the temporary Dispatch at 0.
      return new PublishObject(Dispatch.call(this,"Item",new Variant(ix)).toDispatch());
    }
}
