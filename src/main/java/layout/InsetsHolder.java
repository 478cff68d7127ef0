/*
 * Holds one static WeakHashMap shared by every caller.
 */
package layout;

import java.util.WeakHashMap;

/** The window-insets holder's per-view cache under the name the decompiled app/ui code reads (unused by the reader). */
public final class InsetsHolder {
    /**
     * A raw type, so any key and value fit; an entry goes once its key is no longer strongly
     * reachable.
     */
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsHolder() {
    }
}
