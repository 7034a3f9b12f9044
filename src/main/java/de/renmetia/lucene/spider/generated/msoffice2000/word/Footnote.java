package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

public class Footnote extends Dispatch {
  public static final String componentName = "Word.Footnote" ;

  public Footnote() {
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
  public Footnote(Dispatch d) {
    // take over the d passed in
    m_pDispatch = d.m_pDispatch;
    // null out the input's d - have to do this or it gets released
    d.m_pDispatch = 0;
  }

  public Footnote(String compName) {
    super(compName); //may throw ComFailException
  }

  


  // Methods:
  public void delete() {
    // Deletes the footnote on the Word side. This wrapper and its pointer remain, so discard it
    // after the call.
    Dispatch.call(this,"Delete") ;
    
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


  public Range getRange() {
    // Both Range getters wrap the returned pointer in a new Range each time. Two calls give two
    // separate Java objects, even for the same range.
    return new Range(Dispatch.get(this,"Range").toDispatch()) ;
  }


  public Range getReference() {
    return new Range(Dispatch.get(this,"Reference").toDispatch()) ;
  }


  public int getIndex() {
    return Dispatch.get(this,"Index").toInt();
  }




}
