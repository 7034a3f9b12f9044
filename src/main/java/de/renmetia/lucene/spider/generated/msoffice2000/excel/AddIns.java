package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Thin wrapper over the Excel AddIns collection; every member is forwarded by name through the
 * IDispatch pointer held by Dispatch.
 */
public class AddIns extends Dispatch {
	public static final String componentName = "Excel.AddIns";

	public AddIns() {
		super(componentName);
	}

	/**
	 * Takes over the pointer of d, which is left at zero, so d must not be used for further calls
	 * afterwards.
	 */
	public AddIns(Dispatch d) {
		this.m_pDispatch = d.m_pDispatch;
		// take the pointer from 'd' and set d as it was deleted so that it
		// doesnt
		// call Release() on the IDispatch pointer in the finalize method
		d.m_pDispatch = 0;
	}

	public AddIns(String compName) {
		super(compName);
	}

	/**
	 *  Returns the Application object that represents the Microsoft Excel
	 * application.
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 *  Returns a 32-bit integer that indicates the application in which this
	 * object was created. Read-only Integer.
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 *  Returns the parent object for the specified object.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 *  Adds to the list. Returns the AddIn object corresponding to the add-in
	 * that was added.
	 */
	public AddIn add(String fileName, Variant copyFile) {
		return new AddIn(Dispatch.call(this, "Add", fileName, copyFile)
				.toDispatch());
	}

	/**
	 *  Adds to the list. Returns the AddIn object corresponding to the add-in
	 * that was added.
	 */
	public AddIn add(String fileName) {
		// CopyFile is left out of the call entirely, so Excel applies its own default for it.
		return new AddIn(Dispatch.call(this, "Add", fileName).toDispatch());
	}

	/**
	 *  Returns the number of objects in the collection. Read-only Integer.
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 *  Returns an AddIn object that represents the specified member of a
	 * collection.
	 */
	public AddIn getItem(Variant index) {
		// The index is passed through unchanged, so it may hold a position or a name.
		return new AddIn(Dispatch.call(this, "Item", index).toDispatch());
	}

	/**
	 *  Returns an enumerator that you can use with the Visual Basic For Each...Next
	 * statement to loop through the collection.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	/**
	 *  Returns a member of a collection, given the member index or name.
	 */
	public AddIn get_Default(Variant index) {
		return new AddIn(Dispatch.call(this, "_Default", index).toDispatch());
	}

}
