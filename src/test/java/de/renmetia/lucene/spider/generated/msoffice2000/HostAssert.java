/*
 * Helpers for the Excel job tests. child and item walk the object tree through JACOB property
 * reads and Item calls. text and ref build argument values and their log form, and the assertions
 * compare an object's recorded calls or its native pointer.
 */
package de.renmetia.lucene.spider.generated.msoffice2000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;

import com.jacob.com.Dispatch;
import com.jacob.com.OfficeStandIn;
import com.jacob.com.Variant;

/**
 * What the job tests ask of the stand-in host: objects reached as a caller reaches them, and the
 * calls an object received.
 */
public final class HostAssert {

    private HostAssert() {
    }

    /** The object that property name of parent leads to. */
    public static Dispatch child(Dispatch parent, String name) {
        return Dispatch.get(parent, name).toDispatch();
    }

    /** The object that Item(index) of a collection answers. */
    public static Dispatch item(Dispatch collection, int index) {
        return Dispatch.call(collection, "Item", new Variant(index)).toDispatch();
    }

    /** A Variant that holds text. */
    public static Variant text(String value) {
        return new Variant(value);
    }

    /** The log text of an object argument. */
    public static String ref(Dispatch d) {
        // Object arguments appear in the call log as "#" plus the pointer, so a pointer of 42
        // gives "#42".
        return "#" + d.m_pDispatch;
    }

    public static void assertCalls(Dispatch d, String... expected) {
        // The whole ordered list must match, so a missing, extra or reordered call fails.
        assertEquals(Arrays.asList(expected), OfficeStandIn.calls(d));
    }

    public static void assertSameObject(Dispatch expected, Dispatch actual) {
        // Identity is judged by pointer, not by Java reference, since two separate wrappers may
        // hold the same host object.
        assertEquals("the same host object", expected.m_pDispatch, actual.m_pDispatch);
    }

    public static void assertOtherObject(Dispatch unexpected, Dispatch actual) {
        assertNotEquals("another host object", unexpected.m_pDispatch, actual.m_pDispatch);
    }
}
