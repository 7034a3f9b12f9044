package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps an Excel ThreeDFormat COM object through JACOB. Every member reaches the live object by
 * name, so a misspelled name fails only when that member is called.
 */
public class ThreeDFormat extends Dispatch
{

	/**
	 * component name for JACOB
	 */
	public final static String componentName = "Excel.ThreeDFormat";

	
	/**
	 * test constructor
	 *
	 */
	public ThreeDFormat()
	{
		// Creates a new object from the program id instead of wrapping an existing one.
		super ("Excel.ThreeDFormat");
	}

	/**
	 * dispatch constructor
	 * @param dispatch ActiveX Excel dispatch pointer
	 *
	 */
	public ThreeDFormat (Dispatch dispatch)
	{
		// Takes over the native pointer of the given wrapper.
		m_pDispatch = dispatch.m_pDispatch;

		// Zeroing the source leaves one owner of the pointer. Do not use the passed wrapper
		// afterwards, since it no longer refers to the object.
		dispatch.m_pDispatch = 0;
	}
	
	/**
	 * constructor with dispatch component name for JACOB.
	 * @param createNewStr String Excel.ThreeDFormat 
	 */
	public ThreeDFormat (String createNewStr)
	{
		super (createNewStr);
	}
	
	/**
	 * get property 'Application' 
	 * @return map to object type 'Application'
	 * 
	 */
	 public Object getApplication()
	{
		// Returns the raw Variant from the get, unwrapped. Callers convert it themselves, for
		// example with toDispatch().
		return Dispatch.get(this, "Application");
	}

