package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps a Word FillFormat. Arguments are forwarded as they are, so there is no range check on the
 * Java side and out-of-range values are left to COM to reject.
 */
public class FillFormat extends Dispatch {
  public static final String componentName = "Word.FillFormat" ;

  public FillFormat() {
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
  public FillFormat(Dispatch d) {
    // take over the d passed in
    m_pDispatch = d.m_pDispatch;
    // null out the input's d - have to do this or it gets released
    d.m_pDispatch = 0;
  }

  public FillFormat(String compName) {
    super(compName); //may throw ComFailException
  }

  


  // Methods:
  public void background() {
    Dispatch.call(this,"Background") ;
    
  }



  public void oneColorGradient(int style, int variant, float degree) {
    // Each argument is boxed into its own Variant in the order the COM method expects. Swapping
    // style and variant still compiles but changes the call.
    Dispatch.call(this,"OneColorGradient", new Variant(style), new Variant(variant), new Variant(degree)) ;
    
  }



  public void patterned(int pattern) {
    Dispatch.call(this,"Patterned", new Variant(pattern)) ;
    
  }



  public void presetGradient(int style, int variant, int presetGradientType) {
    Dispatch.call(this,"PresetGradient", new Variant(style), new Variant(variant), new Variant(presetGradientType)) ;
    
  }



  public void presetTextured(int presetTexture) {
    Dispatch.call(this,"PresetTextured", new Variant(presetTexture)) ;
    
  }



  public void solid() {
    Dispatch.call(this,"Solid") ;
    
  }



  public void twoColorGradient(int style, int variant) {
    Dispatch.call(this,"TwoColorGradient", new Variant(style), new Variant(variant)) ;
    
  }



  public void userPicture(String pictureFileName) {
    // The file name is passed as a plain String and JACOB wraps it into a Variant. Nothing here
    // checks that the file exists.
    Dispatch.call(this,"UserPicture", pictureFileName) ;
  }



  public void userTextured(String textureFileName) {
    Dispatch.call(this,"UserTextured", textureFileName) ;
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


  public ColorFormat getBackColor() {
    // The new ColorFormat owns the pointer of the Dispatch it is given.
    // Each call yields a separate wrapper.
    return new ColorFormat(Dispatch.get(this,"BackColor").toDispatch()) ;
  }


  public ColorFormat getForeColor() {
    return new ColorFormat(Dispatch.get(this,"ForeColor").toDispatch()) ;
  }


  public int getGradientColorType() {
    return Dispatch.get(this,"GradientColorType").toInt();
  }


  public float getGradientDegree() {
    return Dispatch.get(this,"GradientDegree").toFloat();
    
  }


  public int getGradientStyle() {
    return Dispatch.get(this,"GradientStyle").toInt();
  }


  public int getGradientVariant() {
    return Dispatch.get(this,"GradientVariant").toInt();
  }


  public int getPattern() {
    return Dispatch.get(this,"Pattern").toInt();
  }


  public int getPresetGradientType() {
    return Dispatch.get(this,"PresetGradientType").toInt();
  }


  public int getPresetTexture() {
    return Dispatch.get(this,"PresetTexture").toInt();
  }


  public String getTextureName() {
    return Dispatch.get(this,"TextureName").toString();
    
  }


  public int getTextureType() {
    return Dispatch.get(this,"TextureType").toInt();
  }


  public float getTransparency() {
    return Dispatch.get(this,"Transparency").toFloat();
    
  }

  public void setTransparency(float transparency) {
    Dispatch.put(this, "Transparency", new Variant(transparency)) ;
    
  }


  public int getType() {
    return Dispatch.get(this,"Type").toInt();
  }


  /**
   * Visible is read and written as an int, not a boolean, so callers pass the numeric value the
   * COM side uses.
   */
  public int getVisible() {
    return Dispatch.get(this,"Visible").toInt();
  }

  public void setVisible(int visible) {
    Dispatch.put(this, "Visible", new Variant(visible)) ;
    
  }




}
