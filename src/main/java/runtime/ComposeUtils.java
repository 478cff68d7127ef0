package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Compose runtime helpers under the names the decompiled app/ui code calls (Updater.set). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags: a restart keeps the caller's "same" and "static" bits as they are (changed | 1 forces the run). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(Object setter, Composer composer, Object value) {
        V.d_2.S((Function2) setter, composer, value);
    }
}
