/*
 * Offers static entry points that forward to the Compose runtime. The provider call masks its
 * flags, and the two state builders wrap their State in MutableValueState. Both setters hand a
 * setter Function2 and a value to V.d_2.S; setNodeValue first replaces a ColumnPolicy or RowPolicy
 * with the measure policy it holds.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** Compose runtime functions under the names the decompiled app/ui code calls. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** CompositionLocalProvider(values, content) */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // 0x70 keeps bits 4 to 6, the changed slot of content, and clears the force bit and the
        // slot of values; for example, 0x3F becomes 0x30.
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed & 0x70);
    }

    /** updateChangedFlags: a restart keeps the caller's "same" and "static" bits as they are (changed | 1 forces the run). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** collectAsState() of a StateFlow. */
    public static MutableValueState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        // The first read gives the flow's current value, since a StateFlow always holds one.
        return new MutableValueState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** mutableStateOf(value, policy) */
    public static MutableValueState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new MutableValueState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static void set(Object setter, Composer composer, Object value) {
        V.d_2.S((Function2) setter, composer, value);
    }

    /** Updater.set(setter, value) for a layout node: the measure policies of ColumnPolicies/RowPolicies are unwrapped. */
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        // Only these two wrapper types are unwrapped; any other value reaches the setter as it is.
        if (value instanceof foundation.ColumnPolicy) {
            value = ((foundation.ColumnPolicy) value).policy;
        } else if (value instanceof foundation.RowPolicy) {
            value = ((foundation.RowPolicy) value).policy;
        }
        V.d_2.S((Function2) setter, composer, value);
    }
}
