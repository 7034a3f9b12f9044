/*
 * Wraps an Excel DrawingObjects COM object through JACOB so Java code can read and write its
 * properties and invoke its methods. Each member passes a fixed member name to Dispatch.get,
 * Dispatch.put or Dispatch.call on this object. Getters either convert the returned Variant to
 * int, boolean, double or String, or hand the raw Variant back, and object-valued members wrap the
 * returned dispatch in another wrapper such as Application, Border or ShapeRange. The only state
 * is the COM pointer inherited from Dispatch, which one of the constructors must set before any
 * other member is used. Overloads with fewer parameters drop trailing arguments from the call
 * instead of sending placeholders.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB generated wrapper for interface:
 * Excel.DrawingObjects
 */
public class DrawingObjects extends Dispatch {
  // COM component for this class...
  public static final String componentName = "Excel.DrawingObjects";

  /**
   * Creates a new COM object by passing componentName to the JACOB Dispatch constructor, which
   * resolves it as a ProgID.
   */
  public DrawingObjects() {
    super (componentName);
  }

  /**
   * @param Dispatch d instantiate the JACOB wrapper from this already existing
   *        dispatch pointer
   */
  public DrawingObjects(Dispatch d) {
    // Takes over the caller's pointer rather than sharing it. Zeroing the source on the next line
    // leaves the passed Dispatch empty, so only this wrapper holds the pointer and releases it
    // later. The argument should not be used for COM calls after this constructor returns.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  } 

  /**
   * @param String componentName use this com component name to create the
   *        dispatch pointer
   */
  public DrawingObjects(String compName) {
    // Same as the no-argument constructor, but with a caller-chosen ProgID, so the wrapper can be
    // bound to a component other than componentName.
    super (compName);
  }


  // Methods:
  // PROPERTIES
  public Application getApplication() {
    // Each call builds a new Application around the returned dispatch, and nothing is cached, so
    // two calls yield two distinct Java objects.
    return( new Application( Dispatch.get( this , "Application" ).toDispatch() ) );	//	inteface
  }
  public int getCreator() {
    // The Creator value comes back as a Variant and is narrowed with toInt.
    return( Dispatch.get( this , "Creator" ).toInt()  );
  }
  public java.lang.Object getParent() {
    // The declared type is Object, but the value is the Variant from Dispatch.get, so a caller
    // must cast it to Variant before converting it.
    return( Dispatch.get( this , "Parent" ) );	//	interface gen as object
  }
public void _Dummy3() 
{
// Invokes the member by name with no arguments and ignores whatever the call returns. The other
// underscore-numbered methods below work the same way.
Dispatch.call(this,"_Dummy3") ;
}

public Variant bringToFront(){
		// The result is whatever Excel hands back, possibly an empty Variant.
		return Dispatch.call( this , "BringToFront" );
	}

public Variant copy(){
		// Like the other parameterless actions here, this forwards only the member name and
		// returns the raw Variant result.
		return Dispatch.call( this , "Copy" );
	}

public Variant copyPicture(int appearance, int format){
		// Both ints are boxed in that order, so copyPicture(1, 2) sends Variant(1) and then
		// Variant(2) as the first and second positional arguments.
		return Dispatch.call( this , "CopyPicture" , new Variant( appearance ) , new Variant( format ) );
	}
public Variant copyPicture(int appearance){
		// Sends only appearance, so format is absent from the call rather than set to a default
		// chosen on the Java side.
		return Dispatch.call( this , "CopyPicture" , new Variant( appearance ) );
	}
public Variant copyPicture(){
		return Dispatch.call( this , "CopyPicture" );
	}

public Variant cut(){
		return Dispatch.call( this , "Cut" );
	}

public Variant delete(){
		return Dispatch.call( this , "Delete" );
	}

/**
 * Declared as Object, but the runtime value is the Variant returned by Dispatch.call.
 */
public java.lang.Object duplicate(){
		return Dispatch.call( this , "Duplicate" );
	}
  public boolean getEnabled() {
    return( Dispatch.get( this , "Enabled" ).toBoolean()  );
  }
  public void setEnabled( boolean value) {
    // The boolean is boxed in a Variant before the put. Every setter in this class writes its
    // property the same way.
    Dispatch.put( this , "Enabled" , new Variant(value) );
  }
  public double getHeight() {
    return( Dispatch.get( this , "Height" ).toDouble()  );
  }
  public void setHeight( double value) {
    Dispatch.put( this , "Height" , new Variant(value) );
  }
public void _Dummy12() 
{
Dispatch.call(this,"_Dummy12") ;
}
  public double getLeft() {
    return( Dispatch.get( this , "Left" ).toDouble()  );
  }
  public void setLeft( double value) {
    Dispatch.put( this , "Left" , new Variant(value) );
  }
  public boolean getLocked() {
    return( Dispatch.get( this , "Locked" ).toBoolean()  );
  }
  public void setLocked( boolean value) {
    Dispatch.put( this , "Locked" , new Variant(value) );
  }
public void _Dummy15() 
{
Dispatch.call(this,"_Dummy15") ;
}
  public java.lang.String getOnAction() {
    // The property arrives as a Variant and is converted with toString before it is returned.
    return( Dispatch.get( this , "OnAction" ).toString()  );
  }
  public void setOnAction(java.lang.String value) {
    // The String goes straight into Dispatch.put and JACOB converts it, unlike the primitive
    // setters, which build a Variant by hand.
    Dispatch.put( this , "OnAction" , value );
  }
  public Variant getPlacement() {
    // No conversion is done here, so whatever type the COM side stores reaches the caller
    // unchanged. The matching setter likewise passes its Variant through as given.
    return( Dispatch.get( this , "Placement" ) );	//	gen as variant
  }
  public void setPlacement( com.jacob.com.Variant value ) {
    Dispatch.put( this , "Placement" , value );
  }

  public boolean getPrintObject() {
    return( Dispatch.get( this , "PrintObject" ).toBoolean()  );
  }
  public void setPrintObject( boolean value) {
    Dispatch.put( this , "PrintObject" , new Variant(value) );
  }



public Variant select(Variant replace){
		// The replace Variant is forwarded as given, with no boxing or checking on the Java side.
		return Dispatch.call( this , "Select" , replace );
	}
public Variant select(){
		// Calls Select with an empty argument list, unlike the one-argument overload above.
		return Dispatch.call( this , "Select" );
	}

public Variant sendToBack(){
		return Dispatch.call( this , "SendToBack" );
	}
  public double getTop() {
    return( Dispatch.get( this , "Top" ).toDouble()  );
  }
  public void setTop( double value) {
    Dispatch.put( this , "Top" , new Variant(value) );
  }
public void _Dummy22() 
{
Dispatch.call(this,"_Dummy22") ;
}
  public boolean getVisible() {
    return( Dispatch.get( this , "Visible" ).toBoolean()  );
  }
  public void setVisible( boolean value) {
    Dispatch.put( this , "Visible" , new Variant(value) );
  }
  public double getWidth() {
    return( Dispatch.get( this , "Width" ).toDouble()  );
  }
  public void setWidth( double value) {
    Dispatch.put( this , "Width" , new Variant(value) );
  }
  public int getZOrder() {
    return( Dispatch.get( this , "ZOrder" ).toInt()  );
  }
  public ShapeRange getShapeRange() {
    // Each call wraps the fetched dispatch in a new ShapeRange.
    return( new ShapeRange( Dispatch.get( this , "ShapeRange" ).toDispatch() ) );	//	inteface
  }
  public Variant getAccelerator() {
    return( Dispatch.get( this , "Accelerator" ) );	//	gen as variant
  }
  public void setAccelerator( com.jacob.com.Variant value ) {
    Dispatch.put( this , "Accelerator" , value );
  }
public void _Dummy28() 
{
Dispatch.call(this,"_Dummy28") ;
}
  public boolean getAddIndent() {
    return( Dispatch.get( this , "AddIndent" ).toBoolean()  );
  }
  public void setAddIndent( boolean value) {
    Dispatch.put( this , "AddIndent" , new Variant(value) );
  }



/**
 * Both Variants are sent positionally, text first and then index. The one-argument overload omits
 * index entirely.
 */
public Variant addItem(Variant text,Variant index){
		return Dispatch.call( this , "AddItem" , text , index );
	}
public Variant addItem(Variant text){
		return Dispatch.call( this , "AddItem" , text );
	}
  public Variant getArrowHeadLength() {
    return( Dispatch.get( this , "ArrowHeadLength" ) );	//	gen as variant
  }
  public void setArrowHeadLength( com.jacob.com.Variant value ) {
    Dispatch.put( this , "ArrowHeadLength" , value );
  }
  public Variant getArrowHeadStyle() {
    return( Dispatch.get( this , "ArrowHeadStyle" ) );	//	gen as variant
  }
  public void setArrowHeadStyle( com.jacob.com.Variant value ) {
    Dispatch.put( this , "ArrowHeadStyle" , value );
  }
  public Variant getArrowHeadWidth() {
    return( Dispatch.get( this , "ArrowHeadWidth" ) );	//	gen as variant
  }
  public void setArrowHeadWidth( com.jacob.com.Variant value ) {
    Dispatch.put( this , "ArrowHeadWidth" , value );
  }
  public boolean getAutoSize() {
    return( Dispatch.get( this , "AutoSize" ).toBoolean()  );
  }
  public void setAutoSize( boolean value) {
    Dispatch.put( this , "AutoSize" , new Variant(value) );
  }



  public Border getBorder() {
    // Border, like Font and Interior below, is reached through a property get whose dispatch is
    // wrapped in a new object on every call.
    return( new Border( Dispatch.get( this , "Border" ).toDispatch() ) );	//	inteface
  }
  public boolean getCancelButton() {
    return( Dispatch.get( this , "CancelButton" ).toBoolean()  );
  }
  public void setCancelButton( boolean value) {
    Dispatch.put( this , "CancelButton" , new Variant(value) );
  }


  public java.lang.String getCaption() {
    return( Dispatch.get( this , "Caption" ).toString()  );
  }
  public void setCaption(java.lang.String value) {
    Dispatch.put( this , "Caption" , value );
  }


public Characters getCharacters(Variant start,Variant length){
		// start and length are positional, so length cannot be given without start.
		return( new Characters( Dispatch.call( this , "Characters" , start , length ).toDispatch() ));
	}
/**
 * Sends only start, so length is left out of the call.
 */
public Characters getCharacters(Variant start){
		return( new Characters( Dispatch.call( this , "Characters" , start ).toDispatch() ));
	}
  public Characters getCharacters() {
    // The no-argument form reads Characters as a property with Dispatch.get, while the overloads
    // above invoke it with Dispatch.call and arguments.
    return( new Characters( Dispatch.get( this , "Characters" ).toDispatch() ) );	//	inteface
  }



public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest,Variant spellLang)
{
		// The four Variants go out positionally in this order. Each shorter overload below drops
		// the last remaining argument, down to a call with none.
		return Dispatch.call( this , "CheckSpelling" , customDictionary , ignoreUppercase , alwaysSuggest , spellLang );
	}
public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest)
{
		return Dispatch.call( this , "CheckSpelling" , customDictionary , ignoreUppercase , alwaysSuggest );
	}
