package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * This collection wrapper returns items and new entries as ColorScheme wrappers, and each wrapper
 * takes over the pointer the server hands back.
 */
public class ColorSchemes extends Dispatch {

	public static final String componentName = "PowerPoint.ColorSchemes";

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public ColorSchemes()
	{
		super(componentName);
	}

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public ColorSchemes( Dispatch d)
	{
		// take over supplied dispatch pointer
		m_pDispatch = d.m_pDispatch;
		
		// null out input dispatch so someone else doesn't destroy our new baby(Dispatch)
		d.m_pDispatch = 0;
	}
	
	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public ColorSchemes( String compName)
	{
		super(compName);
	}
	/**
	 * Returns the enumeration of objects in the collection. 
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}
	/**
	 * Returns one object from the collection. 
	 */
	public Variant _Index(int Index) {
		// Unlike item, this returns the raw Variant without wrapping it.
		return Dispatch.call(this,"_Index",new Variant(Index));
	}
	
	/**
	 * From the server: Count
	 * @return the result, as Int
	 */
	public int getCount(){
		return Dispatch.get(this,"Count").toInt();
	}
	
	/**
	 * From the server: Application
	 * @return the result, as Application
	 */
	public Application getApplication(){
		return new Application(Dispatch.get(this,"Application").toDispatch());
	}
	
	/**
	 * From the server: Parent
	 * @return the result, as Object
	 */
	public Object getParent(){
		return Dispatch.get(this,"Parent");
	}
	
	/**
	 * Returns the color scheme at the given index. ColorScheme object
	 * @param Index
	 * @return the result, as ColorScheme
	 */
	public ColorScheme item(int Index){
		// Index is not checked here. Any range rule belongs to the server, and a failed call
		// throws out of Dispatch.call.
		return new ColorScheme(Dispatch.call(this,"Item",new Variant(Index)).toDispatch());
	}
	
	/**
	 * Adds the given color scheme to the collection. ColorScheme object
	 * @param colorScheme
	 * @return the result, as ColorScheme
	 */
	public ColorScheme add(ColorScheme colorScheme){
	  // The argument is passed as the wrapper object itself, not wrapped in a new Variant like the
	  // int arguments elsewhere.
	  return new ColorScheme(Dispatch.call(this,"Add", colorScheme).toDispatch());
	}
	
	/**
	 * Adds a color scheme to the collection. ColorScheme object
	 * @return the result, as ColorScheme
	 */
	public ColorScheme add(){
	  // The same Add call is made with no argument, so no scheme is sent.
	  return new ColorScheme(Dispatch.call(this,"Add").toDispatch());
	}
	
}
