package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

/**
 * Adds only constructors. All members come from _Font.
 */
public class Font extends _Font {
  public static final String componentName = "Word.Font" ;

  public Font() {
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
  public Font(Dispatch d) {
	 // The pointer hand-over is done by the superclass constructor rather than here, so d must not
	 // be used afterwards either.
	 super(d); 
  }

  


}
