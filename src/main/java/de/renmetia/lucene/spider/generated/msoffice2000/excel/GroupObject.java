/*
 * Exposes the members of the COM class with ProgID Excel.GroupObject to Java through JACOB. Each
 * method forwards to a COM member by its literal name: property reads go through Dispatch.get,
 * writes go through Dispatch.put, and actions go through Dispatch.call. Results are converted to
 * Java primitives or strings, wrapped in sibling wrapper classes when they are interfaces, or
 * returned as raw Variants. The only state is the inherited interface pointer, so a constructor
 * must have given the instance a live pointer before any other method is used.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class GroupObject extends com.jacob.com.Dispatch {
	/**
	 * ProgID that the no-argument constructor asks JACOB to instantiate; changing it changes which
	 * COM class new instances come from.
	 */
	public static final String componentName = "Excel.GroupObject";

	/**
	 * Creates a fresh COM instance from componentName instead of attaching to an existing one, so
	 * that class must be registered and creatable on the machine.
	 */
	public GroupObject() {
		super(componentName);
	}

	/**
	 * Wraps an existing Dispatch object by taking over its interface pointer.
	 * @param d the object whose pointer is taken over
	 */
	public GroupObject(Dispatch d) {
		// The raw pointer is copied without an AddRef, and this balances only because the next
		// line clears it in d; otherwise two Java objects would each release the same reference,
		// and d can make no further calls afterwards.
		m_pDispatch = d.m_pDispatch;
		// take over ownership, no addref here, as the object already has a refcount, as it is alive.
		d.m_pDispatch = 0;
	}

	/**
	 * Lets the caller choose the ProgID to instantiate, but the methods below still call members
	 * by fixed names, so the created object must expose those names.
	 */
	public GroupObject(String compName) {
		super(compName);
	}




	/**
	* Getter for property Application.
	* @return Value of property Application.
	*/
	public Application getApplication() {
		// toDispatch pulls the interface out of the returned Variant, and a new Application
		// wrapper is built around it on every call; nothing is cached here.
		return new Application(Dispatch.get(this,"Application").toDispatch());
	}

	/**
	* Getter for property Creator.
	* @return Value of property Creator.
	*/
	public int getCreator() {
		return Dispatch.get(this,"Creator").toInt();
	}

	/**
	* Getter for property Parent.
	* @return Value of property Parent.
	*/
	public Object getParent() {
		// Returned unconverted: the value is the Variant itself, typed as Object, so callers must
		// cast it to Variant and convert it themselves.
		return Dispatch.get(this,"Parent");
	}

	public Range getBottomRightCell() {
		// Each call fetches the property again and builds a new Range wrapper around the result.
		return new Range(Dispatch.get(this,"BottomRightCell").toDispatch());
	}

	public Variant bringToFront() {
		return Dispatch.call(this,"BringToFront");
	}

	public Variant copy() {
		return Dispatch.call(this,"Copy");
	}

	/**
	 * Both ints are boxed into Variants and sent in the order appearance, format; for example,
	 * copyPicture(1, 2) sends two arguments holding 1 and 2.
	 */
	public Variant copyPicture(int appearance, int format){
		return Dispatch.call(this,"CopyPicture",new Variant(appearance), new Variant(format));
	}
	/**
	 * Sends only the appearance argument, so format is not passed at all and the member receives
	 * one argument.
	 */
	public Variant copyPicture(int appearance){
		return Dispatch.call(this,"CopyPicture",new Variant(appearance));
	}
	public Variant copyPicture(){
		return Dispatch.call(this,"CopyPicture");
	}

	public Variant cut() {
		return Dispatch.call(this,"Cut");
	}

	public Variant delete() {
		return Dispatch.call(this,"Delete");
	}

	/**
	 * As with getParent, the Variant from the call is handed back as an Object with no conversion.
	 */
	public Object duplicate() {
		return Dispatch.call(this,"Duplicate");
	}

	public boolean getEnabled() {
		return Dispatch.get(this,"Enabled").toBoolean();
	}

	public void setEnabled(boolean value) { 
		// The primitive is boxed into a Variant before the put; the String setters pass their
		// value as a plain Object instead.
		Dispatch.put(this,"Enabled", new Variant(value));
	}

	public double getHeight() {
		return Dispatch.get(this,"Height").toDouble();
	}

	public void setHeight(double value) { 
		Dispatch.put(this,"Height", new Variant(value));
	}


	public int getIndex() {
		return Dispatch.get(this,"Index").toInt();
	}

	public double getLeft() {
		return Dispatch.get(this,"Left").toDouble();
	}

	public void setLeft(double value) { 
		Dispatch.put(this,"Left", new Variant(value));
	}

	public boolean getLocked() {
		return Dispatch.get(this,"Locked").toBoolean();
	}

	public void setLocked(boolean value) { 
		Dispatch.put(this,"Locked", new Variant(value));
	}

	public String getName() {
		return Dispatch.get(this,"Name").toString();
	}

	public void setName(String value) { 
		// The String goes to Dispatch.put without an explicit Variant, which leaves the conversion
		// to JACOB.
		Dispatch.put(this,"Name", value);
	}

	public String getOnAction() {
		return Dispatch.get(this,"OnAction").toString();
	}

	public void setOnAction(String value) { 
		Dispatch.put(this,"OnAction", value);
	}

	public Variant getPlacement() {
		// Raw Variant in both directions (see setPlacement), so the caller chooses and checks the
		// value type.
		return Dispatch.get(this,"Placement");
	}

	public void setPlacement(Variant value) { 
		Dispatch.put(this,"Placement", value);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this,"PrintObject").toBoolean();
	}

	public void setPrintObject(boolean value) { 
		Dispatch.put(this,"PrintObject", new Variant(value));
	}

	public Variant select(Variant replace){
		// replace is forwarded as the single argument; the no-argument overload below sends none.
		return Dispatch.call(this,"Select",replace);
	}
	public Variant select(){
		return Dispatch.call(this,"Select");
	}

	public Variant sendToBack() {
		return Dispatch.call(this,"SendToBack");
	}

	public double getTop() {
		return Dispatch.get(this,"Top").toDouble();
	}

	public void setTop(double value) { 
		Dispatch.put(this,"Top", new Variant(value));
	}

	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this,"TopLeftCell").toDispatch());
	}

	public boolean getVisible() {
		return Dispatch.get(this,"Visible").toBoolean();
	}

	public void setVisible(boolean value) { 
		Dispatch.put(this,"Visible", new Variant(value));
	}

	public double getWidth() {
		return Dispatch.get(this,"Width").toDouble();
	}

	public void setWidth(double value) { 
		Dispatch.put(this,"Width", new Variant(value));
	}

	public int getZOrder() {
		return Dispatch.get(this,"ZOrder").toInt();
	}

	public ShapeRange getShapeRange() {
		// Same wrapping pattern as getBottomRightCell: a new ShapeRange is built around the
		// fetched interface on every call.
		return new ShapeRange(Dispatch.get(this,"ShapeRange").toDispatch());
	}

	public void _Dummy27() {
		// Invokes the member literally named _Dummy27 and discards whatever it returns; every
		// other _Dummy method here follows the same pattern with its own name.
		Dispatch.call(this,"_Dummy27");
	}

	public void _Dummy28() {
		Dispatch.call(this,"_Dummy28");
	}

	public boolean getAddIndent() {
		return Dispatch.get(this,"AddIndent").toBoolean();
	}

	public void setAddIndent(boolean value) { 
		Dispatch.put(this,"AddIndent", new Variant(value));
	}

	public void _Dummy30() {
		Dispatch.call(this,"_Dummy30");
	}

	public Variant getArrowHeadLength() {
		return Dispatch.get(this,"ArrowHeadLength");
	}

	public void setArrowHeadLength(Variant value) { 
		Dispatch.put(this,"ArrowHeadLength", value);
	}

	public Variant getArrowHeadStyle() {
		return Dispatch.get(this,"ArrowHeadStyle");
	}

	public void setArrowHeadStyle(Variant value) { 
		Dispatch.put(this,"ArrowHeadStyle", value);
	}

	public Variant getArrowHeadWidth() {
		return Dispatch.get(this,"ArrowHeadWidth");
	}

	public void setArrowHeadWidth(Variant value) { 
		Dispatch.put(this,"ArrowHeadWidth", value);
	}

	public boolean getAutoSize() {
		return Dispatch.get(this,"AutoSize").toBoolean();
	}

	public void setAutoSize(boolean value) { 
		Dispatch.put(this,"AutoSize", new Variant(value));
	}

	public Border getBorder() {
		return new Border(Dispatch.get(this,"Border").toDispatch());
	}

	public void _Dummy36() {
		Dispatch.call(this,"_Dummy36");
	}

	public void _Dummy37() {
		Dispatch.call(this,"_Dummy37");
	}

	public void _Dummy38() {
		Dispatch.call(this,"_Dummy38");
	}

	/**
	 * Arguments are passed by position in this order, and each shorter overload drops only the
	 * last one; to leave out a middle argument, the caller must still supply a Variant for it and
	 * use a longer overload.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant language){
		return Dispatch.call(this,"CheckSpelling",customDictionary, ignoreUppercase, alwaysSuggest, language);
	}
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest){
		return Dispatch.call(this,"CheckSpelling",customDictionary, ignoreUppercase, alwaysSuggest);
	}
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase){
		return Dispatch.call(this,"CheckSpelling",customDictionary, ignoreUppercase);
	}
	public Variant checkSpelling(Variant customDictionary){
		return Dispatch.call(this,"CheckSpelling",customDictionary);
	}
	public Variant checkSpelling(){
		return Dispatch.call(this,"CheckSpelling");
	}

	public int get_Default() {
		// The member literally named _Default is read and coerced to int by Variant.toInt, the
		// same way Creator is.
		return Dispatch.get(this,"_Default").toInt();
	}

	public void set_Default(int value) { 
		Dispatch.put(this,"_Default", new Variant(value));
	}

	public void _Dummy41() {
		Dispatch.call(this,"_Dummy41");
	}

	public void _Dummy42() {
		Dispatch.call(this,"_Dummy42");
	}

	public void _Dummy43() {
		Dispatch.call(this,"_Dummy43");
	}

	public void _Dummy44() {
		Dispatch.call(this,"_Dummy44");
	}

	public void _Dummy45() {
		Dispatch.call(this,"_Dummy45");
	}

	public Font getFont() {
		return new Font(Dispatch.get(this,"Font").toDispatch());
	}

	public void _Dummy47() {
		Dispatch.call(this,"_Dummy47");
	}

	public void _Dummy48() {
		Dispatch.call(this,"_Dummy48");
	}

	public Variant getHorizontalAlignment() {
		return Dispatch.get(this,"HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant value) { 
		Dispatch.put(this,"HorizontalAlignment", value);
	}

	public void _Dummy50() {
		Dispatch.call(this,"_Dummy50");
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this,"Interior").toDispatch());
	}

	public void _Dummy52() {
		Dispatch.call(this,"_Dummy52");
	}

	public void _Dummy53() {
		Dispatch.call(this,"_Dummy53");
	}

	public void _Dummy54() {
		Dispatch.call(this,"_Dummy54");
	}

	public void _Dummy55() {
		Dispatch.call(this,"_Dummy55");
	}

	public void _Dummy56() {
		Dispatch.call(this,"_Dummy56");
	}

	public void _Dummy57() {
		Dispatch.call(this,"_Dummy57");
	}

	public void _Dummy58() {
		Dispatch.call(this,"_Dummy58");
	}

	public void _Dummy59() {
		Dispatch.call(this,"_Dummy59");
	}

	public void _Dummy60() {
		Dispatch.call(this,"_Dummy60");
	}

	public void _Dummy61() {
		Dispatch.call(this,"_Dummy61");
	}

	public void _Dummy62() {
		Dispatch.call(this,"_Dummy62");
	}

	public void _Dummy63() {
		Dispatch.call(this,"_Dummy63");
	}

	public Variant getOrientation() {
		return Dispatch.get(this,"Orientation");
	}

	public void setOrientation(Variant value) { 
		Dispatch.put(this,"Orientation", value);
	}

	public void _Dummy65() {
		Dispatch.call(this,"_Dummy65");
	}

	public void _Dummy66() {
		Dispatch.call(this,"_Dummy66");
	}

	public void _Dummy67() {
		Dispatch.call(this,"_Dummy67");
	}

	public void _Dummy68() {
		Dispatch.call(this,"_Dummy68");
	}

	public boolean getRoundedCorners() {
		return Dispatch.get(this,"RoundedCorners").toBoolean();
	}

	public void setRoundedCorners(boolean value) { 
		Dispatch.put(this,"RoundedCorners", new Variant(value));
	}

	public void _Dummy70() {
		Dispatch.call(this,"_Dummy70");
	}

	public boolean getShadow() {
		return Dispatch.get(this,"Shadow").toBoolean();
	}

	public void setShadow(boolean value) { 
		Dispatch.put(this,"Shadow", new Variant(value));
	}

	public void _Dummy72() {
		Dispatch.call(this,"_Dummy72");
	}

	public void _Dummy73() {
		Dispatch.call(this,"_Dummy73");
	}

	public Object ungroup() {
		// The result comes back as a raw Variant typed as Object; it is not wrapped in any
		// collection class.
		return Dispatch.call(this,"Ungroup");
	}

	public void _Dummy75() {
		Dispatch.call(this,"_Dummy75");
	}

	public Variant getVerticalAlignment() {
		return Dispatch.get(this,"VerticalAlignment");
	}

	public void setVerticalAlignment(Variant value) { 
		Dispatch.put(this,"VerticalAlignment", value);
	}

	public void _Dummy77() {
		Dispatch.call(this,"_Dummy77");
	}

	public int getReadingOrder() {
		// ReadingOrder is handled as an int in both directions, unlike the alignment and
		// orientation properties, which stay raw Variants.
		return Dispatch.get(this,"ReadingOrder").toInt();
	}

	public void setReadingOrder(int value) { 
		Dispatch.put(this,"ReadingOrder", new Variant(value));
	}


}
