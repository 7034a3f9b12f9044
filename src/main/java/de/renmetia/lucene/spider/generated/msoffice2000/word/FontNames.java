package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Read-only list of font names. No method here adds or removes entries.
 */
public class FontNames extends Dispatch {
  public static final String componentName = "Word.FontNames" ;

  public FontNames() {
    super(componentName) ;
  }

  /**
   * This constructor is used instead of a case operation to 
   * turn a Dispatch object into a wider object - it must exist
   * in every wrapper class.
   * 
   *  NOTE: This is the only place (other than inside library) 
   *  that the d'tor for
   * Dispatch is called - make sure that you don't use "foo" after you
   * do a "new Foo(foo)" or », KABOOM»  when foo is finalized mysteriously.
   */
  public FontNames(Dispatch d) {
    // take over the d passed in
    m_pDispatch = d.m_pDispatch;
    // null out the input's d - have to do this or it gets released
    d.m_pDispatch = 0;
  }

  public FontNames(String compName) {
    super(compName); //may throw ComFailException
  }

  


  // Methods:
  public String item(int index) {
    // Items come back as plain Strings converted from the Variant, not as wrappers, so nothing
    // here takes over a pointer.
    return Dispatch.call(this,"Item", new Variant(index)).toString();
    
  }



  // Properties:
  public Variant get_NewEnum() {
    // The enumerator stays an unconverted Variant, so the caller has to iterate it.
    return Dispatch.get(this,"_NewEnum");
  }


  public int getCount() {
    return Dispatch.get(this,"Count").toInt();
  }


  public Application getApplication() {
    return new Application(Dispatch.get(this,"Application").toDispatch()) ;
  }


  public int getCreator() {
    return Dispatch.get(this,"Creator").toInt();
  }


  public Object getParent() {
    return Dispatch.get(this,"Parent");
  }




}
