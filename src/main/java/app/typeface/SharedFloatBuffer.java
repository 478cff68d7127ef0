/*
 * Lazily creates one 91-element float array in s_2.s and then hands back that same array to later
 * callers.
 */
package app.typeface;

import v.s_2;

import app.init.component.c_2;

public final class SharedFloatBuffer implements c_2 {
    public static final float[] getSharedFloats() {
        float[] floats = s_2.s;
        if (floats != null) {
            return floats;
        }
        return s_2.s = new float[91];
    }
}
