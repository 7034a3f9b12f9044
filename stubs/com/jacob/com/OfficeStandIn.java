/*
 * Stand-in, test side only: the in-memory Office applications behind the stand-in of JACOB's
 * COM bridge (Dispatch, Variant, SafeArray in this folder). No Word, Excel or PowerPoint runs on
 * these machines; this holds the objects that the wrappers talk to instead. Each object is a
 * node of a graph made on demand: the values put into it, its children (by property name or by
 * call text) and the log of the calls it received.
 */
package com.jacob.com;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OfficeStandIn {

    /** One stand-in COM object. */
    static final class Node {
        final int handle;
        final String name;
        final Map<String, Object> values = new HashMap<String, Object>();
        final Map<String, Node> children = new HashMap<String, Node>();
        final List<String> calls = new ArrayList<String>();

        Node(int handle, String name) {
            this.handle = handle;
            this.name = name;
        }

        synchronized Node child(String key) {
            Node child = children.get(key);
            if (child == null) {
                child = create(name + "." + key);
                children.put(key, child);
            }
            return child;
        }
    }

    private static final Map<Integer, Node> NODES = new HashMap<Integer, Node>();
    private static int lastHandle;

    private OfficeStandIn() {
    }

    /**
     * The call texts that d's object received, oldest first.
     */
    public static List<String> calls(Dispatch d) {
        Node node = node(d);
        synchronized (node) {
            return new ArrayList<String>(node.calls);
        }
    }

    static synchronized Node create(String name) {
        Node node = new Node(++lastHandle, name);
        NODES.put(node.handle, node);
        return node;
    }

    static synchronized Node node(Dispatch d) {
        Node node = d == null ? null : NODES.get(d.m_pDispatch);
        if (node == null) {
            throw new IllegalStateException("Dispatch is not attached to an object (m_pDispatch = "
                    + (d == null ? "null" : String.valueOf(d.m_pDispatch)) + ")");
        }
        return node;
    }
}
