package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps a PowerPoint color scheme in a JACOB Dispatch. Every member forwards to the COM object by
 * name, so a misspelt name only fails when the call runs.
 */
public class ColorScheme extends Dispatch {

	public static final String componentName = "PowerPoint.ColorScheme";

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public ColorScheme()
	{
		// Creates a new COM object from the ProgID in componentName.
		super(componentName);
	}

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public ColorScheme( Dispatch d)
	{
		// take over supplied dispatch pointer
		m_pDispatch = d.m_pDispatch;
		
		// null out input dispatch so someone else doesn't destroy our new baby(Dispatch)
		d.m_pDispatch = 0;
	}
	
	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public ColorScheme( String compName)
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
		Variant vntRet = Dispatch.get(this,"Parent");
		// This is returned as the raw Variant because the parent's type is not fixed here, so
		// callers must convert it themselves.
		return vntRet;
	}
	
	/**
	 * Returns the specified color from the specified color scheme. Read-only RGBColor object.
	 * @param schemeColor
	 * @return the result, as RGBColor
	 */
	public RGBColor colors(int schemeColor){
				Variant vntRet = Dispatch.call(this,"Colors",new Variant(schemeColor));
		// The wrapping constructor takes the pointer from the temporary Dispatch and zeroes it
		// there, so the returned RGBColor is its only owner.
		return new RGBColor(vntRet.toDispatch());
	}
	
	/**
	 * Deletes the color scheme. 
	 */
	public void delete(){
		// The wrapper still holds its pointer after Delete.
		Dispatch.call(this,"Delete");
	}
	
}
