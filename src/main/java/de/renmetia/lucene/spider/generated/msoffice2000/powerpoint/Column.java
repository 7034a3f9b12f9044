package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps one table column. Width is read and written through the same "Width" property.
 */
public class Column extends Dispatch {

	public static final String componentName = "PowerPoint.Column";

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public Column()
	{
		super(componentName);
	}

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public Column( Dispatch d)
	{
		// take over supplied dispatch pointer
		m_pDispatch = d.m_pDispatch;
		
		// null out input dispatch so someone else doesn't destroy our new baby(Dispatch)
		d.m_pDispatch = 0;
	}
	
	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public Column( String compName)
	{
		super(compName);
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
	 * Returns the cells of the column. 
	 * @return the result, as CellRange
	 */
	public CellRange getCells(){
		Variant vntRet = Dispatch.get(this, "Cells");
		// The CellRange takes over the returned pointer, just as the other wrapped results do.
		return new CellRange(vntRet.toDispatch());
	}
	
	/**
	 * Selects the column. 
	 */
	public void select(){
		Dispatch.call(this,"Select");
	}
	
	/**
	 * Deletes a column of cells. 
	 */
	public void delete(){
		Dispatch.call(this,"Delete");
	}
	
	/**
	 * Gets or sets the width of a column of cells. The width, in points. 
	 * @return the result, as float
	 */
	public float getWidth(){
		Variant vntRet = Dispatch.get(this,"Width");
		// The width is in points, and toFloat converts whichever numeric Variant the server
		// returns.
		return vntRet.toFloat();
	}
	
	/**
	 * Gets or sets the width of a column of cells. The width, in points. 
	 */
	public void setWidth(float width){
		// This writes straight to the COM object, because no local copy is kept that would need
		// syncing.
		Dispatch.put(this,"Width",new Variant(width));
	}
	
}
