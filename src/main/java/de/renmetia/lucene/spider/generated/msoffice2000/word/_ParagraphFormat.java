/*
 * Exposes a Word paragraph-format COM object to Java through JACOB. Each getter reads a named
 * property with Dispatch.get and turns the returned Variant into an int, a float, a raw Variant or
 * a new proxy wrapper. Each setter boxes the Java value in a Variant, or passes a given Variant or
 * proxy as is, and writes it with Dispatch.put. The no-result methods invoke COM methods by name
 * with Dispatch.call. Beyond the inherited dispatch pointer no state is held in Java, so every
 * read goes to the live COM object and reflects its current values.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Every member works against the inherited m_pDispatch pointer, so an instance is usable only once
 * that pointer refers to a live COM object, either created by ProgID or taken over from another
 * Dispatch.
 */
public class _ParagraphFormat extends Dispatch{

  /**
   * The componentName constant can be used to instantiate the component
   */
  public static final String componentName = "Word._ParagraphFormat";

  /**
   * Creates the component using the default ProgID.
   */
  public _ParagraphFormat() {
    // Passes the fixed ProgID to the Dispatch constructor, which creates a new COM instance rather
    // than attaching to an existing paragraph format.
    super(componentName);
  }
  /**
   * use this component to create proxy componentName from existing
   * one
   */
  public _ParagraphFormat(
    Dispatch dispatch)
  {
    // Takes over the native pointer and then zeroes it in the source, so only this wrapper holds
    // the reference afterwards; the passed Dispatch must not be used again.
    m_pDispatch  = dispatch.m_pDispatch;
    dispatch.m_pDispatch = 0;
  }
  /**
   * specifying the ProgID you can use older or newer versions
   */
  public _ParagraphFormat(String subComponentName) {
    // Same as the default constructor, but the ProgID comes from the caller instead of
    // componentName.
    super(subComponentName);
  }

