package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper for a single AutoCaption object.
 */
public class AutoCaption  extends Dispatch   {
  
    /**
     * The no-argument constructor creates the object from this name.
     */
    public static final String componentName = "Word.AutoCaption";

    public AutoCaption() {
        super(componentName);
    }    
    
    /**
     * This constructor is used instead of a case operation to 
     * turn a Dispatch object into a wider object 
     * it accepts the Dispatch object
     * of this wider object
     */    
    public AutoCaption(Dispatch d) {
      // Takes d's pointer and zeroes it in d, so only one wrapper owns the COM reference; d must
      // not be used afterwards.
      m_pDispatch = d.m_pDispatch;
      // Take the d object and give it to someone (us) else
      d.m_pDispatch = 0;    
    }
    
    public AutoCaption(String compName) {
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
     * Returns the AutoCaption name. Read-only.
     */
    public String getName(
        )
    {
        return Dispatch.get(this,
            "Name")
            .toString();
    }
    
    /**
     * Returns whether Word automatically inserts the caption described by this
     * AutoCaption object.
     */
    public boolean getAutoInsert(
        )
    {
        return Dispatch.get(this,
            "AutoInsert")
            .toBoolean();
    }
    
    /**
     * Sets whether Word automatically inserts the caption described by this
     * AutoCaption object.
     */
    public void setAutoInsert(
        boolean rhs
        )
    {
        // Writes AutoInsert as a property put with the new value.
        Dispatch.put(this,
            "AutoInsert",
            new Variant(rhs));
    }
    
    /**
     * Returns the position of the specified AutoCaption. Read-only.
     */
    public int getIndex(
        )
    {
        return Dispatch.get(this,
            "Index")
            .toInt();
    }
    
    /**
     * Returns the caption label used for this AutoCaption.
     */
    public Variant getCaptionLabel(
        )
    {
        // CaptionLabel is returned as a Variant without conversion; callers decide how to read it.
        return Dispatch.get(this,
            "CaptionLabel");
    }
    
    /**
     * Sets the caption label used for this AutoCaption.
     */
    public void setCaptionLabel(
        Variant rhs
        )
    {
        // rhs is passed unchanged, so the caller chooses the Variant's type.
        Dispatch.put(this,
            "CaptionLabel",
            rhs);
    }
}
