package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper for the adjustment values of a shape.
 */
public class Adjustments  extends Dispatch   {
  
    /**
     * The no-argument constructor creates the object from this name.
     */
    public static final String componentName = "Word.Adjustments";

    public Adjustments() {
        super(componentName);
    }    
    
    /**
     * This constructor is used instead of a case operation to 
     * turn a Dispatch object into a wider object 
     * it accepts the Dispatch object
     * of this wider object
     */    
    public Adjustments(Dispatch d) {
      // Moves the pointer out of d and zeroes it, so the COM reference has one owner; d is
      // unusable afterwards.
      m_pDispatch = d.m_pDispatch;
      // Take the d object and give it to someone (us) else
      d.m_pDispatch = 0;    
    }
    
    public Adjustments(String compName) {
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
     * Returns the number of shape adjustments you can access.
     */
    public int getCount(
        )
    {
        return Dispatch.get(this,
            "Count")
            .toInt();
    }
    
    /**
     * Returns the value of an adjustment.
     */
    public float getItem(
        int index
        )
    {
        // The index is sent as an int Variant and the result is converted to float.
        return Dispatch.call(this,
            "Item",
            new Variant(index)).toFloat();
    }
    
    /**
     * Sets the value of an adjustment.
     */
    public void setItem(
        int index,
        float retval
        )
    {
        // Argument order is index first, then the new value; swapping them would not cause a type
        // error.
        Dispatch.invoke(this,
            "Item",
            Dispatch.Put,
            new Object[] {new Variant(index),
            new Variant(retval)}, new int[2]);
    }
}
