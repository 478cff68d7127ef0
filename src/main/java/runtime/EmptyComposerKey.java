/*
 * Holds one shared structural-equality policy; a state built with it treats a new value that
 * equals the current one as no change, so no recomposition follows.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The mutation policy RateAppKt hands to mutableStateOf: structural equality. */
public final class EmptyComposerKey {
    public static final SnapshotMutationPolicy STRUCTURAL_POLICY = SnapshotStateKt.structuralEqualityPolicy();

    private EmptyComposerKey() {
    }
}
