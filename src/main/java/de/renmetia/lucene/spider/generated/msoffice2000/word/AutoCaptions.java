package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The AutoCaptions collection contains all the AutoCaption objects.
 */
public class AutoCaptions  extends Dispatch   {
  
    /**
     * The no-argument constructor creates the object from this name.
     */
    public static final String componentName = "Word.AutoCaptions";

    public AutoCaptions() {
        super(componentName);
    }    
    
    /**
     * This constructor is used instead of a case operation to 
     * turn a Dispatch object into a wider object 
     * it accepts the Dispatch object
     * of this wider object
     */    
    public AutoCaptions(Dispatch d) {
      // Moves the pointer out of d and zeroes it, so the reference is released once; d is unusable
      // afterwards.
      m_pDispatch = d.m_pDispatch;
      // Take the d object and give it to someone (us) else
      d.m_pDispatch = 0;    
    }
    
    public AutoCaptions(String compName) {
      super(compName);
    }
    
    public Application getApplication(
        )
    {
        return new Application(Dispatch.get(this,
            "Application")
            .toDispatch());
    }
    
    public int getCreator(
        )
    {
        return Dispatch.get(this,
            "Creator")
            .toInt();
    }
    
    /**
     * Returns the parent object for the specified object.
     */
    public Object getParent(
        )
    {
        return Dispatch.get(this,
            "Parent");
    }
    
    /**
     * Returns an enumerator that supports enumeration of a collection.
     */
    public Variant get_NewEnum(
        )
    {
        // The enumerator comes back as an untyped Variant and must be converted before iterating.
        return Dispatch.get(this,
            "_NewEnum");
    }
    
    /**
     * Returns the number of objects in the collection.
     */
    public int getCount(
        )
    {
        return Dispatch.get(this,
            "Count")
            .toInt();
    }
    
    /**
     * Returns a single AutoCaption object from the collection.
     */
    public AutoCaption item(
        Variant index
        )
    {
        // The index Variant is passed unchanged; the returned Dispatch is handed to a new
        // AutoCaption, which takes over its pointer.
        return new AutoCaption(Dispatch.call(this,
            "Item",index)
            .toDispatch());
    }
    
    /**
     * Stops Word from automatically adding captions.
     */
    public void cancelAutoInsert(
        )
    {
        Dispatch.call(this,
            "CancelAutoInsert");
    }
}
