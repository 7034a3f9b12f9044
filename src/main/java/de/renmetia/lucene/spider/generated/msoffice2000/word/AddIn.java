package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper for a Word add-in; the no-argument constructor creates the object from the name in
 * componentName.
 */
public class AddIn  extends Dispatch   {
  
    public static final String componentName = "Word.AddIn";

    public AddIn() {
        super(componentName);
    }    
    
    /**
     * This constructor is used instead of a case operation to 
     * turn a Dispatch object into a wider object 
     * it accepts the Dispatch object
     * of this wider object
     */    
    public AddIn(Dispatch d) {
      // Takes d's pointer and sets d's to zero, so only this wrapper owns the COM reference; d
      // must not be used afterwards.
      m_pDispatch = d.m_pDispatch;
      // Take the d object and give it to someone (us) else
      d.m_pDispatch = 0;    
    }
    
    public AddIn(String compName) {
      super(compName);
    }
    
    public Application getApplication(
        )
    {
        // The result comes back as a Dispatch and is handed to a new Application, which takes over
        // its pointer.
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
        // Parent is returned as an untyped Variant; callers must convert it themselves.
        return Dispatch.get(this,
            "Parent");
    }
    
    /**
     * Returns the internal name of the add-in.
     */
    public String getName(
        )
    {
        return Dispatch.get(this,
            "Name")
            .toString();
    }
    
    /**
     * Returns the index number of the add-in within the AddIns collection.
     */
    public int getIndex(
        )
    {
        return Dispatch.get(this,
            "Index")
            .toInt();
    }
    
    /**
     * Returns the path to the add-in.
     */
    public String getPath(
        )
    {
        return Dispatch.get(this,
            "Path")
            .toString();
    }
    
    /**
     * Returns whether the add-in is installed.
     */
    public boolean getInstalled(
        )
    {
        return Dispatch.get(this,
            "Installed")
            .toBoolean();
    }
    
    /**
     * Sets whether the add-in is installed.
     */
    public void setInstalled(
        boolean rhs
        )
    {
        // Writes Installed as a property put with the new value.
        Dispatch.put(this,
            "Installed",
            new Variant(rhs));
    }
    
    /**
     * Returns True if the add-in is compiled.
     */
    public boolean getCompiled(
        )
    {
        return Dispatch.get(this,
            "Compiled")
            .toBoolean();
    }
    
    /**
     * Returns True if the add-in is set to load at startup.
     */
    public boolean getAutoload(
        )
    {
        return Dispatch.get(this,
            "Autoload")
            .toBoolean();
    }
    
    /**
     * Deletes an installed add-in.
     */
    public void delete(
        )
    {
        Dispatch.call(this,
            "Delete");
    }
}
