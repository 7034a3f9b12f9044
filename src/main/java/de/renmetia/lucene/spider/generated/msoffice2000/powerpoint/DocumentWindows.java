package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection of document windows. Item returns a DocumentWindow wrapper, while _Index and
 * get_NewEnum return raw Variants.
 */
public class DocumentWindows extends Dispatch {

	public static final String componentName = "PowerPoint.DocumentWindows";

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public DocumentWindows()
	{
		super(componentName);
	}

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public DocumentWindows( Dispatch d)
	{
		// take over supplied dispatch pointer
		m_pDispatch = d.m_pDispatch;
		
		// null out input dispatch so someone else doesn't destroy our new baby(Dispatch)
		d.m_pDispatch = 0;
	}
	
	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public DocumentWindows( String compName)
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
		return Dispatch.get(this,"Parent");
	}
	
	/**
	 * Returns a document window. DocumentWindow object
	 * @param index
	 * @return the result, as DocumentWindow
	 */
	public DocumentWindow item(int index){
		// The DocumentWindow wrapper takes ownership of the returned pointer.
		return new DocumentWindow(Dispatch.call(this,"Item",new Variant(index)).toDispatch());
	}
	
	/**
	 * Arranges the document windows according to the specified arrangement style.
	 * @param arrangeStyle
	 */
	public void arrange(int arrangeStyle){
		// arrangeStyle goes out as a plain int without validation, so only the server decides
		// which values are accepted.
		Dispatch.call(this,"Arrange",new Variant(arrangeStyle));
	}
	
	/**
	 * Arranges the document windows according to the specified arrangement style.
	 */
	public void arrange(){
		// The style argument is left out entirely, so the server applies its behaviour for an
		// omitted style.
		Dispatch.call(this,"Arrange");
	}
	
}
