package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * CoClass Controller for the ole controller Windows
 */
public class Windows extends Dispatch {
    /**
     * componentName, will be used to instantiate instance of the controller
     */
    public static final String componentName = "Word.Windows";

    /** 
     * Create a new Windows instance to be used with
     * Dim x As New Windows 
     *
     */
    public Windows() {
        super(componentName);
    }

    /**
     * Use an existing Windows (from running application) in this instance
     * 
     * @param dispatch the IDispatch-Pointer to take over 
     */
    public Windows(Dispatch dispatch) {
        // Takes over the pointer and zeroes it in the source, so the passed Dispatch no longer
        // refers to the COM object.
        m_pDispatch = dispatch.m_pDispatch;
        dispatch.m_pDispatch = 0;
    }

   /** 
    * Instantiate a new Windows-instance to be used with:<br>
    * Dim x As Windows<br>
    * ...<br>
    * Set x = new Windows(componentName)
    *  
    * @param compName can be used with other controllers 
    */
    public Windows(String compName) {
        super(compName);
    }

/**
 * Properties Word.Windows
 */
  public Variant get_NewEnum()
  {
    // Raw enumerator Variant for COM-style iteration; Java callers can use getCount and item
    // instead.
    return Dispatch.get(this, "_NewEnum");
  }
  //returns Integer
  public int getCount()
  {
    return Dispatch.get(this, "Count").toInt();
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
 * Methods Word.Windows
 */
  public Window item(Variant index)
  {
    // The index is passed through unchanged as a Variant; Word collections count from 1.
    return new Window(Dispatch.call(this, "Item",index).toDispatch());
  }
  public Window add(Variant id)
  {
    return new Window(Dispatch.call(this, "Add",id).toDispatch());
  }
  /**
   * Overloads without an argument leave the optional COM parameter out, so Word applies its
   * default.
   */
  public Window add()
  {
    return new Window(Dispatch.call(this, "Add").toDispatch());
  }
  public void arrange(Variant arrangeStyle)
  {
    Dispatch.call(this, "Arrange", arrangeStyle);
  }
  public void arrange()
  {
    Dispatch.call(this, "Arrange");
  }
  
}
