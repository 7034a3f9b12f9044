/*
 * Stand-in, test side only, for JACOB's com.jacob.com.Variant: the real class wraps a native
 * VARIANT. This one holds a Java value (null when empty) and converts it as a VARIANT does. An
 * empty answer of the stand-in host also knows the child object that toDispatch() leads to.
 */
package com.jacob.com;

public class Variant {

    /** Marks an argument that is not supplied. */
    private static final Object MISSING = new Object();

    private Object value;
    private final OfficeStandIn.Node parent;
    private final String childKey;

    public Variant() {
        this(null, null, null);
    }

    public Variant(int value) {
        this(Integer.valueOf(value), null, null);
    }

    public Variant(short value) {
        this(Short.valueOf(value), null, null);
    }

    public Variant(boolean value) {
        this(Boolean.valueOf(value), null, null);
    }

    public Variant(float value) {
        this(Float.valueOf(value), null, null);
    }

    public Variant(double value) {
        this(Double.valueOf(value), null, null);
    }

    /** Holds a text, array, number or boolean, another Variant's value, or a Dispatch's object. */
    public Variant(Object value) {
        this(valueOf(value), null, null);
    }

    Variant(Object value, OfficeStandIn.Node parent, String childKey) {
        this.value = value;
        this.parent = parent;
        this.childKey = childKey;
    }

    /** Makes this a by-reference float; the stand-in writes nothing back into it. */
    public void putFloatRef(float value) {
        this.value = Float.valueOf(value);
    }

    public void noParam() {
        value = MISSING;
    }

    public Dispatch toDispatch() {
        // An empty answer that has a parent still leads to an object here, unlike a real empty
        // VARIANT, which holds none. The child is created on first use under its key, named
        // parent.name + "." + key, and later calls with the same key get the same handle back.
        Object node = valueOf(this);
        if (!(node instanceof OfficeStandIn.Node)) {
            throw new IllegalStateException("The Variant holds no object: " + describe(this));
        }
        Dispatch d = new Dispatch();
        d.m_pDispatch = ((OfficeStandIn.Node) node).handle;
        return d;
    }

    public int toInt() {
        return (int) Math.rint(toDouble());
    }

    public float toFloat() {
        return (float) toDouble();
    }

    public double toDouble() {
        Object v = scalar();
        if (v == null) {
            return 0;
        }
        if (v instanceof Boolean) {
            return ((Boolean) v).booleanValue() ? -1 : 0;
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        try {
            return Double.parseDouble(((String) v).trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("Not a number: " + v, e);
        }
    }

    public boolean toBoolean() {
        Object v = scalar();
        if (v instanceof Boolean) {
            return ((Boolean) v).booleanValue();
        }
        if (v instanceof String && ("true".equalsIgnoreCase((String) v) || "false".equalsIgnoreCase((String) v))) {
            return "true".equalsIgnoreCase((String) v);
        }
        return toDouble() != 0;
    }

    @Override
    public String toString() {
        Object v = scalar();
        if (v == null) {
            return "";
        }
        if (v instanceof Boolean) {
            return ((Boolean) v).booleanValue() ? "True" : "False";
        }
        return String.valueOf(v);
    }

    private Object scalar() {
        if (value instanceof OfficeStandIn.Node || value == MISSING) {
            throw new IllegalStateException("The Variant holds no value: " + describe(this));
        }
        return value;
    }

    /**
     * What put stores for an argument: a Variant's value (an empty answer that leads to a child:
     * that child object), a Dispatch's object, or the value.
     */
    static Object valueOf(Object arg) {
        if (arg instanceof Variant) {
            Variant v = (Variant) arg;
            return v.value == null && v.parent != null ? v.parent.child(v.childKey) : v.value;
        }
        if (arg instanceof Dispatch) {
            return OfficeStandIn.node((Dispatch) arg);
        }
        return arg;
    }

    /** How the call log writes an argument. */
    static String describe(Object arg) {
        Object v = arg instanceof Variant ? valueOf(arg) : arg;
        if (v == MISSING) {
            return "missing";
        }
        if (v instanceof OfficeStandIn.Node) {
            return "#" + ((OfficeStandIn.Node) v).handle;
        }
        if (v instanceof Dispatch) {
            return "#" + ((Dispatch) v).m_pDispatch;
        }
        return String.valueOf(v);
    }
}
