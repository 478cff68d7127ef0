/*
 * Wraps a CompositionLocalMap with equality and hash taken from the map, so two reads from
 * UiComposer.currentLocalsMap compare equal whenever their maps do, even though each read makes a
 * new object.
 */
package app.rate.selector;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals map as UiComposer.currentLocalsMap gives it; LayoutNodeOps.setLocals takes it. */
public final class LocalsMap {
    public final CompositionLocalMap map;

    public LocalsMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && ((LocalsMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