public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase)
{
		return Dispatch.call( this , "CheckSpelling" , customDictionary , ignoreUppercase );
	}
public Variant checkSpelling(Variant customDictionary)
{
		return Dispatch.call( this , "CheckSpelling" , customDictionary );
	}
public Variant checkSpelling()
{
		return Dispatch.call( this , "CheckSpelling" );
	}
  public int get_Default() {
    // _Default is read and written as an int through the same get and put path as the named
    // properties.
    return( Dispatch.get( this , "_Default" ).toInt()  );
  }
  public void set_Default( int value) {
    Dispatch.put( this , "_Default" , new Variant(value) );
  }
  public boolean getDefaultButton() {
    return( Dispatch.get( this , "DefaultButton" ).toBoolean()  );
  }
  public void setDefaultButton( boolean value) {
    Dispatch.put( this , "DefaultButton" , new Variant(value) );
  }
  public boolean getDismissButton() {
    return( Dispatch.get( this , "DismissButton" ).toBoolean()  );
  }
  public void setDismissButton( boolean value) {
    Dispatch.put( this , "DismissButton" , new Variant(value) );
  }
  public boolean getDisplay3DShading() {
    return( Dispatch.get( this , "Display3DShading" ).toBoolean()  );
  }
  public void setDisplay3DShading( boolean value) {
    Dispatch.put( this , "Display3DShading" , new Variant(value) );
  }
  public boolean getDisplayVerticalScrollBar() {
    return( Dispatch.get( this , "DisplayVerticalScrollBar" ).toBoolean()  );
  }
  public void setDisplayVerticalScrollBar( boolean value) {
    Dispatch.put( this , "DisplayVerticalScrollBar" , new Variant(value) );
  }
  public int getDropDownLines() {
    // The count comes back as a Variant and is narrowed with toInt. The setter boxes the int
    // before the put.
    return( Dispatch.get( this , "DropDownLines" ).toInt()  );
  }
  public void setDropDownLines( int value) {
    Dispatch.put( this , "DropDownLines" , new Variant(value) );
  }


  public Font getFont() {
    return( new Font( Dispatch.get( this , "Font" ).toDispatch() ) );	//	inteface
  }

