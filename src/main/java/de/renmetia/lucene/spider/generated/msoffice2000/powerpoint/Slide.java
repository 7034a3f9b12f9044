package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
 * Wrapper for one slide; all members come from _Slide.
 */
public class Slide extends _Slide {

	public static final String componentName = "PowerPoint.Slide";

	public Slide() {
		super(componentName);
	}

	/** Use this to wrap a raw IDispatch pointer */
	public Slide(Dispatch d) {
		// Wrapping of d is left to the _Slide constructor.
		super(d);
	}

}
