/*
 * Stand-in, test side only, for JACOB's com.jacob.com.Dispatch: the real class sends each member
 * through a native DLL into COM and Office, which these machines lack. This one sends it to the
 * in-memory objects of OfficeStandIn. It has only the members that the wrappers call.
 */
package com.jacob.com;

public class Dispatch {

    /** The invoke kind of a property put. */
    public static final int Put = 4;

    /** Handle of the stand-in object; 0 when not attached or taken over by another wrapper. */
    public int m_pDispatch;

    public Dispatch() {
    }

    /**
     * Makes a new stand-in object for progId.
     */
    public Dispatch(String progId) {
        if (progId == null || progId.isEmpty()) {
            throw new IllegalArgumentException("A ProgID is required");
        }
        // Unlike JACOB, which creates the named COM object through its native library, this stub
        // only makes an in-memory object through OfficeStandIn.
        m_pDispatch = OfficeStandIn.create(progId).handle;
    }

    /**
     * Answers the value last put under name, or an empty Variant that leads to the child of that
     * name.
     */
    public static Variant get(Dispatch d, String name) {
        return answer(OfficeStandIn.node(d), name, name);
    }

    /**
     * Stores value under name: a number, boolean or String, a Variant's value, or a Dispatch's
     * object.
     */
    public static void put(Dispatch d, String name, Object value) {
        OfficeStandIn.Node node = OfficeStandIn.node(d);
        Object stored = Variant.valueOf(value);
        synchronized (node) {
            if (stored == null) {
                node.values.remove(name);
            } else {
                node.values.put(name, stored);
            }
        }
    }

    /**
     * A property put with an index, the only kind the wrappers invoke: the last argument is the
     * value, stored under the call text of the index arguments (as {@code Item(1)}), which a later
     * call with that index answers.
     */
    public static Variant invoke(Dispatch d, String name, int kind, Object[] args, int[] argErrors) {
        // This stub accepts only the property-put kind and throws for any other, unlike JACOB,
        // whose invoke passes the given kind (method, property get, put or put by reference) on to
        // COM.
        if (kind != Put) {
            throw new UnsupportedOperationException("The stand-in invokes only Put");
        }
        put(d, callText(name, args, args.length - 1), args[args.length - 1]);
        return new Variant();
    }

    public static Variant call(Dispatch d, String name) {
        return callN(d, name, new Object[0]);
    }

    public static Variant call(Dispatch d, String name, Object a1) {
        return callN(d, name, new Object[] {a1});
    }

    public static Variant call(Dispatch d, String name, Object a1, Object a2) {
        return callN(d, name, new Object[] {a1, a2});
    }

    public static Variant call(Dispatch d, String name, Object a1, Object a2, Object a3) {
        return callN(d, name, new Object[] {a1, a2, a3});
    }

    public static Variant call(Dispatch d, String name, Object a1, Object a2, Object a3, Object a4) {
        return callN(d, name, new Object[] {a1, a2, a3, a4});
    }

    public static Variant call(Dispatch d, String name, Object a1, Object a2, Object a3, Object a4,
            Object a5) {
        return callN(d, name, new Object[] {a1, a2, a3, a4, a5});
    }

    public static Variant call(Dispatch d, String name, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6) {
        return callN(d, name, new Object[] {a1, a2, a3, a4, a5, a6});
    }

    public static Variant call(Dispatch d, String name, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7) {
        return callN(d, name, new Object[] {a1, a2, a3, a4, a5, a6, a7});
    }

    public static Variant call(Dispatch d, String name, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8) {
        return callN(d, name, new Object[] {a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Logs the call as {@code Name(arg, arg)}, then answers the value put under this call text or
     * under name, or an empty Variant that leads to the child for this call text.
     */
    public static Variant callN(Dispatch d, String name, Object[] args) {
        OfficeStandIn.Node node = OfficeStandIn.node(d);
        String call = callText(name, args, args.length);
        synchronized (node) {
            node.calls.add(call);
        }
        return answer(node, name, call);
    }

    /** The log text of a call with the first count of args: {@code Name(arg, arg)}. */
    private static String callText(String name, Object[] args, int count) {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < count; i++) {
            text.append(i == 0 ? "" : ", ").append(Variant.describe(args[i]));
        }
        return text.append(')').toString();
    }

    /** The value put under the call text, else under name, else the child for childKey. */
    private static Variant answer(OfficeStandIn.Node node, String name, String childKey) {
        synchronized (node) {
            if (node.values.containsKey(childKey)) {
                return new Variant(node.values.get(childKey), null, null);
            }
            if (node.values.containsKey(name)) {
                return new Variant(node.values.get(name), null, null);
            }
        }
        return new Variant(null, node, childKey);
    }
}