public void _Dummy47() 
{
Dispatch.call(this,"_Dummy47") ;
}
  public boolean getHelpButton() {
    return( Dispatch.get( this , "HelpButton" ).toBoolean()  );
  }
  public void setHelpButton( boolean value) {
    Dispatch.put( this , "HelpButton" , new Variant(value) );
  }
  public Variant getHorizontalAlignment() {
    return( Dispatch.get( this , "HorizontalAlignment" ) );	//	gen as variant
  }
  public void setHorizontalAlignment( com.jacob.com.Variant value ) {
    Dispatch.put( this , "HorizontalAlignment" , value );
  }
  public int getInputType() {
    return( Dispatch.get( this , "InputType" ).toInt()  );
  }
  public void setInputType( int value) {
    Dispatch.put( this , "InputType" , new Variant(value) );
  }


  public Interior getInterior() {
    return( new Interior( Dispatch.get( this , "Interior" ).toDispatch() ) );	//	inteface
  }



  public int getLargeChange() {
    return( Dispatch.get( this , "LargeChange" ).toInt()  );
  }
  public void setLargeChange( int value) {
    Dispatch.put( this , "LargeChange" , new Variant(value) );
  }
  public java.lang.String getLinkedCell() {
    return( Dispatch.get( this , "LinkedCell" ).toString()  );
  }
  public void setLinkedCell(java.lang.String value) {
    Dispatch.put( this , "LinkedCell" , value );
  }
