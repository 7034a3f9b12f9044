/*
 * SlideShowTransition wraps a PowerPoint slide transition COM object through JACOB. Its getters
 * read a named property and convert it, and its setters box the value in a Variant and put it
 * back. Most properties are ints; AdvanceTime is the only float, and SoundEffect is returned as a
 * wrapper object.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SlideShowTransition extends Dispatch {

	public static final String componentName = "PowerPoint.SlideShowTransition";

	public SlideShowTransition() {
		super(componentName);
	}

	/** Use this to wrap a raw IDispatch pointer */
	public SlideShowTransition(Dispatch d) {
		// Takes over d's pointer and zeroes it in d, so the pointer has a single owner.
		this.m_pDispatch = d.m_pDispatch;
		// take the pointer back out of the other guy
		d.m_pDispatch = 0;
	}

	public SlideShowTransition(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application")
				.toDispatch());
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * AdvanceOnClick and AdvanceOnTime are int flags, not Java booleans.
	 */
	public int getAdvanceOnClick() {
		Variant v = Dispatch.get(this, "AdvanceOnClick");
		int ret = v.toInt();
		return ret;
	}

	public void setAdvanceOnClick(int value) {
		Dispatch.put(this, "AdvanceOnClick",new Variant(value));
	}


	public int getAdvanceOnTime() {
		Variant v = Dispatch.get(this, "AdvanceOnTime");
		int ret = v.toInt();
		return ret;
	}

	public void setAdvanceOnTime(int value) {
		Dispatch.put(this, "AdvanceOnTime",new Variant(value));
	}


	/**
	 * AdvanceTime is read with toFloat and written as a float Variant, so it stays single
	 * precision in both directions.
	 */
	public float getAdvanceTime() {
		Variant v = Dispatch.get(this, "AdvanceTime");
		float ret = v.toFloat();
		return ret;
	}

	public void setAdvanceTime(float value) {
		Dispatch.put(this, "AdvanceTime",new Variant(value));
	}


	public int getEntryEffect() {
		Variant v = Dispatch.get(this, "EntryEffect");
		int ret = v.toInt();
		return ret;
	}

	public void setEntryEffect(int value) {
		Dispatch.put(this, "EntryEffect",new Variant(value));
	}


	public int getHidden() {
		Variant v = Dispatch.get(this, "Hidden");
		int ret = v.toInt();
		return ret;
	}

	public void setHidden(int value) {
		Dispatch.put(this, "Hidden",new Variant(value));
	}


	public int getLoopSoundUntilNext() {
		Variant v = Dispatch.get(this, "LoopSoundUntilNext");
		int ret = v.toInt();
		return ret;
	}

	public void setLoopSoundUntilNext(int value) {
		Dispatch.put(this, "LoopSoundUntilNext",new Variant(value));
	}


	/**
	 * Returns a new SoundEffect wrapper; this class has no setter for it.
	 */
	public SoundEffect getSoundEffect() {
		return new SoundEffect(Dispatch.get(this, "SoundEffect")
				.toDispatch());
	}

	public int getSpeed() {
		Variant v = Dispatch.get(this, "Speed");
		int ret = v.toInt();
		return ret;
	}

	public void setSpeed(int value) {
		Dispatch.put(this, "Speed",new Variant(value));
	}


}
