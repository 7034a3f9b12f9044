package de.renmetia.lucene.spider.generated.msoffice2000.shared;

import com.jacob.com.Dispatch;

public class _IMsoDispObj extends Dispatch {
    
    public static final String componentName = "Office._IMsoDispObj";

    public _IMsoDispObj() {
        super(componentName);
    }    
    
    /**
     * This constructor is used instead of a case operation to 
     * turn a Dispatch object into a wider object 
     * it accepts the Dispatch object
     * of this wider object
     */    
    public _IMsoDispObj(Dispatch d) {
      // Moves the pointer out of d and zeroes it there, so the reference is released once; do not
      // use d again.
      m_pDispatch = d.m_pDispatch;
      // Take the d object and give it to someone (us) else
      d.m_pDispatch = 0;    
    }
    
    public _IMsoDispObj(String compName) {
      super(compName);
    }
    
    public Object getApplication (
    )     {        
        // Returns the raw Variant, unlike the Word wrappers, which wrap Application in a typed
        // object.
        return Dispatch.get(this, "Application"
        );
          
    }
    
    public int getCreator (
    )     {        
        return Dispatch.get(this, "Creator"
        ).toInt();          
    }
}
