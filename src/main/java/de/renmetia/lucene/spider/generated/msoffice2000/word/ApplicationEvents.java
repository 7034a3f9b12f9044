package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

public class ApplicationEvents extends Dispatch {
    
    /**
     * The no-argument constructor creates the object from this name.
     */
    public static final String componentName = "Word.ApplicationEvents";

    public ApplicationEvents() {
        super(componentName);
    }    
    
    /**
     * This constructor is used instead of a case operation to 
     * turn a Dispatch object into a wider object 
     * it accepts the Dispatch object
     * of this wider object
     */    
    public ApplicationEvents(Dispatch d) {
      // Takes d's pointer and sets d's to zero, so the COM reference is released only once; do not
      // use d again.
      m_pDispatch = d.m_pDispatch;
      // Take the d object and give it to someone (us) else
      d.m_pDispatch = 0;    
    }
    
    public ApplicationEvents(String compName) {
      super(compName);
    }
}
