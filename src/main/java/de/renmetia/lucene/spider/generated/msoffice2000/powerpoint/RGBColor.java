package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class RGBColor extends Dispatch {

	public static final String componentName = "PowerPoint.RGBColor";

	public RGBColor() {
		super(componentName);
	}

	/** This constructor is used instead of a cast operation to 
	  turn a Dispatch object into a wider object */
	public RGBColor(Dispatch d) {
		//take over the Dispatch pointer
		this.m_pDispatch = d.m_pDispatch;
		//keep it from auto disposing the instance of d 
		d.m_pDispatch = 0;
	}

	public RGBColor(String compName) {
		super(compName);
	}

    public Application getApplication() {
      return new Application(Dispatch.get(this,"Application").toDispatch());
    }

    public Object getParent() {
      return Dispatch.get(this,"Parent");
    }

    /**
     * The colour comes back as one int from the RGB property. No splitting into channels happens
     * here.
     */
    public int getRGB() {
      return Dispatch.get(this,"RGB").toInt();
    }

    public void setRGB(int pRGB) {
      // The value is sent unchanged, and no range check is made on the Java side.
      Dispatch.put(this, "RGB", new Variant(pRGB));
    }
}
