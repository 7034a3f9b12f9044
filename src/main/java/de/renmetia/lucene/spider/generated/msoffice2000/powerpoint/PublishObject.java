package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Thin wrapper over a COM dispatch pointer. Each getter and setter is a round trip to the COM
 * object, and no value is held on the Java side.
 */
public class PublishObject extends Dispatch {

	public static final String componentName = "PowerPoint.PublishObject";

	public PublishObject() {
		// Asks the platform to create a new COM object by the name in componentName, instead of
		// wrapping one that already exists.
		super(componentName);
	}

	/** This constructor is used instead of a cast operation to 
	  turn a Dispatch object into a wider object */
	public PublishObject(Dispatch d) {
		//take over the Dispatch pointer
		this.m_pDispatch = d.m_pDispatch;
		//keep it from auto disposing the instance of d 
		d.m_pDispatch = 0;
	}

	public PublishObject(String compName) {
		super(compName);
	}

    public Application getApplication() {
      // The Application constructor takes over the pointer, so the Dispatch it is given holds 0
      // afterwards.
      return new Application(Dispatch.get(this,"Application").toDispatch());
    }

    public Object getParent() {
      return Dispatch.get(this,"Parent");
    }

    public int getHTMLVersion() {
      return Dispatch.get(this,"HTMLVersion").toInt();
    }

    public void setHTMLVersion(int htmlVersion) {
      Dispatch.put(this, "HTMLVersion", new Variant(htmlVersion));
    }

    public int getSourceType() {
      return Dispatch.get(this,"SourceType").toInt();
    }

    public void setSourceType(int sourceType) {
      Dispatch.put(this, "SourceType", new Variant(sourceType));
    }

    public int getRangeStart() {
      return Dispatch.get(this,"RangeStart").toInt();
    }

    public void setRangeStart(int rangeStart) {
      Dispatch.put(this, "RangeStart", new Variant(rangeStart));
    }

    public int getRangeEnd() {
      return Dispatch.get(this,"RangeEnd").toInt();
    }

    public void setRangeEnd(int rangeEnd) {
      Dispatch.put(this, "RangeEnd", new Variant(rangeEnd));
    }

    public String getSlideShowName() {
      return Dispatch.get(this,"SlideShowName").toString();
    }

    public void setSlideShowName(String slideShowName) {
      Dispatch.put(this, "SlideShowName", slideShowName);
    }

    public int getSpeakerNotes() {
      return Dispatch.get(this,"SpeakerNotes").toInt();
    }

    public void setSpeakerNotes(int speakerNotes) {
      Dispatch.put(this, "SpeakerNotes", new Variant(speakerNotes));
    }

    public String getFileName() {
      return Dispatch.get(this,"FileName").toString();
    }

    public void setFileName(String fileName) {
      Dispatch.put(this, "FileName", fileName);
    }

    public void publish() {
      Dispatch.call(this,"Publish");
    }
}
