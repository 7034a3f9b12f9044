package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Columns of a table. Both item and add return Column wrappers that take over the returned
 * pointer.
 */
public class Columns extends Dispatch {

	public static final String componentName = "PowerPoint.Columns";

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public Columns()
	{
		super(componentName);
	}

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public Columns( Dispatch d)
	{
		// take over supplied dispatch pointer
		m_pDispatch = d.m_pDispatch;
		
		// null out input dispatch so someone else doesn't destroy our new baby(Dispatch)
		d.m_pDispatch = 0;
	}
	
	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public Columns( String compName)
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
	 * Returns a Column or Columns object. An individual column in a table.
	 * @param Index
	 * @return the result, as Column
	 */
	public Column item(int Index){
		// Index is not checked here, and a failed call throws out of Dispatch.call.
		return new Column(Dispatch.call(this,"Item",new Variant(Index)).toDispatch());
	}
	
	/**
	 * Adds a column to the table. Column object
	 * @param before
	 * @return the result, as Column
	 */
	public Column add(int before){
	  // The value of before is sent as an int Variant unchecked, and the rules for valid positions
	  // belong to the server.
	  return new Column(Dispatch.call(this,"Add",new Variant(before)).toDispatch());
	}
	
	/**
	 * Adds a column to the table. Column object
	 * @return the result, as Column
	 */
	public Column add(){
	  // No position argument is sent, so the placement is whatever the server uses when it is
	  // omitted.
	  return new Column(Dispatch.call(this,"Add").toDispatch());
	}
	
}
