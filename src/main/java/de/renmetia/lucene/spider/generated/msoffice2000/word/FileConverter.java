package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

/**
 * Wraps a Word FileConverter through late binding. Every getter is a fresh COM property read by
 * name, and nothing is cached on the Java side.
 */
public class FileConverter extends Dispatch {
  public static final String componentName = "Word.FileConverter" ;

  /**
   * Creates a new COM object from componentName, so this fails with a COM exception if that class
   * cannot be created.
   */
  public FileConverter() {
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
  public FileConverter(Dispatch d) {
    // take over the d passed in
    m_pDispatch = d.m_pDispatch;
    // null out the input's d - have to do this or it gets released
    d.m_pDispatch = 0;
  }

  public FileConverter(String compName) {
    super(compName); //may throw ComFailException
  }

  


  // Properties:
  public Application getApplication() {
    // The Application constructor takes over the pointer of the Dispatch it is given.
    return new Application(Dispatch.get(this,"Application").toDispatch()) ;
  }


  public int getCreator() {
    return Dispatch.get(this,"Creator").toInt();
  }


  public Object getParent() {
    // Returned as the raw Variant from the call because the parent's type is not fixed here.
    // Callers convert it themselves.
    return Dispatch.get(this,"Parent");
  }


  public String getFormatName() {
    return Dispatch.get(this,"FormatName").toString();
    
  }


  public String getClassName() {
    return Dispatch.get(this,"ClassName").toString();
    
  }


  public int getSaveFormat() {
    return Dispatch.get(this,"SaveFormat").toInt();
  }


  public int getOpenFormat() {
    return Dispatch.get(this,"OpenFormat").toInt();
  }


  public boolean getCanSave() {
    return Dispatch.get(this,"CanSave").toBoolean();
  }


  public boolean getCanOpen() {
    return Dispatch.get(this,"CanOpen").toBoolean();
  }


  public String getPath() {
    return Dispatch.get(this,"Path").toString();
    
  }


  public String getName() {
    return Dispatch.get(this,"Name").toString();
    
  }


  public String getExtensions() {
    return Dispatch.get(this,"Extensions").toString();
    
  }




}
