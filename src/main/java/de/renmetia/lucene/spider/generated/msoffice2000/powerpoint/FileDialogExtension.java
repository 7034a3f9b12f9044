package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps two string properties of a file dialog. Each setter writes directly to the COM object and
 * returns nothing.
 */
public class FileDialogExtension extends Dispatch {

	public static final String componentName = "PowerPoint.FileDialogExtension";

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public FileDialogExtension()
	{
		super(componentName);
	}

	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public FileDialogExtension( Dispatch d)
	{
		// take over supplied dispatch pointer
		m_pDispatch = d.m_pDispatch;
		
		// null out input dispatch so someone else doesn't destroy our new baby(Dispatch)
		d.m_pDispatch = 0;
	}
	
	//<p>Constructors for those classes that allow instantiation (ActiveX instantiable)</p>
	public FileDialogExtension( String compName)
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
	 * Returns or sets the file type(s) for a file dialog, in plain text format. For example: "*.prs;*.txt" 
	 * @return the result, as String
	 */
	public String getExtensions(){
		Variant vntRet = Dispatch.get(this,"Extensions");
		// toString converts whatever Variant comes back, so a missing value still yields a Java
		// string.
		return vntRet.toString();
	}
	
	/**
	 * Returns or sets the file type(s) for a file dialog, in plain text format. For example: "*.prs;*.txt" 
	 */
	public void setExtensions(String extensions){
		// The String is passed as it is, without a new Variant, and Dispatch.put converts it.
		Dispatch.put(this,"Extensions",extensions);
	}
	
	/**
	 * Returns or sets the file type for a file dialog as a descriptive string. For example: "Presentation files" 
	 * @return the result, as String
	 */
	public String getDescription(){
		Variant vntRet = Dispatch.get(this,"Description");
		// This is converted in the same way as getExtensions.
		return vntRet.toString();
	}
	
	/**
	 * Returns or sets the file type for a file dialog as a descriptive string. For example: "Presentation files" 
	 */
	public void setDescription(String description){
		// This is the same direct put as for Extensions.
		Dispatch.put(this,"Description",description);
	}
	
}
