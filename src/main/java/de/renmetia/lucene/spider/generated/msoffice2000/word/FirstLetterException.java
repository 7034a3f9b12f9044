package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

/**
 * Wrapper for a single entry of FirstLetterExceptions, as returned by its item and add methods.
 */
public class FirstLetterException extends Dispatch {
  public static final String componentName = "Word.FirstLetterException" ;

  public FirstLetterException() {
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
  public FirstLetterException(Dispatch d) {
    // take over the d passed in
    m_pDispatch = d.m_pDispatch;
    // null out the input's d - have to do this or it gets released
    d.m_pDispatch = 0;
  }

  public FirstLetterException(String compName) {
    super(compName); //may throw ComFailException
  }

  


  // Methods:
  public void delete() {
    // Removes the entry on the Word side, but this Java object and its pointer stay alive. Drop
    // the wrapper after the call.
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


  /**
   * Index and Name are read live on each call, so they reflect the list as it is at that moment.
   */
  public int getIndex() {
    return Dispatch.get(this,"Index").toInt();
  }


  public String getName() {
    return Dispatch.get(this,"Name").toString();
    
  }




}
