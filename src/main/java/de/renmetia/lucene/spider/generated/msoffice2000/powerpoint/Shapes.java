/*
 * Shapes wraps a PowerPoint Shapes collection, held as a COM IDispatch pointer through the JACOB
 * bridge. Each Java method becomes one late-bound property get or method call, looked up by name.
 * Results that are COM objects are converted with toDispatch and handed to a new Shape,
 * ShapeRange, Placeholders or FreeformBuilder wrapper, whose wrapping constructor takes over the
 * pointer. Numbers are boxed in Variant objects and strings are passed as plain Java objects, in
 * the order the COM method takes them. Overloads that differ only in trailing parameters send
 * fewer arguments rather than filling in defaults on the Java side.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Shapes extends Dispatch {

	/**
	 * Program id that the no-argument constructor passes to the inherited string constructor; it
	 * is public so other code can refer to the same id.
	 */
	public static final String componentName = "PowerPoint.Shapes";

	/**
	 * JACOB's Dispatch string constructor creates a new COM object from componentName rather than
	 * attaching to an existing one.
	 */
	public Shapes() {
		super(componentName);
	}

	/** Use this to wrap a raw IDispatch pointer */
	public Shapes(Dispatch d) {
		// The pointer is copied and then zeroed in d so that only this wrapper owns and releases
		// it; d is left empty and must not be used for further calls.
		this.m_pDispatch = d.m_pDispatch;
		// take the pointer back out of the other guy
		d.m_pDispatch = 0;
	}

	/**
	 * Lets callers create the object under a program id other than componentName.
	 */
	public Shapes(String compName) {
		super(compName);
	}

	/**
	 * Returns the Variant from the property get as an Object without converting it, so callers
	 * must call toDispatch themselves before using it as an object.
	 */
	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	/**
	 * Creator is read as a Variant and converted to int with toInt.
	 */
	public int getCreator() {
		Variant v = Dispatch.get(this, "Creator");
		int ret = v.toInt();
		return ret;
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Each call is a fresh COM property get and nothing is cached, so a loop that reads Count on
	 * every pass pays for it every time.
	 */
	public int getCount() {
		Variant v = Dispatch.get(this, "Count");
		int ret = v.toInt();
		return ret;
	}

	/**
	 * index is forwarded unchanged as the only Item argument, and a fresh Shape wrapper is created
	 * on every call, even for the same index.
	 */
	public Shape item(Variant index) {
		return new Shape(Dispatch.call(this, "Item", index).toDispatch());
	}

	/**
	 * Returns the raw enumerator Variant from _NewEnum without wrapping it.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	/**
	 * Arguments go in the order type, left, top, width, height, each boxed in its own Variant; for
	 * example, addCallout(1, 10f, 20f, 100f, 50f) sends 1, 10.0, 20.0, 100.0, 50.0.
	 */
	public Shape addCallout(int type, float left, float top, float width,
			float height) {
		return new Shape(Dispatch.call(this, "AddCallout",
				new Variant(type), new Variant(left), new Variant(top),
				new Variant(width), new Variant(height)).toDispatch());
	}

	/**
	 * After the type, the endpoints are sent as begin x, begin y, end x, end y, and the result is
	 * wrapped in a new Shape.
	 */
	public Shape addConnector(int type, float beginX, float beginY, float endX,
			float endY) {
		return new Shape(Dispatch.call(this, "AddConnector",
				new Variant(type), new Variant(beginX), new Variant(beginY),
				new Variant(endX), new Variant(endY)).toDispatch());
	}

	/**
	 * The caller must already have packed the point array in a Variant; it is forwarded as is.
	 */
	public Shape addCurve(Variant SafeArrayOfPoints) {
		return new Shape(Dispatch.call(this, "AddCurve", SafeArrayOfPoints)
				.toDispatch());
	}

	public Shape addLabel(int orientation, float left, float top, float width,
			float height) {
		return new Shape(Dispatch.call(this, "AddLabel",
				new Variant(orientation), new Variant(left), new Variant(top),
				new Variant(width), new Variant(height)).toDispatch());
	}

	public Shape addLine(float beginX, float beginY, float endX, float endY) {
		return new Shape(Dispatch.call(this, "AddLine", new Variant(beginX),
				new Variant(beginY), new Variant(endX), new Variant(endY))
				.toDispatch());
	}

	/**
	 * fileName is passed as a plain String, while the link and save flags are int Variants; this
	 * full form sends seven arguments.
	 */
	public Shape addPicture(String fileName, int linkToFile,
			int saveWithDocument, float left, float top, float width, float height) {
		return new Shape(Dispatch.call(this, "AddPicture", fileName,
				new Variant(linkToFile), new Variant(saveWithDocument),
				new Variant(left), new Variant(top), new Variant(width),
				new Variant(height)).toDispatch());
	}

	/**
	 * Same as the seven-argument form but stops after width, so height is not sent at all.
	 */
	public Shape addPicture(String fileName, int linkToFile,
			int saveWithDocument, float left, float top, float width) {
		return new Shape(Dispatch.call(this, "AddPicture", fileName,
				new Variant(linkToFile), new Variant(saveWithDocument),
				new Variant(left), new Variant(top), new Variant(width))
				.toDispatch());
	}

	/**
	 * Sends five arguments and leaves width and height unsent.
	 */
	public Shape addPicture(String fileName, int linkToFile,
			int saveWithDocument, float left, float top) {
		return new Shape(Dispatch.call(this, "AddPicture", fileName,
				new Variant(linkToFile), new Variant(saveWithDocument),
				new Variant(left), new Variant(top)).toDispatch());
	}

	/**
	 * As with addCurve, the caller supplies the points already packed in a Variant.
	 */
	public Shape addPolyline(Variant SafeArrayOfPoints) {
		return new Shape(Dispatch.call(this, "AddPolyline", SafeArrayOfPoints)
				.toDispatch());
	}

	public Shape addShape(int type, float left, float top, float width,
			float height) {
		return new Shape(Dispatch.call(this, "AddShape", new Variant(type),
				new Variant(left), new Variant(top), new Variant(width),
				new Variant(height)).toDispatch());
	}

	/**
	 * Sends eight arguments in total, with the plain strings text and fontName in positions two
	 * and three; it still fits Dispatch.call, unlike the longer addOLEObject forms below.
	 */
	public Shape addTextEffect(int presetTextEffect, String text,
			String fontName, float fontSize, int fontBold, int fontItalic,
			float left, float top) {
		return new Shape(Dispatch.call(this, "AddTextEffect",
				new Variant(presetTextEffect), text, fontName,
				new Variant(fontSize), new Variant(fontBold),
				new Variant(fontItalic), new Variant(left), new Variant(top))
				.toDispatch());
	}

	public Shape addTextbox(int orientation, float left, float top, float width,
			float height) {
		return new Shape(Dispatch.call(this, "AddTextbox", new Variant(
				orientation), new Variant(left), new Variant(top), new Variant(
				width), new Variant(height)).toDispatch());
	}

	/**
	 * Returns a FreeformBuilder wrapper around the call result rather than a Shape.
	 */
	public FreeformBuilder buildFreeform(int editingType, float x1, float y1) {
		return new FreeformBuilder(Dispatch.call(this,
				"BuildFreeform", new Variant(editingType), new Variant(x1),
				new Variant(y1)).toDispatch());
	}

	/**
	 * Runs SelectAll and discards the Variant it returns.
	 */
	public void selectAll() {
		Dispatch.call(this, "SelectAll");
	}

	/**
	 * With an index, forwards it unchanged as the Range argument; the no-argument overload below
	 * sends no argument.
	 */
	public ShapeRange range(Variant index) {
		return new ShapeRange(Dispatch.call(this, "Range", index)
				.toDispatch());
	}

	public ShapeRange range() {
		return new ShapeRange(Dispatch.call(this, "Range")
				.toDispatch());
	}

	/**
	 * HasTitle is read as an int through toInt, not as a Java boolean.
	 */
	public int getHasTitle() {
		Variant v = Dispatch.get(this, "HasTitle");
		int ret = v.toInt();
		return ret;
	}

	public Shape addTitle() {
		return new Shape(Dispatch.call(this, "AddTitle").toDispatch());
	}

	/**
	 * Title is read as a property, while addTitle calls a method; both wrap the result in a new
	 * Shape.
	 */
	public Shape getTitle() {
		return new Shape(Dispatch.get(this, "Title").toDispatch());
	}

	public Placeholders getPlaceholders() {
		return new Placeholders(Dispatch.get(this, "Placeholders")
				.toDispatch());
	}

	/**
	 * Uses callN with an argument array because this form has eleven arguments, in the order left,
	 * top, width, height, className, fileName, displayAsIcon, iconFileName, iconIndex, iconLabel,
	 * link.
	 */
	public Shape addOLEObject(float left, float top, float width, float height,
			String className, String fileName, int displayAsIcon,
			String iconFileName, int iconIndex, String iconLabel, int link) {
		Shape obj = new Shape(Dispatch.callN(this, "AddOLEObject", new Object[] {
				new Variant(left), new Variant(top), new Variant(width),
				new Variant(height), className, fileName,
				new Variant(displayAsIcon), iconFileName,
				new Variant(iconIndex), iconLabel, new Variant(link) })
				.toDispatch());
		return obj;
	}

	/**
	 * Ten-argument form, still sent through callN; it is the eleven-argument list without link.
	 */
	public Shape addOLEObject(float left, float top, float width, float height,
			String className, String fileName, int displayAsIcon,
			String iconFileName, int iconIndex, String iconLabel) {
		Shape obj = new Shape(Dispatch.callN(this, "AddOLEObject", new Object[] {
				new Variant(left), new Variant(top), new Variant(width),
				new Variant(height), className, fileName,
				new Variant(displayAsIcon), iconFileName,
				new Variant(iconIndex), iconLabel }).toDispatch());
		return obj;
	}

	/**
	 * Nine-argument form, sent through callN and ending at iconIndex.
	 */
	public Shape addOLEObject(float left, float top, float width, float height,
			String className, String fileName, int displayAsIcon,
			String iconFileName, int iconIndex) {
		Shape obj = new Shape(Dispatch.callN(this, "AddOLEObject", new Object[] {
				new Variant(left), new Variant(top), new Variant(width),
				new Variant(height), className, fileName,
				new Variant(displayAsIcon), iconFileName,
				new Variant(iconIndex) }).toDispatch());
		return obj;
	}

	/**
	 * From eight arguments down, the overloads go back to Dispatch.call with the arguments listed
	 * directly, and each shorter overload drops one more trailing argument.
	 */
	public Shape addOLEObject(float left, float top, float width, float height,
			String className, String fileName, int displayAsIcon,
			String iconFileName) {
		return new Shape(Dispatch.call(this, "AddOLEObject", new Variant(
				left), new Variant(top), new Variant(width), new Variant(height),
				className, fileName, new Variant(displayAsIcon), iconFileName)
				.toDispatch());
	}

	public Shape addOLEObject(float left, float top, float width, float height,
			String className, String fileName, int displayAsIcon) {
		return new Shape(Dispatch.call(this, "AddOLEObject", new Variant(
				left), new Variant(top), new Variant(width), new Variant(height),
				className, fileName, new Variant(displayAsIcon)).toDispatch());
	}

	public Shape addOLEObject(float left, float top, float width, float height,
			String className, String fileName) {
		return new Shape(Dispatch.call(this, "AddOLEObject", new Variant(
				left), new Variant(top), new Variant(width), new Variant(height),
				className, fileName).toDispatch());
	}

	public Shape addOLEObject(float left, float top, float width, float height,
			String className) {
		return new Shape(Dispatch.call(this, "AddOLEObject", new Variant(
				left), new Variant(top), new Variant(width), new Variant(height),
				className).toDispatch());
	}

	/**
	 * For example, addOLEObject(10f, 20f, 300f, 200f) sends only the four position and size
	 * Variants and no className.
	 */
	public Shape addOLEObject(float left, float top, float width, float height) {
		return new Shape(Dispatch.call(this, "AddOLEObject", new Variant(
				left), new Variant(top), new Variant(width), new Variant(height))
				.toDispatch());
	}

	public Shape addOLEObject(float left, float top, float width) {
		return new Shape(Dispatch.call(this, "AddOLEObject", new Variant(
				left), new Variant(top), new Variant(width)).toDispatch());
	}

	public Shape addOLEObject(float left, float top) {
		return new Shape(Dispatch
				.call(this, "AddOLEObject", new Variant(left), new Variant(top))
				.toDispatch());
	}

	public Shape addOLEObject(float left) {
		return new Shape(Dispatch.call(this, "AddOLEObject", new Variant(left))
				.toDispatch());
	}

	/**
	 * Calls AddOLEObject with no arguments at all.
	 */
	public Shape addOLEObject() {
		return new Shape(Dispatch.call(this, "AddOLEObject").toDispatch());
	}

	/**
	 * The AddComment overloads go from four arguments down to none, dropping height, width, top
	 * and then left.
	 */
	public Shape addComment(float left, float top, float width, float height) {
		return new Shape(Dispatch.call(this, "AddComment", new Variant(left),
				new Variant(top), new Variant(width), new Variant(height))
				.toDispatch());
	}

	public Shape addComment(float left, float top, float width) {
		return new Shape(Dispatch.call(this, "AddComment", new Variant(left),
				new Variant(top), new Variant(width)).toDispatch());
	}

	public Shape addComment(float left, float top) {
		return new Shape(Dispatch.call(this, "AddComment", new Variant(left),
				new Variant(top)).toDispatch());
	}

	public Shape addComment(float left) {
		return new Shape(Dispatch
				.call(this, "AddComment", new Variant(left)).toDispatch());
	}

	public Shape addComment() {
		return new Shape(Dispatch.call(this, "AddComment").toDispatch());
	}

	/**
	 * type is always sent first; the shorter overloads drop height, width, top and left in that
	 * order, down to type alone.
	 */
	public Shape addPlaceholder(int type, float left, float top, float width,
			float height) {
		return new Shape(Dispatch.call(this, "AddPlaceholder",
				new Variant(type), new Variant(left), new Variant(top),
				new Variant(width), new Variant(height)).toDispatch());
	}

	public Shape addPlaceholder(int type, float left, float top, float width) {
		return new Shape(Dispatch.call(this, "AddPlaceholder",
				new Variant(type), new Variant(left), new Variant(top),
				new Variant(width)).toDispatch());
	}

	public Shape addPlaceholder(int type, float left, float top) {
		return new Shape(Dispatch.call(this, "AddPlaceholder",
				new Variant(type), new Variant(left), new Variant(top))
				.toDispatch());
	}

	public Shape addPlaceholder(int type, float left) {
		return new Shape(Dispatch.call(this, "AddPlaceholder",
				new Variant(type), new Variant(left)).toDispatch());
	}

	public Shape addPlaceholder(int type) {
		return new Shape(Dispatch.call(this, "AddPlaceholder",
				new Variant(type)).toDispatch());
	}

	/**
	 * fileName is always sent first as a plain String, and the shorter overloads drop the trailing
	 * position and size arguments one at a time.
	 */
	public Shape addMediaObject(String fileName, float left, float top,
			float width, float height) {
		return new Shape(Dispatch.call(this, "AddMediaObject", fileName,
				new Variant(left), new Variant(top), new Variant(width),
				new Variant(height)).toDispatch());
	}

	public Shape addMediaObject(String fileName, float left, float top,
			float width) {
		return new Shape(Dispatch.call(this, "AddMediaObject", fileName,
				new Variant(left), new Variant(top), new Variant(width))
				.toDispatch());
	}

	public Shape addMediaObject(String fileName, float left, float top) {
		return new Shape(Dispatch.call(this, "AddMediaObject", fileName,
				new Variant(left), new Variant(top)).toDispatch());
	}

	public Shape addMediaObject(String fileName, float left) {
		return new Shape(Dispatch.call(this, "AddMediaObject", fileName,
				new Variant(left)).toDispatch());
	}

	public Shape addMediaObject(String fileName) {
		return new Shape(Dispatch.call(this, "AddMediaObject", fileName)
				.toDispatch());
	}

	/**
	 * Paste returns a ShapeRange wrapper rather than a single Shape.
	 */
	public ShapeRange paste() {
		return new ShapeRange(Dispatch.call(this, "Paste").toDispatch());
	}

	/**
	 * numRows and numColumns are always sent; for example, addTable(3, 4, 10f, 20f) sends 3, 4,
	 * 10.0, 20.0 and leaves width and height unsent.
	 */
	public Shape addTable(int numRows, int numColumns, float left, float top,
			float width, float height) {
		return new Shape(Dispatch.call(this, "AddTable", new Variant(numRows),
				new Variant(numColumns), new Variant(left), new Variant(top),
				new Variant(width), new Variant(height)).toDispatch());
	}

	public Shape addTable(int numRows, int numColumns, float left, float top,
			float width) {
		return new Shape(Dispatch.call(this, "AddTable", new Variant(numRows),
				new Variant(numColumns), new Variant(left), new Variant(top),
				new Variant(width)).toDispatch());
	}

	public Shape addTable(int numRows, int numColumns, float left, float top) {
		return new Shape(Dispatch.call(this, "AddTable", new Variant(numRows),
				new Variant(numColumns), new Variant(left), new Variant(top))
				.toDispatch());
	}

	public Shape addTable(int numRows, int numColumns, float left) {
		return new Shape(Dispatch.call(this, "AddTable", new Variant(numRows),
				new Variant(numColumns), new Variant(left)).toDispatch());
	}

	/**
	 * Sends only the row and column counts.
	 */
	public Shape addTable(int numRows, int numColumns) {
		return new Shape(Dispatch.call(this, "AddTable", new Variant(numRows),
				new Variant(numColumns)).toDispatch());
	}

}
