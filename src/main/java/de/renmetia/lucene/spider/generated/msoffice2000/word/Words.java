package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * CoClass Controller for the ole controller Words
 */
public class Words extends Dispatch {
    /**
     * componentName, will be used to instantiate instance of the controller
     */
    public static final String componentName = "Word.Words";

    /** 
     * Create a new Words instance to be used with
     * Dim x As New Words 
     *
     */
    public Words() {
        super(componentName);
    }

    /**
     * Use an existing Words (from running application) in this instance
     * 
     * @param dispatch the IDispatch-Pointer to take over 
     */
    public Words(Dispatch dispatch) {
        // Same ownership transfer: the source Dispatch is emptied and must not be used afterwards.
        m_pDispatch = dispatch.m_pDispatch;
        dispatch.m_pDispatch = 0;
    }

   /** 
    * Instantiate a new Words-instance to be used with:<br>
    * Dim x As Words<br>
    * ...<br>
    * Set x = new Words(componentName)
    *  
    * @param compName can be used with other controllers 
    */
    public Words(String compName) {
        super(compName);
    }

/**
 * Properties Word.Words
 */
  public Variant get_NewEnum()
  {
    // Enumerator for COM-style iteration, returned unwrapped.
    return Dispatch.get(this, "_NewEnum");
  }
  //returns Integer
  public int getCount()
  {
    return Dispatch.get(this, "Count").toInt();
  }
  //returns Range
  public Range getFirst()
  {
    // Each call wraps a new Range, so two calls give two separate Java objects.
    return new Range(Dispatch.get(this, "First").toDispatch());
  }
  //returns Range
  public Range getLast()
  {
    return new Range(Dispatch.get(this, "Last").toDispatch());
  }
  //returns Application
  public Application getApplication()
  {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }
  //returns Integer
  public int getCreator()
  {
    return Dispatch.get(this, "Creator").toInt();
  }
  //returns Object
  public Object getParent()
  {
    return Dispatch.get(this, "Parent");
  }

/**
 * Methods Word.Words
 */
  public Range item(int index)
  {
    // Index counts from 1, so item(1) is the same word as getFirst() and item(getCount()) the same
    // as getLast().
    return new Range(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
  }
  
}
