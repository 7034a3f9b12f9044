/*
 * Wraps a COM text effect format object through JACOB and exposes its properties as typed getter
 * and setter pairs that forward by member name to Dispatch.get and Dispatch.put. Numeric style
 * settings travel as int or float Variants. toggleVerticalText is the one method that calls a
 * member rather than reading or writing a property.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class TextEffectFormat extends Dispatch
{
	public static final java.lang.String componentName = "Excel.TextEffectFormat";

	public TextEffectFormat()
	{
		super(componentName);
	}

	/**
	 * Takes over the pointer of an existing Dispatch; zeroing it in d leaves this wrapper as its
	 * only holder, so d must not be used afterwards.
	 */
	public TextEffectFormat(Dispatch d)
	{
		this.m_pDispatch=d.m_pDispatch;
		d.m_pDispatch=0;
	}

	public TextEffectFormat(String compName)
	{
		super(compName);
	}


	/**
	 * Unlike the TextBox and TextBoxes wrappers, this returns the raw Variant typed as Object
	 * rather than an Application wrapper.
	 */
	public Object getApplication() {return Dispatch.get(this,"Application") ;}

	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {return Dispatch.get(this,"Parent") ;}


	/**
	 * The call's result is discarded, so nothing reports the new state; read the relevant
	 * properties afterwards if it matters.
	 */
	public void toggleVerticalText() {Dispatch.call(this,"ToggleVerticalText") ;}


	public int getAlignment() {return Dispatch.get(this,"Alignment").toInt() ;}
	public void setAlignment(int alignment) {Dispatch.put(this,"Alignment",new Variant(alignment)) ;}


	/**
	 * FontBold and FontItalic are read and written as int, not boolean, so callers pass the
	 * numeric value the server expects.
	 */
	public int getFontBold() {return Dispatch.get(this,"FontBold").toInt() ;}
	public void setFontBold(int fontBold) {Dispatch.put(this,"FontBold",new Variant(fontBold)) ;}


	public int getFontItalic() {return Dispatch.get(this,"FontItalic").toInt() ;}
	public void setFontItalic(int fontItalic) {Dispatch.put(this,"FontItalic",new Variant(fontItalic)) ;}


	public java.lang.String getFontName() {return Dispatch.get(this,"FontName").toString() ;}
	public void setFontName(java.lang.String fontName) {Dispatch.put(this,"FontName",fontName) ;}


	/**
	 * FontSize and Tracking use float Variants, so a double must be narrowed by the caller before
	 * setting it.
	 */
	public float getFontSize() {return Dispatch.get(this,"FontSize").toFloat() ;}
	public void setFontSize(float fontSize) {Dispatch.put(this,"FontSize",new Variant(fontSize)) ;}


	public int getKernedPairs() {return Dispatch.get(this,"KernedPairs").toInt() ;}
	public void setKernedPairs(int kernedPairs) {Dispatch.put(this,"KernedPairs",new Variant(kernedPairs)) ;}


	public int getNormalizedHeight() {return Dispatch.get(this,"NormalizedHeight").toInt() ;}
	public void setNormalizedHeight(int normalizedHeight) {Dispatch.put(this,"NormalizedHeight",new Variant(normalizedHeight)) ;}


	/**
	 * PresetShape and PresetTextEffect are plain int codes passed through unchecked; any range
	 * check happens only on the server.
	 */
	public int getPresetShape() {return Dispatch.get(this,"PresetShape").toInt() ;}
	public void setPresetShape(int presetShape) {Dispatch.put(this,"PresetShape",new Variant(presetShape)) ;}


	public int getPresetTextEffect() {return Dispatch.get(this,"PresetTextEffect").toInt() ;}
	public void setPresetTextEffect(int presetTextEffect) {Dispatch.put(this,"PresetTextEffect",new Variant(presetTextEffect)) ;}


	public int getRotatedChars() {return Dispatch.get(this,"RotatedChars").toInt() ;}
	public void setRotatedChars(int rotatedChars) {Dispatch.put(this,"RotatedChars",new Variant(rotatedChars)) ;}


	public java.lang.String getText() {return Dispatch.get(this,"Text").toString() ;}
	public void setText(java.lang.String text) {Dispatch.put(this,"Text",text) ;}


	public float getTracking() {return Dispatch.get(this,"Tracking").toFloat() ;}
	public void setTracking(float tracking) {Dispatch.put(this,"Tracking",new Variant(tracking)) ;}





}
