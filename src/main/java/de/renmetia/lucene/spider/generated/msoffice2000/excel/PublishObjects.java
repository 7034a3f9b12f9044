/*
 * Wraps an Excel collection of publish objects over COM, letting Java code create entries, look
 * them up, count them, remove them and publish them. Six add overloads each build one late-bound
 * Add call. Every entry they return, like those from getItem and get_Default, is a new
 * PublishObject wrapper that takes the pointer out of the call's result. Lookups forward a
 * caller-supplied Variant index unchanged, and delete and publish discard the server's reply.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PublishObjects extends Dispatch
{
	/** component name */
	public static final String componentName = "Excel.PublishObjects";

	/** constructor */
	public PublishObjects()
	{
		super(componentName);
	}

	/** constructor */
	public PublishObjects(Dispatch d)
	{
		m_pDispatch = d.m_pDispatch;
		//take over ownership of the dispatch
		d.m_pDispatch = 0;
	}

	/** constructor */
	public PublishObjects(String compName)
	{
		super(compName);
	}

	/** method getApplication */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/** method getCreator */
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/** method getParent */
	public Object getParent()
	{
		return Dispatch.get(this, "Parent");
	}

	/** method add */
	public PublishObject add(int sourceType, String filename, Variant sheet, Variant source, Variant htmlType, Variant divID, Variant title)
	{
		// sourceType is boxed into a Variant, filename is passed as a String for JACOB to convert,
		// and the five Variants go through as given.
		return new PublishObject(Dispatch.call(this, "Add", new Variant(sourceType), filename, sheet, source, htmlType, divID, title).toDispatch());
	}

	/** method add */
	public PublishObject add(int sourceType, String filename, Variant sheet, Variant source, Variant htmlType, Variant divID)
	{
		// Each shorter add overload stops sending trailing arguments, so the server supplies its
		// own values for them; this one does not send title.
		return new PublishObject(Dispatch.call(this, "Add", new Variant(sourceType), filename, sheet, source, htmlType, divID).toDispatch());
	}

	/** method add */
	public PublishObject add(int sourceType, String filename, Variant sheet, Variant source, Variant htmlType)
	{
		return new PublishObject(Dispatch.call(this, "Add", new Variant(sourceType), filename, sheet, source, htmlType).toDispatch());
	}

	/** method add */
	public PublishObject add(int sourceType, String filename, Variant sheet, Variant source)
	{
		return new PublishObject(Dispatch.call(this, "Add", new Variant(sourceType), filename, sheet, source).toDispatch());
	}

	/** method add */
	public PublishObject add(int sourceType, String filename, Variant sheet)
	{
		return new PublishObject(Dispatch.call(this, "Add", new Variant(sourceType), filename, sheet).toDispatch());
	}

	/** method add */
	public PublishObject add(int sourceType, String filename)
	{
		// Minimal form: only sourceType and filename are sent.
		return new PublishObject(Dispatch.call(this, "Add", new Variant(sourceType), filename).toDispatch());
	}

	/** method getCount */
	public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}

	/** method getItem */
	public PublishObject getItem(Variant index)
	{
		// index is forwarded as given, with no check, so it may be any Variant the server accepts
		// as a key.
		return new PublishObject(Dispatch.call(this, "Item", index).toDispatch());
	}

	/** method get_Default */
	public PublishObject get_Default(Variant index)
	{
		return new PublishObject(Dispatch.call(this, "_Default", index).toDispatch());
	}

	/** method get_NewEnum */
	public Variant get_NewEnum()
	{
		// Read as a property with Dispatch.get and handed back raw; callers turn it into an
		// enumerator themselves.
		return Dispatch.get(this, "_NewEnum");
	}

	/** method delete */
	public void delete()
	{
		// The call's return value is dropped, so nothing from the server reaches the caller.
		Dispatch.call(this, "Delete");
	}

	/** method publish */
	public void publish()
	{
		Dispatch.call(this, "Publish");
	}

}
