package de.renmetia.lucene.spider.generated.msoffice2000.shared;

import com.jacob.com.Dispatch;

/**
 * Wraps the Office _CommandBarsEvents interface; each instance owns one dispatch pointer.
 */
public class _CommandBarsEvents extends Dispatch {
    
    public static final String componentName = "Office._CommandBarsEvents";

    public _CommandBarsEvents() {
        super(componentName);
    }    
    
    /**
     * This constructor is used instead of a case operation to 
     * turn a Dispatch object into a wider object 
     * it accepts the Dispatch object
     * of this wider object
     */    
    public _CommandBarsEvents(Dispatch d) {
      // Takes over d's pointer and zeroes it in d, so only one wrapper holds the COM reference; d
      // is unusable afterwards.
      m_pDispatch = d.m_pDispatch;
      // Take the d object and give it to someone (us) else
      d.m_pDispatch = 0;    
    }
    
    public _CommandBarsEvents(String compName) {
      super(compName);
    }
    
    /**
     * Invokes the OnUpdate event method.
     */
    public void onUpdate (
    )     {
      // Invokes OnUpdate with no arguments and discards the result.
      Dispatch.call(this, "OnUpdate"
        );
    }
}
