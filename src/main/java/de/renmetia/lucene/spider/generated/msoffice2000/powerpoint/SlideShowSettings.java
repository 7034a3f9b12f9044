/*
 * SlideShowSettings wraps a PowerPoint slide show settings COM object through JACOB. Its
 * properties are exposed as paired getters and setters that read with toInt or toString and write
 * with Dispatch.put. Object properties come back as new ColorFormat, NamedSlideShows or
 * Application wrappers. run calls the Run method and wraps its result as a SlideShowWindow. Each
 * get or put goes straight to the COM object, and nothing is cached on the Java side.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SlideShowSettings extends Dispatch {

	public static final String componentName = "PowerPoint.SlideShowSettings";

	public SlideShowSettings() {
		super(componentName);
	}

	/** Use this to wrap a raw IDispatch pointer */
	public SlideShowSettings(Dispatch d) {
		// Moves the pointer out of d and zeroes it there, so only this wrapper releases it.
		this.m_pDispatch = d.m_pDispatch;
		// take the pointer back out of the other guy
		d.m_pDispatch = 0;
	}

	public SlideShowSettings(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application")
				.toDispatch());
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public ColorFormat getPointerColor() {
		return new ColorFormat(Dispatch.get(this, "PointerColor")
				.toDispatch());
	}

	public NamedSlideShows getNamedSlideShows() {
		return new NamedSlideShows(Dispatch.get(this,
				"NamedSlideShows").toDispatch());
	}

	/**
	 * StartingSlide and EndingSlide are separate int properties, each read and written on its own;
	 * setting one does not touch the other here.
	 */
	public int getStartingSlide() {
		Variant v = Dispatch.get(this, "StartingSlide");
		int ret = v.toInt();
		return ret;
	}

	public void setStartingSlide(int value) {
		Dispatch.put(this, "StartingSlide",new Variant(value));
	}


	public int getEndingSlide() {
		Variant v = Dispatch.get(this, "EndingSlide");
		int ret = v.toInt();
		return ret;
	}

	public void setEndingSlide(int value) {
		Dispatch.put(this, "EndingSlide",new Variant(value));
	}


	public int getAdvanceMode() {
		Variant v = Dispatch.get(this, "AdvanceMode");
		int ret = v.toInt();
		return ret;
	}

	public void setAdvanceMode(int value) {
		Dispatch.put(this, "AdvanceMode",new Variant(value));
	}


	/**
	 * Returns a new SlideShowWindow wrapper around the result of Run.
	 */
	public SlideShowWindow run() {
		return new SlideShowWindow(Dispatch.call(this, "Run")
				.toDispatch());
	}

	/**
	 * Flags such as this one are exchanged as int values, not as Java booleans.
	 */
	public int getLoopUntilStopped() {
		Variant v = Dispatch.get(this, "LoopUntilStopped");
		int ret = v.toInt();
		return ret;
	}

	public void setLoopUntilStopped(int value) {
		Dispatch.put(this, "LoopUntilStopped",new Variant(value));
	}


	public int getShowType() {
		Variant v = Dispatch.get(this, "ShowType");
		int ret = v.toInt();
		return ret;
	}

	public void setShowType(int value) {
		Dispatch.put(this, "ShowType",new Variant(value));
	}


	public int getShowWithNarration() {
		Variant v = Dispatch.get(this, "ShowWithNarration");
		int ret = v.toInt();
		return ret;
	}

	public void setShowWithNarration(int value) {
		Dispatch.put(this, "ShowWithNarration",new Variant(value));
	}


	public int getShowWithAnimation() {
		Variant v = Dispatch.get(this, "ShowWithAnimation");
		int ret = v.toInt();
		return ret;
	}

	public void setShowWithAnimation(int value) {
		Dispatch.put(this, "ShowWithAnimation",new Variant(value));
	}


	/**
	 * SlideShowName is read with toString and written as a plain String.
	 */
	public String getSlideShowName() {
		Variant v = Dispatch.get(this, "SlideShowName");
		String ret = v.toString();
		return ret;
	}

	public void setSlideShowName(String value) {
		Dispatch.put(this, "SlideShowName",value);
	}


	public int getRangeType() {
		Variant v = Dispatch.get(this, "RangeType");
		int ret = v.toInt();
		return ret;
	}

	public void setRangeType(int value) {
		Dispatch.put(this, "RangeType",new Variant(value));
	}


}
