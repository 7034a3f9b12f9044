package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 *  una lista de los colores especiales
 */

public class ExtraColors extends Dispatch {

	/**
	 * This is the ProgID the no-arg constructor passes to create the COM object.
	 */
	public static final String componentName = "PowerPoint.ExtraColors";

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public ExtraColors()
	{
		super(componentName);
	}

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public ExtraColors( Dispatch d)
	{
		// take over supplied dispatch pointer
		m_pDispatch = d.m_pDispatch;
		
		// null out input dispatch so someone else doesn't destroy our new baby(Dispatch)
		d.m_pDispatch = 0;
	}
	
	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public ExtraColors( String compName)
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
		// This returns the raw Variant, unlike item, which converts to int.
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
	 * Returns the specified color. A color in RGB format.
	 * @param Index
	 * @return the result, as int
	 */
	public int item(int Index){
		Variant vntRet = Dispatch.call(this,"Item",new Variant(Index));
	  // The color comes back as a plain int rather than an RGBColor wrapper, so no COM pointer is
	  // owned for it.
	  return vntRet.toInt();
	}
	
	/**
	 * Adds the color to the extra colors list. 
	 * @param color
	 */
	public void add(int color){
		// The int is sent unchanged, so the caller must already hold the color in the form the
		// server expects.
		Dispatch.call(this,"Add",new Variant(color));
	}
	
}