public void _Dummy54() 
{
Dispatch.call(this,"_Dummy54") ;
}

public Variant list(Variant index){
		// index is forwarded unchanged. The no-argument overload calls List with an empty argument
		// list.
		return Dispatch.call( this , "List" , index );
	}
public Variant list(){
		return Dispatch.call( this , "List" );
	}
public void _Dummy56() 
{
Dispatch.call(this,"_Dummy56") ;
}
  public java.lang.String getListFillRange() {
    return( Dispatch.get( this , "ListFillRange" ).toString()  );
  }
  public void setListFillRange(java.lang.String value) {
    Dispatch.put( this , "ListFillRange" , value );
  }
  public int getListIndex() {
    return( Dispatch.get( this , "ListIndex" ).toInt()  );
  }
  public void setListIndex( int value) {
    Dispatch.put( this , "ListIndex" , new Variant(value) );
  }
  public boolean getLockedText() {
    return( Dispatch.get( this , "LockedText" ).toBoolean()  );
  }
  public void setLockedText( boolean value) {
    Dispatch.put( this , "LockedText" , new Variant(value) );
  }
  public int getMax() {
    return( Dispatch.get( this , "Max" ).toInt()  );
  }
  public void setMax( int value) {
    Dispatch.put( this , "Max" , new Variant(value) );
  }
  public int getMin() {
    return( Dispatch.get( this , "Min" ).toInt()  );
  }
  public void setMin( int value) {
    Dispatch.put( this , "Min" , new Variant(value) );
  }
  public boolean getMultiLine() {
    return( Dispatch.get( this , "MultiLine" ).toBoolean()  );
  }
  public void setMultiLine( boolean value) {
    Dispatch.put( this , "MultiLine" , new Variant(value) );
  }
  public boolean getMultiSelect() {
    return( Dispatch.get( this , "MultiSelect" ).toBoolean()  );
  }
  public void setMultiSelect( boolean value) {
    Dispatch.put( this , "MultiSelect" , new Variant(value) );
  }
  public Variant getOrientation() {
    return( Dispatch.get( this , "Orientation" ) );	//	gen as variant
  }
  public void setOrientation( com.jacob.com.Variant value ) {
    Dispatch.put( this , "Orientation" , value );
  }


  public Variant getPhoneticAccelerator() {
    return( Dispatch.get( this , "PhoneticAccelerator" ) );	//	gen as variant
  }
  public void setPhoneticAccelerator( com.jacob.com.Variant value ) {
    Dispatch.put( this , "PhoneticAccelerator" , value );
  }
public Variant removeAllItems(){
		return Dispatch.call( this , "RemoveAllItems" );
	}

public Variant removeItem(int index,Variant count){
		// Only index is boxed here, while count is forwarded as the caller built it. For example,
		// removeItem(3, c) sends Variant(3) followed by c.
		return Dispatch.call( this , "RemoveItem" , new Variant( index ) , count );
	}