	/**
	 * get property 'Creator' 
	 * 
	 */
	 public int getCreator()
	{
		// The result is converted with toInt(), so callers get a plain int.
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * get property 'Parent' 
	 * @return map to object type 'Object'
	 * 
	 */
	 public Object getParent()
	{
		return Dispatch.get(this, "Parent");
	}

	/**
	 * method 'IncrementRotationX' 
	 * @param increment  (Number)
	 */
	public void incrementRotationX(float increment)
	{
		// A relative change: with RotationX at 10, an increment of 5 gives 15. Use setRotationX to
		// set an absolute value.
		Dispatch.call(this, "IncrementRotationX",
									new Variant(increment));
	}

	/**
	 * method 'IncrementRotationY' 
	 * @param increment  (Number)
	 */
	public void incrementRotationY(float increment)
	{
		Dispatch.call(this, "IncrementRotationY",
									new Variant(increment));
	}

	/**
	 * method 'ResetRotation' 
	 */
	public void resetRotation()
	{
		Dispatch.call(this, "ResetRotation");
	}

	/**
	 * method 'SetThreeDFormat' 
	 * @param presetThreeDFormat  (enum MsoPresetThreeDFormat)
	 */
	public void setThreeDFormat(int presetThreeDFormat)
	{
		// The enum value is passed as an int with no check here; Excel receives it as given.
		Dispatch.call(this, "SetThreeDFormat",
									new Variant(presetThreeDFormat));
	}

	/**
	 * method 'SetExtrusionDirection' 
	 * @param presetExtrusionDirection  (enum MsoPresetExtrusionDirection)
	 */
	public void setExtrusionDirection(int presetExtrusionDirection)
	{
		Dispatch.call(this, "SetExtrusionDirection",
									new Variant(presetExtrusionDirection));
	}

	/**
	 * get property 'Depth' 
	 * 
	 */
	 public float getDepth()
	{
		return Dispatch.get(this, "Depth").toFloat();
	}

	/**
	 * set property 'Depth' 
	 * @param float depth (Number) 
	 */
	 public void setDepth(float depth)
	{
		Dispatch.put(this, "Depth", new Variant(depth));
	}


	/**
	 * get property 'ExtrusionColor' 
	 * @return map to object type 'ColorFormat'
	 * 
	 */
	 public ColorFormat getExtrusionColor()
	{
		// Each call wraps a fresh ColorFormat around the returned dispatch, and that wrapper takes
		// over the pointer.
		return new ColorFormat (Dispatch.get(this, "ExtrusionColor").toDispatch());
	}

	/**
	 * get property 'ExtrusionColorType' 
	 * 
	 */
	 public int getExtrusionColorType()
	{
		return Dispatch.get(this, "ExtrusionColorType").toInt();
	}

	/**
	 * set property 'ExtrusionColorType' 
	 * @param int extrusionColorType (enum MsoExtrusionColorType ) 
	 */
	 public void setExtrusionColorType(int extrusionColorType)
	{
		// The int is an enum value and goes to Excel unchecked.
		Dispatch.put(this, "ExtrusionColorType", new Variant(extrusionColorType));
	}

	/**
	 * get property 'Perspective' 
	 * 
	 */
	 public int getPerspective()
	{
		return Dispatch.get(this, "Perspective").toInt();
	}

	/**
	 * set property 'Perspective' 
	 * @param int perspective (Number) 
	 */
	 public void setPerspective(int perspective)
	{
		Dispatch.put(this, "Perspective", new Variant(perspective));
	}

	/**
	 * get property 'PresetExtrusionDirection' 
	 * 
	 */
	 public int getPresetExtrusionDirection()
	{
		return Dispatch.get(this, "PresetExtrusionDirection").toInt();
	}

	/**
	 * get property 'PresetLightingDirection' 
	 * 
	 */
	 public int getPresetLightingDirection()
	{
		return Dispatch.get(this, "PresetLightingDirection").toInt();
	}
	
	/**
	 * set property 'PresetLightingDirection' 
	 * @param  int presetLightingDirection (Number) 
	 */
	 public void setPresetLightingDirection(int presetLightingDirection)
	{
		Dispatch.put(this, "PresetLightingDirection", new Variant(presetLightingDirection));

	}


	/**
	 * get property 'PresetLightingSoftness' 
	 * 
	 */
	 public int getPresetLightingSoftness()
	{
		return Dispatch.get(this, "PresetLightingSoftness").toInt();
	}

	/**
	 * set property 'PresetLightingSoftness' 
	 * @param int presetLightingSoftness (Number) 
	 */
	 public void setPresetLightingSoftness(int presetLightingSoftness)
	{
		Dispatch.put(this, "PresetLightingSoftness", new Variant(presetLightingSoftness));
	}


	/**
	 * get property 'PresetMaterial' 
	 * 
	 */
	 public int getPresetMaterial()
	{
		return Dispatch.get(this, "PresetMaterial").toInt();
	}

	/**
	 * set property 'PresetMaterial' 
	 * @param int presetMaterial (enum MsoPresetMaterial) 
	 */
	 public void setPresetMaterial(int presetMaterial)
	{
		Dispatch.put(this, "PresetMaterial", new Variant(presetMaterial));
	}


	/**
	 * get property 'PresetThreeDFormat' 
	 * 
	 */
	 public int getPresetThreeDFormat()
	{
		return Dispatch.get(this, "PresetThreeDFormat").toInt();
	}

	/**
	 * get property 'RotationX' 
	 * 
	 */
	 public float getRotationX()
	{
		return Dispatch.get(this, "RotationX").toFloat();
	}

	/**
	 * set property 'RotationX' 
	 * @param float rotationX (Number) 
	 */
	 public void setRotationX(float rotationX)
	{
		Dispatch.put(this, "RotationX", new Variant(rotationX));
	}


	/**
	 * get property 'RotationY' 
	 * 
	 */
	 public float getRotationY()
	{
		return Dispatch.get(this, "RotationY").toFloat();
	}

	/**
	 * set property 'RotationY' 
	 * @param float rotationY (Number) 
	 */
	 public void setRotationY(float rotationY)
	{
		Dispatch.put(this, "RotationY", new Variant(rotationY));
	}


	/**
	 * get property 'Visible' 
	 * 
	 */
	 public int getVisible()
	{
		// Visible is a tri-state enum, not a boolean, so it is read and written as an int.
		return Dispatch.get(this, "Visible").toInt();
	}

	/**
	 * set property 'Visible' 
	 * @param int visible (enum MsoTriState ) 
	 */
	 public void setVisible(int visible)
	{
		Dispatch.put(this, "Visible", new Variant(visible));
	}


}