  public Application getApplication() {
    // Each call wraps the returned dispatch in a new Application proxy, so two calls give two
    // distinct Java objects for the same COM object.
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator() {
    return Dispatch.get(this, "Creator").toInt();
  }

  public java.lang.Object getParent() {
    // The Parent Variant is returned unconverted, typed as Object, so callers must inspect or
    // convert it themselves.
    return Dispatch.get(this, "Parent");
  }

  public ParagraphFormat getDuplicate() {
    // The copy comes back wrapped in ParagraphFormat, not in this class.
    return new ParagraphFormat(Dispatch.get(this, "Duplicate").toDispatch());
  }

  /**
   * Style is kept as a Variant in both directions because the property is not forced to one Java
   * type here; the setter writes the caller's Variant unchanged.
   */
  public Variant getStyle() {
    return Dispatch.get(this, "Style");
  }

  public void setStyle(
     Variant style)
  {
    Dispatch.put(
      this,
      "Style",
      style);
  }

  public int getAlignment() {
    // Integer-typed properties such as Alignment are read with toInt, and their setters wrap the
    // int in a new Variant before the put.
    return Dispatch.get(this, "Alignment").toInt();
  }

  public void setAlignment(
     int alignment)
  {
    Dispatch.put(
      this,
      "Alignment",
      new Variant(alignment));
  }

  public int getKeepTogether() {
    return Dispatch.get(this, "KeepTogether").toInt();
  }

  public void setKeepTogether(
     int keepTogether)
  {
    Dispatch.put(
      this,
      "KeepTogether",
      new Variant(keepTogether));
  }

  public int getKeepWithNext() {
    return Dispatch.get(this, "KeepWithNext").toInt();
  }

  public void setKeepWithNext(
     int keepWithNext)
  {
    Dispatch.put(
      this,
      "KeepWithNext",
      new Variant(keepWithNext));
  }

  public int getPageBreakBefore() {
    return Dispatch.get(this, "PageBreakBefore").toInt();
  }

  public void setPageBreakBefore(int pageBreakBefore) {
    Dispatch.put(this, "PageBreakBefore", new Variant(pageBreakBefore));

  }

  public int getNoLineNumber() {
    return Dispatch.get(this, "NoLineNumber").toInt();
  }

  public void setNoLineNumber(int noLineNumber) {
    Dispatch.put(this, "NoLineNumber", new Variant(noLineNumber));

  }


  public float getRightIndent() {
    // Measurement properties such as RightIndent travel as floats: toFloat on read and a float
    // Variant on write.
    return Dispatch.get(this, "RightIndent").toFloat();
  }

  public void setRightIndent(float rightIndent) {
    Dispatch.put(this, "RightIndent", new Variant(rightIndent));

  }

  public float getLeftIndent() {
    return Dispatch.get(this, "LeftIndent").toFloat();
  }

  public void setLeftIndent(float leftIndent) {
    Dispatch.put(this, "LeftIndent", new Variant(leftIndent));

  }

  public float getFirstLineIndent() {
    return Dispatch.get(this, "FirstLineIndent").toFloat();
  }

  public void setFirstLineIndent(float firstLineIndent) {
    Dispatch.put(this, "FirstLineIndent", new Variant(firstLineIndent));

  }

  public float getLineSpacing() {
    return Dispatch.get(this, "LineSpacing").toFloat();
  }

  public void setLineSpacing(float lineSpacing) {
    Dispatch.put(this, "LineSpacing", new Variant(lineSpacing));

  }

  public int getLineSpacingRule() {
    // LineSpacingRule is a separate int property from the float LineSpacing; both are forwarded to
    // the COM object independently.
    return Dispatch.get(this, "LineSpacingRule").toInt();
  }

  public void setLineSpacingRule(int lineSpacingRule) {
    Dispatch.put(this, "LineSpacingRule", new Variant(lineSpacingRule));

  }

  public float getSpaceBefore() {
    return Dispatch.get(this, "SpaceBefore").toFloat();
  }

  public void setSpaceBefore(float spaceBefore) {
    Dispatch.put(this, "SpaceBefore", new Variant(spaceBefore));

  }

  public float getSpaceAfter() {
    return Dispatch.get(this, "SpaceAfter").toFloat();
  }

  public void setSpaceAfter(float spaceAfter) {
    Dispatch.put(this, "SpaceAfter", new Variant(spaceAfter));

  }

  public int getHyphenation() {
    return Dispatch.get(this, "Hyphenation").toInt();
  }

  public void setHyphenation(int hyphenation) {
    Dispatch.put(this, "Hyphenation", new Variant(hyphenation));

  }

  public int getWidowControl() {
    return Dispatch.get(this, "WidowControl").toInt();
  }

  public void setWidowControl(int widowControl) {
    Dispatch.put(this, "WidowControl", new Variant(widowControl));

  }

  public int getFarEastLineBreakControl() {
    return Dispatch.get(this, "FarEastLineBreakControl").toInt();
  }

  public void setFarEastLineBreakControl(int farEastLineBreakControl) {
    Dispatch.put(this, "FarEastLineBreakControl", new Variant(farEastLineBreakControl));

  }

  public int getWordWrap() {
    return Dispatch.get(this, "WordWrap").toInt();
  }

  public void setWordWrap(int wordWrap) {
    Dispatch.put(this, "WordWrap", new Variant(wordWrap));

  }

  public int getHangingPunctuation() {
    return Dispatch.get(this, "HangingPunctuation").toInt();
  }

  public void setHangingPunctuation(int hangingPunctuation) {
    Dispatch.put(this, "HangingPunctuation", new Variant(hangingPunctuation));

  }

  public int getHalfWidthPunctuationOnTopOfLine() {
    return Dispatch.get(this, "HalfWidthPunctuationOnTopOfLine").toInt();
  }

  public void setHalfWidthPunctuationOnTopOfLine(int halfWidthPunctuationOnTopOfLine) {
    Dispatch.put(this, "HalfWidthPunctuationOnTopOfLine", new Variant(halfWidthPunctuationOnTopOfLine));

  }

  public int getAddSpaceBetweenFarEastAndAlpha() {
    return Dispatch.get(this, "AddSpaceBetweenFarEastAndAlpha").toInt();
  }

  public void setAddSpaceBetweenFarEastAndAlpha(int addSpaceBetweenFarEastAndAlpha) {
    Dispatch.put(this, "AddSpaceBetweenFarEastAndAlpha", new Variant(addSpaceBetweenFarEastAndAlpha));

  }

  public int getAddSpaceBetweenFarEastAndDigit() {
    return Dispatch.get(this, "AddSpaceBetweenFarEastAndDigit").toInt();
  }

  public void setAddSpaceBetweenFarEastAndDigit(int addSpaceBetweenFarEastAndDigit) {
    Dispatch.put(this, "AddSpaceBetweenFarEastAndDigit", new Variant(addSpaceBetweenFarEastAndDigit));

  }

  public int getBaseLineAlignment() {
    return Dispatch.get(this, "BaseLineAlignment").toInt();
  }

  public void setBaseLineAlignment(int baseLineAlignment) {
    Dispatch.put(this, "BaseLineAlignment", new Variant(baseLineAlignment));

  }

  public int getAutoAdjustRightIndent() {
    return Dispatch.get(this, "AutoAdjustRightIndent").toInt();
  }

  public void setAutoAdjustRightIndent(int autoAdjustRightIndent) {
    Dispatch.put(this, "AutoAdjustRightIndent", new Variant(autoAdjustRightIndent));

  }

  public int getDisableLineHeightGrid() {
    return Dispatch.get(this, "DisableLineHeightGrid").toInt();
  }

  public void setDisableLineHeightGrid(int disableLineHeightGrid) {
    Dispatch.put(this, "DisableLineHeightGrid", new Variant(disableLineHeightGrid));

  }

  public TabStops getTabStops() {
    // Returns a fresh TabStops proxy around the collection dispatch; changes made through it act
    // on the COM object, not on a Java copy.
    return new TabStops(Dispatch.get(this, "TabStops").toDispatch());
  }

  public void setTabStops(TabStops tabStops) {
    // The proxy object itself, rather than a new Variant, is handed to Dispatch.put as the value;
    // setBorders below works the same way.
    Dispatch.put(this, "TabStops", tabStops);
  }

  public Borders getBorders() {
    return new Borders(Dispatch.get(this, "Borders").toDispatch());
  }

  public void setBorders(Borders borders) {
    Dispatch.put(this, "Borders", borders);
  }

  public Shading getShading() {
    // Shading can only be read here; this class has no setter for it.
    return new Shading(Dispatch.get(this, "Shading").toDispatch());
  }

  public int getOutlineLevel() {
    return Dispatch.get(this, "OutlineLevel").toInt();
  }

  public void setOutlineLevel(int outlineLevel) {
    Dispatch.put(this, "OutlineLevel", new Variant(outlineLevel));
  }



  public void closeUp() {
    // CloseUp, OpenUp and OpenOrCloseUp are invoked with no arguments and any return value of
    // Dispatch.call is discarded.
    Dispatch.call(this, "CloseUp");
  }



  public void openUp() {
    Dispatch.call(this, "OpenUp");
  }



  public void openOrCloseUp() {
    Dispatch.call(this, "OpenOrCloseUp");
  }





  public void tabHangingIndent(short count) {
    // The short count is boxed as a 16-bit integer Variant and is the only argument passed to
    // TabHangingIndent; tabIndent, indentCharWidth and indentFirstLineCharWidth pass their count
    // the same way.
    Dispatch.call(this, "TabHangingIndent", new Variant(count));
  }



  public void tabIndent(short count) {
    Dispatch.call(this, "TabIndent", new Variant(count));
  }



  public void reset() {
    // Reset is forwarded as a method call; this wrapper keeps no cached values that would need
    // clearing.
    Dispatch.call(this, "Reset");

  }


  public void space1() {
    // Space1, Space15 and Space2 are separate argument-free COM methods, one per call.
    Dispatch.call(this, "Space1");
  }


  public void space15() {
    Dispatch.call(this, "Space15");
  }


  public void space2() {
    Dispatch.call(this, "Space2");
  }


  public void indentCharWidth(short count) {
    Dispatch.call(this, "IndentCharWidth", new Variant(count));
  }

  public void indentFirstLineCharWidth(short count) {
    Dispatch.call(this, "IndentFirstLineCharWidth", new Variant(count));
  }


  public float getCharacterUnitRightIndent() {
    // The CharacterUnit indent properties are distinct COM properties from RightIndent, LeftIndent
    // and FirstLineIndent, though they use the same float conversions.
    return Dispatch.get(this, "CharacterUnitRightIndent").toFloat();
  }

  public void setCharacterUnitRightIndent(float characterUnitRightIndent) {
    Dispatch.put(this, "CharacterUnitRightIndent", new Variant(characterUnitRightIndent));
  }

  public float getCharacterUnitLeftIndent() {
    return Dispatch.get(this, "CharacterUnitLeftIndent").toFloat();
  }

  public void setCharacterUnitLeftIndent(float characterUnitLeftIndent) {
    Dispatch.put(this, "CharacterUnitLeftIndent", new Variant(characterUnitLeftIndent));
  }

  public float getCharacterUnitFirstLineIndent() {
    return Dispatch.get(this, "CharacterUnitFirstLineIndent").toFloat();
  }

  public void setCharacterUnitFirstLineIndent(float characterUnitFirstLineIndent) {
    Dispatch.put(this, "CharacterUnitFirstLineIndent", new Variant(characterUnitFirstLineIndent));
  }

  public float getLineUnitBefore() {
    // LineUnitBefore and LineUnitAfter are separate float properties from SpaceBefore and
    // SpaceAfter, read and written the same way.
    return Dispatch.get(this, "LineUnitBefore").toFloat();
  }

  public void setLineUnitBefore(float lineUnitBefore) {
    Dispatch.put(this, "LineUnitBefore", new Variant(lineUnitBefore));
  }

  public float getLineUnitAfter() {
    return Dispatch.get(this, "LineUnitAfter").toFloat();
  }

  public void setLineUnitAfter(float lineUnitAfter) {
    Dispatch.put(this, "LineUnitAfter", new Variant(lineUnitAfter));
  }



  public int getReadingOrder() {
    // ReadingOrder is an int property read with toInt and written as an int Variant.
    return Dispatch.get(this, "ReadingOrder").toInt();
  }

  public void setReadingOrder(int readingOrder) {
    Dispatch.put(this, "ReadingOrder", new Variant(readingOrder));
  }





  public int getSpaceBeforeAuto() {
    // SpaceBeforeAuto and SpaceAfterAuto are int properties, separate from the float SpaceBefore
    // and SpaceAfter values.
    return Dispatch.get(this, "SpaceBeforeAuto").toInt();
  }

  public void setSpaceBeforeAuto(int spaceBeforeAuto) {
    Dispatch.put(this, "SpaceBeforeAuto", new Variant(spaceBeforeAuto));
  }



  public int getSpaceAfterAuto() {
    return Dispatch.get(this, "SpaceAfterAuto").toInt();
  }

  public void setSpaceAfterAuto(int spaceAfterAuto) {
    Dispatch.put(this, "SpaceAfterAuto", new Variant(spaceAfterAuto));
  }



}
