package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class FirstLetterExceptions extends Dispatch {
  public static final String componentName = "Word.FirstLetterExceptions" ;

  public FirstLetterExceptions() {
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
  public FirstLetterExceptions(Dispatch d) {
    // take over the d passed in
    m_pDispatch = d.m_pDispatch;
    // null out the input's d - have to do this or it gets released
    d.m_pDispatch = 0;
  }

  public FirstLetterExceptions(String compName) {
    super(compName); //may throw ComFailException
  }

  


  // Methods:
  public FirstLetterException item(Variant firstLetterListItem) {
    // The Variant is passed through unchanged, so whatever key the COM Item accepts works here.
    // The wrapper then owns the returned pointer.
    return new FirstLetterException(Dispatch.call(this,"Item", firstLetterListItem).toDispatch()) ;
  }



  public FirstLetterException add(String listItem) {
    // Each add returns a new wrapper that owns the created entry. Duplicate entries are not
    // checked here and are left to Word.
    return new FirstLetterException(Dispatch.call(this,"Add", listItem).toDispatch()) ;
  }



  // Properties:
  public Application getApplication() {
    return new Application(Dispatch.get(this,"Application").toDispatch()) ;
  }


  public int getCreator() {
    return Dispatch.get(this,"Creator").toInt();
  }


  public Object getParent() {
    return Dispatch.get(this,"Parent");
  }


  /**
   * Returns the enumerator as an unconverted Variant, so iteration is left to the caller.
   */
  public Variant get_NewEnum() {
    return Dispatch.get(this,"_NewEnum");
  }


  /**
   * Count is fetched from COM on every call. Cache it before a loop if the list is not being
   * changed meanwhile.
   */
  public int getCount() {
    return Dispatch.get(this,"Count").toInt();
  }




}
