package app.rate.selector;

import androidx.compose.runtime.Composer;

/** One of the app's colour locals as the selector reads it (UiComposer.consume). */
public abstract class LocalKey {
    public abstract Object read(Composer composer);
}
