/*
 * Stand-in, test side only, for JACOB's com.jacob.com.SafeArray: the real class keeps a native
 * SAFEARRAY, which needs JACOB's DLL. This one keeps a Java array of strings, enough to build the
 * argument list that powerpoint _Application.run sends.
 */
package com.jacob.com;

import java.util.Arrays;

public class SafeArray {

    private final String[] elements;

    /**
     * A one-dimensional array of celems elements; vt, the element type, is not checked here.
     */
    public SafeArray(int vt, int celems) {
        // Every element is kept as a Java String whatever vt is, whereas JACOB's class allocates a
        // native SAFEARRAY of element type vt.
        elements = new String[celems];
    }

    public void setString(int index, String value) {
        elements[index] = value;
    }

    /** The elements, as the stand-in's call log writes the array. */
    @Override
    public String toString() {
        return Arrays.toString(elements);
    }
}
