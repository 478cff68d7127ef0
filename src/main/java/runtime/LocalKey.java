/*
 * read runs the stored function with whatever composer it is given, on every call, and stores
 * nothing; the result is whatever that function reads.
 */
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** A value read from the composition (UiComposer.consume), as a composition local is. */
public final class LocalKey {
    private final Function1<Composer, Object> read;

    public LocalKey(Function1<Composer, Object> read) {
        this.read = read;
    }

    public Object read(Composer composer) {
        return read.invoke(composer);
    }
}
