/*
 * Wraps an Excel connector-format COM object through JACOB to attach or detach the two ends of a
 * connector and to read which shape and site each end uses. Begin and end members mirror each
 * other: beginConnect and endConnect send a Shape plus a connection-site number, and the matching
 * getters read those values back.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ConnectorFormat extends Dispatch {
	public static final String componentName = "Excel.ConnectorFormat";

	public ConnectorFormat() {
		super(componentName);
	}

	public ConnectorFormat(Dispatch d) {
		// take over Dispatch object
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public ConnectorFormat(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public void beginConnect(Shape connectedShape, int connectionSite) {
		// The Shape is passed to call as given, while the site number is wrapped as an int
		// Variant.
		Dispatch.call(this, "BeginConnect", connectedShape, new Variant(connectionSite));
	}

	public void beginDisconnect() {
		Dispatch.call(this, "BeginDisconnect");
	}

	public void endConnect(Shape connectedShape, int connectionSite) {
		Dispatch.call(this, "EndConnect", connectedShape, new Variant(connectionSite));
	}

	public void endDisconnect() {
		Dispatch.call(this, "EndDisconnect");
	}

	/**
	 * Returns the raw int from the Variant, not a boolean.
	 */
	public int getBeginConnected() {
		return Dispatch.get(this, "BeginConnected").toInt();
	}

	public Shape getBeginConnectedShape() {
		// The resulting dispatch is wrapped in a new Shape on every call, so repeated calls yield
		// distinct Java objects for the same connected shape.
		return new Shape(Dispatch.get(this, "BeginConnectedShape").toDispatch());
	}

	public int getBeginConnectionSite() {
		return Dispatch.get(this, "BeginConnectionSite").toInt();
	}

	public int getEndConnected() {
		return Dispatch.get(this, "EndConnected").toInt();
	}

	public Shape getEndConnectedShape() {
		return new Shape(Dispatch.get(this, "EndConnectedShape").toDispatch());
	}

	public int getEndConnectionSite() {
		return Dispatch.get(this, "EndConnectionSite").toInt();
	}

	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	public void setType(int value) {
		// Here Type can be both read and written, while ColorFormat exposes only a getter for its
		// Type.
		Dispatch.put(this, "Type", new Variant(value));
	}
}