public Variant removeItem(int index){
		// Sends the boxed index alone, with no count argument.
		return Dispatch.call( this , "RemoveItem" , new Variant( index ) );
	}

public Variant reshape(int vertex,Variant insert,Variant left,Variant top){
		// vertex is the only parameter boxed from a primitive. The other three pass through
		// unchanged, and each shorter overload drops the trailing ones.
		return Dispatch.call( this , "Reshape" , new Variant( vertex ) , insert , left , top );
	}
public Variant reshape(int vertex,Variant insert,Variant left){
		return Dispatch.call( this , "Reshape" , new Variant( vertex ) , insert , left );
	}
public Variant reshape(int vertex,Variant insert){
		return Dispatch.call( this , "Reshape" , new Variant( vertex ) , insert );
	}
  public boolean getRoundedCorners() {
    return( Dispatch.get( this , "RoundedCorners" ).toBoolean()  );
  }
  public void setRoundedCorners( boolean value) {
    Dispatch.put( this , "RoundedCorners" , new Variant(value) );
  }

public Variant selected(Variant index){
		// The two overloads differ only in whether index is included in the call.
		return Dispatch.call( this , "Selected" , index );
	}
public Variant selected(){
		return Dispatch.call( this , "Selected" );
	}
  public boolean getShadow() {
    return( Dispatch.get( this , "Shadow" ).toBoolean()  );
  }
  public void setShadow( boolean value) {
    Dispatch.put( this , "Shadow" , new Variant(value) );
  }
  public int getSmallChange() {
    return( Dispatch.get( this , "SmallChange" ).toInt()  );
  }
  public void setSmallChange( int value) {
    Dispatch.put( this , "SmallChange" , new Variant(value) );
  }
  public java.lang.String getText() {
    return( Dispatch.get( this , "Text" ).toString()  );
  }
  public void setText(java.lang.String value) {
    Dispatch.put( this , "Text" , value );
  }


public java.lang.Object ungroup(){
		// Declared as Object, but the result is the Variant from Dispatch.call and is not wrapped
		// in any typed class.
		return Dispatch.call( this , "Ungroup" );
	}
  public int getValue() {
    // Value is converted with toInt, so a non-integer Variant from the COM side is narrowed by
    // JACOB's conversion rules.
    return( Dispatch.get( this , "Value" ).toInt()  );
  }
  public void setValue( int value) {
    Dispatch.put( this , "Value" , new Variant(value) );
  }
  public Variant getVerticalAlignment() {
    return( Dispatch.get( this , "VerticalAlignment" ) );	//	gen as variant
  }
  public void setVerticalAlignment( com.jacob.com.Variant value ) {
    Dispatch.put( this , "VerticalAlignment" , value );
  }

public Variant vertices(Variant index1,Variant index2){
		// index1 and index2 are positional, so index2 cannot be supplied without index1.
		return Dispatch.call( this , "Vertices" , index1 , index2 );
	}
public Variant vertices(Variant index1){
		return Dispatch.call( this , "Vertices" , index1 );
	}
public Variant vertices(){
		return Dispatch.call( this , "Vertices" );
	}
  public int getReadingOrder() {
    return( Dispatch.get( this , "ReadingOrder" ).toInt()  );
  }
  public void setReadingOrder( int value) {
    Dispatch.put( this , "ReadingOrder" , new Variant(value) );
  }
  public int getCount() {
    // Count is read fresh on every call. It is not stored in this object, so it reflects the COM
    // side at the moment of the call.
    return( Dispatch.get( this , "Count" ).toInt()  );
  }
  public java.lang.Object item(com.jacob.com.Variant index){
		// The index is forwarded as a Variant, so callers choose its type. The result is the raw
		// Variant typed as Object.
		return Dispatch.call( this , "Item" , index );
	}

public GroupObject group(){
		// Group is invoked as a method, and the returned dispatch is wrapped in a new GroupObject.
		return( new GroupObject( Dispatch.call( this , "Group" ).toDispatch() ));
	}

public Variant linkCombo(Variant target){
		// target is forwarded unchanged. The no-argument overload below sends an empty argument
		// list.
		return Dispatch.call( this , "LinkCombo" , target );
	}
public Variant linkCombo(){
		return Dispatch.call( this , "LinkCombo" );
	}
  public Variant _NewEnum() {
    // The enumerator is returned as a raw Variant, and any conversion to a Java iteration type is
    // left to the caller.
    return( Dispatch.call( this , "_NewEnum" ) );	//	gen as variant
  }



}
