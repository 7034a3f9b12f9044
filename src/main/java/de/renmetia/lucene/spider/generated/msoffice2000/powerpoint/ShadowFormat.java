/*
 * Wraps a PowerPoint shadow-format object through JACOB: each getter reads a named property with
 * Dispatch.get and converts the Variant, each setter writes one with Dispatch.put, and the two
 * increment methods invoke named methods with Dispatch.call. The class keeps no fields of its own,
 * so every call reaches the live object through the inherited dispatch pointer.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ShadowFormat extends Dispatch {

	public static final String componentName = "PowerPoint.ShadowFormat";

	public ShadowFormat() {
		super(componentName);
	}

	/** This constructor is used instead of a cast operation to 
	  turn a Dispatch object into a wider object */
	public ShadowFormat(Dispatch d) {
		//take over the Dispatch pointer
		this.m_pDispatch = d.m_pDispatch;
		//keep it from auto disposing the instance of d 
		d.m_pDispatch = 0;
	}

	public ShadowFormat(String compName) {
		super(compName);
	}

    /**
     * The Variant from Dispatch.get is returned as a plain Object, not wrapped in Application, so
     * callers must convert it themselves.
     */
    public Object getApplication() {
      return Dispatch.get(this,"Application");
    }

    public int getCreator() {
      return Dispatch.get(this,"Creator").toInt();
    }

    public Object getParent() {
      return Dispatch.get(this,"Parent");
    }

    /**
     * Shifts the horizontal offset by a relative amount rather than replacing it; getOffsetX then
     * reads back the combined value.
     */
    public void incrementOffsetX(float increment) {
      Dispatch.call(this,"IncrementOffsetX",new Variant(increment));
    }

    public void incrementOffsetY(float increment) {
      Dispatch.call(this,"IncrementOffsetY",new Variant(increment));
    }

    /**
     * The new ColorFormat takes over the returned pointer, leaving the intermediate Dispatch
     * holding 0.
     */
    public ColorFormat getForeColor() {
      return new ColorFormat(Dispatch.get(this,"ForeColor").toDispatch());
    }

    /**
     * The wrapper object itself is passed as the property value, leaving its conversion to
     * Dispatch.put.
     */
    public void setForeColor(ColorFormat dummy) {
      Dispatch.put(this, "ForeColor", dummy);
    }

    public int getObscured() {
      return Dispatch.get(this,"Obscured").toInt();
    }

    public void setObscured(int pObscured) {
      Dispatch.put(this, "Obscured", new Variant(pObscured));
    }

    public float getOffsetX() {
      return Dispatch.get(this,"OffsetX").toFloat();
    }

    public void setOffsetX(float pOffsetX) {
      Dispatch.put(this, "OffsetX", new Variant(pOffsetX));
    }

    public float getOffsetY() {
      return Dispatch.get(this,"OffsetY").toFloat();
    }

    public void setOffsetY(float pOffsetY) {
      Dispatch.put(this, "OffsetY", new Variant(pOffsetY));
    }

    public float getTransparency() {
      return Dispatch.get(this,"Transparency").toFloat();
    }

    public void setTransparency(float pTransparency) {
      Dispatch.put(this, "Transparency", new Variant(pTransparency));
    }

    public int getType() {
      return Dispatch.get(this,"Type").toInt();
    }

    public void setType(int pType) {
      Dispatch.put(this, "Type", new Variant(pType));
    }

    /**
     * The state comes back as a raw int from toInt; this class does not restrict or interpret its
     * range.
     */
    public int getVisible() {
      return Dispatch.get(this,"Visible").toInt();
    }

    public void setVisible(int pVisible) {
      Dispatch.put(this, "Visible", new Variant(pVisible));
    }
}
