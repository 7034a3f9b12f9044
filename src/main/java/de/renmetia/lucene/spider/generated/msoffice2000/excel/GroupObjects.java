/*
 * Exposes the members of the COM class with ProgID Excel.GroupObjects through JACOB, using the
 * same get, put and call forwarding by literal member name as GroupObject, plus members for the
 * collection itself. getCount, item and _NewEnum reach the entries, and group returns a
 * GroupObject built from the result of the call. No state is kept besides the inherited interface
 * pointer, so every read goes back to the COM object and nothing is cached between calls.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class GroupObjects extends com.jacob.com.Dispatch {
	/**
	 * ProgID used by the no-argument constructor to create a new instance; the overloaded
	 * constructor can override it.
	 */
	public static final String componentName = "Excel.GroupObjects";

	/**
	 * Creates a new COM instance from componentName rather than wrapping an existing interface, so
	 * the class must be registered and creatable.
	 */
	public GroupObjects() {
		super(componentName);
	}

	/**
	 * Wraps an existing Dispatch object by taking over its interface pointer.
	 * @param d the object whose pointer is taken over
	 */
	public GroupObjects(Dispatch d) {
		// The pointer is copied without an AddRef, which is balanced only because d's pointer is
		// zeroed next; if both objects kept it, the reference would be released twice, and d can
		// no longer make calls.
		m_pDispatch = d.m_pDispatch;
		// take over ownership, no addref here, as the object already has a refcount, as it is alive.
		d.m_pDispatch = 0;
	}

	/**
	 * Caller-chosen ProgID; the fixed member names used below must still exist on the created
	 * object.
	 */
	public GroupObjects(String compName) {
		super(compName);
	}




	/**
	* Getter for property Application.
	* @return Value of property Application.
	*/
	public Application getApplication() {
		// The Variant is turned into a Dispatch and wrapped in a new Application object on every
		// call.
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
		// The Variant is returned as is under the type Object, so callers cast it to Variant
		// before converting it.
		return Dispatch.get(this,"Parent");
	}

	/**
	 * Calls the member literally named _Dummy3 and discards its result, in the same way as the
	 * other _Dummy methods in this class.
	 */
	public void _Dummy3() {
		Dispatch.call(this,"_Dummy3");
	}

	public Variant bringToFront() {
		return Dispatch.call(this,"BringToFront");
	}

	public Variant copy() {
		return Dispatch.call(this,"Copy");
	}

	public Variant copyPicture(int appearance, int format){
		// Sends appearance then format as two boxed Variants; for example, copyPicture(2, 1)
		// passes 2 first and 1 second.
		return Dispatch.call(this,"CopyPicture",new Variant(appearance), new Variant(format));
	}
	public Variant copyPicture(int appearance){
		// Only appearance is sent, so the call carries one argument and format is absent rather
		// than zero.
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

	public Object duplicate() {
		// The Variant from the Duplicate call is handed back unconverted and typed as Object.
		return Dispatch.call(this,"Duplicate");
	}

	public boolean getEnabled() {
		return Dispatch.get(this,"Enabled").toBoolean();
	}

	public void setEnabled(boolean value) { 
		// The boolean is boxed into a Variant first because the put sends a single value object.
		Dispatch.put(this,"Enabled", new Variant(value));
	}

	public double getHeight() {
		return Dispatch.get(this,"Height").toDouble();
	}

	public void setHeight(double value) { 
		Dispatch.put(this,"Height", new Variant(value));
	}


	public void _Dummy12() {
		Dispatch.call(this,"_Dummy12");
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

	public void _Dummy15() {
		Dispatch.call(this,"_Dummy15");
	}

	public String getOnAction() {
		return Dispatch.get(this,"OnAction").toString();
	}

	public void setOnAction(String value) { 
		// The String is passed to Dispatch.put as a plain Object, with no explicit Variant
		// wrapping, so JACOB performs the conversion.
		Dispatch.put(this,"OnAction", value);
	}

	public Variant getPlacement() {
		// Left as a raw Variant, paired with setPlacement, so the value type is up to the caller.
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
		// replace travels as the only argument; the overload below calls Select with no arguments
		// at all.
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

	public void _Dummy22() {
		Dispatch.call(this,"_Dummy22");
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
		// A new ShapeRange wrapper is created around the fetched interface each time, not cached.
		return new ShapeRange(Dispatch.get(this,"ShapeRange").toDispatch());
	}

	public void _Dummy27() {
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
	 * Arguments go by position in this order, and each shorter overload drops only the trailing
	 * one, so skipping a middle argument means passing a Variant for it through a longer overload.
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
		// Reads the member literally named _Default and coerces it to int, with set_Default boxing
		// the int back into a Variant.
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
		// Returns the Variant from Ungroup as an Object without wrapping or converting it.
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
		// Read and written as an int, while the alignment and orientation properties above remain
		// raw Variants.
		return Dispatch.get(this,"ReadingOrder").toInt();
	}

	public void setReadingOrder(int value) { 
		Dispatch.put(this,"ReadingOrder", new Variant(value));
	}

	public int getCount() {
		// Read from the COM object on each call; no count is stored in this wrapper.
		return Dispatch.get(this,"Count").toInt();
	}

	public GroupObject group() {
		// The Variant from Group is turned into a Dispatch and passed to GroupObject(Dispatch),
		// which takes over that pointer and zeroes the temporary, so the returned GroupObject is
		// its only holder.
		return new GroupObject(Dispatch.call(this,"Group").toDispatch());
	}
	public Object item(Variant index){
		// index is forwarded as one Variant, and the result is not wrapped, so a caller that wants
		// a GroupObject converts it with toDispatch and the GroupObject(Dispatch) constructor.
		return Dispatch.call(this,"Item",index);
	}
	public Variant _NewEnum(){
		// Returns the raw Variant from the _NewEnum call; no Java iterator is built from it here.
		return Dispatch.call(this,"_NewEnum");
	}
}
