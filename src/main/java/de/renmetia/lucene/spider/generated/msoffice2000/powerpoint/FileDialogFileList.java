package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * List of file entries. Unlike the other collections here, item returns text rather than a
 * wrapper, so no pointer ownership is involved.
 */
public class FileDialogFileList extends Dispatch {

	public static final String componentName = "PowerPoint.FileDialogFileList";

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public FileDialogFileList()
	{
		super(componentName);
	}

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public FileDialogFileList( Dispatch d)
	{
		// take over supplied dispatch pointer
		m_pDispatch = d.m_pDispatch;
		
		// null out input dispatch so someone else doesn't destroy our new baby(Dispatch)
		d.m_pDispatch = 0;
	}
	
	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public FileDialogFileList( String compName)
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
		Variant vntRet = Dispatch.get(this,"Count");
		// Count arrives as a Variant and is narrowed with toInt.
		return vntRet.toInt();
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
	 * Returns a single item from the list or collection. String
	 * @param Index
	 * @return the result, as String
	 */
	public String item(int Index){
		Variant vntRet = Dispatch.call(this,"Item",new Variant(Index));
	  // The string comes from toString on the returned Variant.
	  return vntRet.toString();
	}
	
	/**
	 * Returns the title of the specified file. String
	 * @param Index
	 * @return the result, as String
	 */
	public String displayName(int Index){
		// This takes the same int index form as item, but it asks the server for the display title
		// instead of the entry string.
		return Dispatch.call(this,"DisplayName",new Variant(Index)).toString();
	}
	
}
