/*
 * A click callback that stores a UriHandler and a URI; each invocation passes that same URI to the
 * handler's openUri and returns Unit.
 */
package app.about;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of an IconTextRow (kind 1): opens the row's link. */
public final class OpenUriClick implements Function0<Unit> {
    public final int kind;
    public final UriHandler uriHandler;
    public final String uri;

    public OpenUriClick(int kind, UriHandler uriHandler, String uri) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.uri = uri;
    }

    @Override
    public Unit invoke() {
        this.uriHandler.openUri(this.uri);
        return Unit.INSTANCE;
    }
}
