/*
 * Describes a feature by its name set, version number, availability and enabled state.
 */
package app.typeface;

import java.util.Set;

public interface FeatureInfo {
    Set getFeatureNames();

    int getVersion();

    boolean isAvailable();

    boolean isEnabled();
}
