/*
 * Wraps one PowerPoint shape held as a COM automation pointer, using the JACOB bridge. Each method
 * names a COM member and passes it to Dispatch.get for reads, Dispatch.put for writes or
 * Dispatch.call for actions. Results come back as Variant and become a Java int, float or String.
 * When the member yields another COM object, the result is wrapped in a typed class through that
 * class's Dispatch constructor. The only state is the inherited COM pointer, so every call goes to
 * the COM server and nothing is cached on the Java side.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import de.renmetia.lucene.spider.generated.msoffice2000.shared.Script;

public class Shape extends Dispatch
{
	/**
	 * Program id handed to the no-argument constructor; JACOB's Dispatch(String) constructor uses
	 * it to ask COM for a new object of that kind.
	 */
	public static final String componentName = "PowerPoint.Shape";

	public Shape()
	{
		super(componentName);
	}

	/**
	 * Used by every method here and in ShapeRange that returns a Shape: the temporary Dispatch
	 * taken from a Variant result gives up its pointer to the new wrapper.
	 */
	public Shape(Dispatch d)
	{
		// take over d's id and make d forget it
		m_pDispatch = d.m_pDispatch;
		// Zeroing the source leaves a single Java owner of the COM pointer, so releasing d later
		// cannot release the interface this wrapper still uses.
		d.m_pDispatch = 0;
	}

	public Shape(String compName)
	{
		super(compName);
	}

	/**
	 * Returned as the raw Variant rather than wrapped; a caller wanting a dispatch object must
	 * call toDispatch on it.
	 */
	public Object getApplication()
	{
		return Dispatch.get(this, "Application");
	}

	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent()
	{
		return Dispatch.get(this, "Parent");
	}

	public void apply()
	{
		Dispatch.call(this, "Apply");
	}

	public void delete()
	{
		Dispatch.call(this, "Delete");
	}

	public void flip(int flipCmd)
	{
		// Command codes such as flipCmd are passed through unchecked as integer Variants; their
		// meaning and valid range belong to the COM server.
		Dispatch.call(this, "Flip", new Variant(flipCmd));
	}

	public void incrementLeft(float increment)
	{
		Dispatch.call(this, "IncrementLeft", new Variant(increment));
	}

	public void incrementRotation(float increment)
	{
		Dispatch.call(this, "IncrementRotation", new Variant(increment));
	}

	public void incrementTop(float increment)
	{
		Dispatch.call(this, "IncrementTop", new Variant(increment));
	}

	public void pickUp()
	{
		Dispatch.call(this, "PickUp");
	}

	public void rerouteConnections()
	{
		Dispatch.call(this, "RerouteConnections");
	}

	public void scaleHeight(float factor, int relativeToOriginalSize, int scale)
	{
		Dispatch.call(this, "ScaleHeight", new Variant(factor), new Variant(relativeToOriginalSize),
				new Variant(scale));
	}

	/**
	 * Shorter overload: the trailing scale argument is not sent at all, so the COM server applies
	 * its own default for that optional parameter.
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize)
	{
		Dispatch.call(this, "ScaleHeight", new Variant(factor), new Variant(relativeToOriginalSize));
	}

	public void scaleWidth(float factor, int relativeToOriginalSize, int scale)
	{
		Dispatch.call(this, "ScaleWidth", new Variant(factor), new Variant(relativeToOriginalSize),
				new Variant(scale));
	}

	public void scaleWidth(float factor, int relativeToOriginalSize)
	{
		Dispatch.call(this, "ScaleWidth", new Variant(factor), new Variant(relativeToOriginalSize));
	}

	public void setShapesDefaultProperties()
	{
		Dispatch.call(this, "SetShapesDefaultProperties");
	}

	public ShapeRange ungroup()
	{
		// Ungroup returns a collection of the freed shapes, so its Dispatch is handed to
		// ShapeRange, which takes ownership of the pointer.
		return new ShapeRange(Dispatch.call(this, "Ungroup").toDispatch());
	}

	public void zOrder(int zOrderCmd)
	{
		Dispatch.call(this, "ZOrder", new Variant(zOrderCmd));
	}

	public Adjustments getAdjustments()
	{
		// Each call builds a fresh wrapper around whatever object COM returns, so two calls give
		// two separate Java objects.
		return new Adjustments(Dispatch.get(this, "Adjustments").toDispatch());
	}

	public int getAutoShapeType()
	{
		// Getter and setter address the same COM property name; the setter wraps the int in a
		// Variant before the put.
		return Dispatch.get(this, "AutoShapeType").toInt();
	}

	public void setAutoShapeType(int value)
	{
		Dispatch.put(this, "AutoShapeType", new Variant(value));
	}

	public int getBlackWhiteMode()
	{
		return Dispatch.get(this, "BlackWhiteMode").toInt();
	}

	public void setBlackWhiteMode(int value)
	{
		Dispatch.put(this, "BlackWhiteMode", new Variant(value));
	}

	public CalloutFormat getCallout()
	{
		return new CalloutFormat(Dispatch.get(this, "Callout").toDispatch());
	}

	public int getConnectionSiteCount()
	{
		return Dispatch.get(this, "ConnectionSiteCount").toInt();
	}

	public int getConnector()
	{
		return Dispatch.get(this, "Connector").toInt();
	}

	public ConnectorFormat getConnectorFormat()
	{
		return new ConnectorFormat(Dispatch.get(this, "ConnectorFormat").toDispatch());
	}

	public FillFormat getFill()
	{
		return new FillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	public GroupShapes getGroupItems()
	{
		return new GroupShapes(Dispatch.get(this, "GroupItems").toDispatch());
	}

	public float getHeight()
	{
		// Position, size and rotation travel as floats both ways, converted from the Variant with
		// toFloat.
		return Dispatch.get(this, "Height").toFloat();
	}

	public void setHeight(float value)
	{
		Dispatch.put(this, "Height", new Variant(value));
	}

	public int getHorizontalFlip()
	{
		return Dispatch.get(this, "HorizontalFlip").toInt();
	}

	public float getLeft()
	{
		return Dispatch.get(this, "Left").toFloat();
	}

	public void setLeft(float value)
	{
		Dispatch.put(this, "Left", new Variant(value));
	}

	public LineFormat getLine()
	{
		return new LineFormat(Dispatch.get(this, "Line").toDispatch());
	}

	/**
	 * Yes/no properties like this one are exchanged as raw ints, not Java booleans, so callers
	 * compare against the integer values the COM server uses.
	 */
	public int getLockAspectRatio()
	{
		return Dispatch.get(this, "LockAspectRatio").toInt();
	}

	public void setLockAspectRatio(int value)
	{
		Dispatch.put(this, "LockAspectRatio", new Variant(value));
	}

	public String getName()
	{
		return Dispatch.get(this, "Name").toString();
	}

	public void setName(String value)
	{
		// The String goes in directly; JACOB's put accepts an Object and converts it to a Variant
		// itself, unlike the numeric setters, which wrap their value first.
		Dispatch.put(this, "Name", value);
	}

	public ShapeNodes getNodes()
	{
		return new ShapeNodes(Dispatch.get(this, "Nodes").toDispatch());
	}

	public float getRotation()
	{
		return Dispatch.get(this, "Rotation").toFloat();
	}

	public void setRotation(float value)
	{
		Dispatch.put(this, "Rotation", new Variant(value));
	}

	public PictureFormat getPictureFormat()
	{
		return new PictureFormat(Dispatch.get(this, "PictureFormat").toDispatch());
	}

	public ShadowFormat getShadow()
	{
		return new ShadowFormat(Dispatch.get(this, "Shadow").toDispatch());
	}

	public TextEffectFormat getTextEffect()
	{
		return new TextEffectFormat(Dispatch.get(this, "TextEffect").toDispatch());
	}

	public TextFrame getTextFrame()
	{
		return new TextFrame(Dispatch.get(this, "TextFrame").toDispatch());
	}

	public ThreeDFormat getThreeD()
	{
		return new ThreeDFormat(Dispatch.get(this, "ThreeD").toDispatch());
	}

	public float getTop()
	{
		return Dispatch.get(this, "Top").toFloat();
	}

	public void setTop(float value)
	{
		Dispatch.put(this, "Top", new Variant(value));
	}

	public int getType()
	{
		return Dispatch.get(this, "Type").toInt();
	}

	public int getVerticalFlip()
	{
		return Dispatch.get(this, "VerticalFlip").toInt();
	}

	public Variant getVertices()
	{
		// Returned unconverted, leaving the caller to decide how to read the Variant.
		return Dispatch.get(this, "Vertices");
	}

	public int getVisible()
	{
		return Dispatch.get(this, "Visible").toInt();
	}

	public void setVisible(int value)
	{
		Dispatch.put(this, "Visible", new Variant(value));
	}

	public float getWidth()
	{
		return Dispatch.get(this, "Width").toFloat();
	}

	public void setWidth(float value)
	{
		Dispatch.put(this, "Width", new Variant(value));
	}

	public int getZOrderPosition()
	{
		return Dispatch.get(this, "ZOrderPosition").toInt();
	}

	public OLEFormat getOLEFormat()
	{
		return new OLEFormat(Dispatch.get(this, "OLEFormat").toDispatch());
	}

	public LinkFormat getLinkFormat()
	{
		return new LinkFormat(Dispatch.get(this, "LinkFormat").toDispatch());
	}

	public PlaceholderFormat getPlaceholderFormat()
	{
		return new PlaceholderFormat(Dispatch.get(this, "PlaceholderFormat").toDispatch());
	}

	public AnimationSettings getAnimationSettings()
	{
		return new AnimationSettings(Dispatch.get(this, "AnimationSettings").toDispatch());
	}

	public ActionSettings getActionSettings()
	{
		return new ActionSettings(Dispatch.get(this, "ActionSettings").toDispatch());
	}

	public Tags getTags()
	{
		return new Tags(Dispatch.get(this, "Tags").toDispatch());
	}

	public void cut()
	{
		Dispatch.call(this, "Cut");
	}

	public void copy()
	{
		Dispatch.call(this, "Copy");
	}

	/**
	 * replace is sent as an integer Variant; the no-argument overload below omits it, so the
	 * server's default applies.
	 */
	public void select(int replace)
	{
		Dispatch.call(this, "Select", new Variant(replace));
	}

	public void select()
	{
		Dispatch.call(this, "Select");
	}

	public ShapeRange duplicate()
	{
		// Duplicate yields a collection rather than a single Shape, so, like ungroup, the result
		// is wrapped as ShapeRange.
		return new ShapeRange(Dispatch.call(this, "Duplicate").toDispatch());
	}

	public int getMediaType()
	{
		return Dispatch.get(this, "MediaType").toInt();
	}

	public int getHasTextFrame()
	{
		return Dispatch.get(this, "HasTextFrame").toInt();
	}

	public SoundFormat getSoundFormat()
	{
		return new SoundFormat(Dispatch.get(this, "SoundFormat").toDispatch());
	}

	public Script getScript()
	{
		// Script is the class from the shared package imported above, not one from this package.
		return new Script(Dispatch.get(this, "Script").toDispatch());
	}

	public String getAlternativeText()
	{
		return Dispatch.get(this, "AlternativeText").toString();
	}

	public void setAlternativeText(String value)
	{
		Dispatch.put(this, "AlternativeText", value);
	}

	public int getHasTable()
	{
		return Dispatch.get(this, "HasTable").toInt();
	}

	public Table getTable()
	{
		return new Table(Dispatch.get(this, "Table").toDispatch());
	}

	/**
	 * The export overloads drop optional trailing arguments from the right: first exportMode, then
	 * scaleHeight, then scaleWidth. Omitted arguments are left to the COM server's defaults, and
	 * pathName is passed as a plain String for JACOB to convert.
	 */
	public void export(String pathName, int filter, int scaleWidth, int scaleHeight,
			int exportMode)
	{
		Dispatch.call(this, "Export", pathName, new Variant(filter),
				new Variant(scaleWidth), new Variant(scaleHeight), new Variant(exportMode));
	}

	public void export(String pathName, int filter, int scaleWidth, int scaleHeight)
	{
		Dispatch.call(this, "Export", pathName, new Variant(filter),
				new Variant(scaleWidth), new Variant(scaleHeight));
	}

	public void export(String pathName, int filter, int scaleWidth)
	{
		Dispatch.call(this, "Export", pathName, new Variant(filter),
				new Variant(scaleWidth));
	}

	/**
	 * Shortest form sends only the file path and the filter code.
	 */
	public void export(String pathName, int filter)
	{
		Dispatch.call(this, "Export", pathName, new Variant(filter));
	}

}
