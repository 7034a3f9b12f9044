package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

public class Application extends _Application {
    
    public static final String componentName = "Word.Application";

    public Application() {
        super(componentName);
    }  
    
    /**
     * This constructor is used instead of a case operation to 
     * turn a Dispatch object into a wider object 
     * it accepts the Dispatch object
     * of this wider object
     */    
    public Application(Dispatch d) {
       // Taking over d's pointer is left to the _Application constructor.
       super(d);
    }
}
