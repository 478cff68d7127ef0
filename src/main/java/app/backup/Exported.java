/*
 * Screen state carrying the Uri of a finished export, with equality and hash depending only on
 * that Uri.
 */
package app.backup;

import android.net.Uri;

public final class Exported implements ScreenState {
    public final Uri uri;

    public Exported(Uri uri) {
        // The Uri is passed with its name to R5.i_2.f before it is stored, and hashCode calls a
        // method on it directly.
        R5.i_2.f(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Exported)) return false;
        Exported that = (Exported) other;
        return R5.i_2.a(this.uri, that.uri);
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Exported(uri=" + uri + ")";
    }
}
