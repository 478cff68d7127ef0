/*
 * Shares the Exported state's uri as application/zip through an untitled chooser started on the
 * captured context. Both fields are typed Object and cast in b, so a state other than Exported
 * fails there with ClassCastException.
 */
package app.backup;

import android.content.Context;
import android.content.Intent;

/**
 * The click that BackupScreenContent remembers for the Exported state's button (kind 0): it
 * shares the backup just written, the document at the state's uri, as a zip through the chooser.
 */
public final class ContextStateAction implements Q5.a_2 {
    public final int kind;
    public final Object context;
    public final Object state;

    public ContextStateAction(int kind, Object context, Object state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        Exported exported = (Exported) this.state;
        // The grant flag gives the chosen app read access to the uri, which it needs to open a
        // content uri it does not own.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("application/zip")
                .putExtra(Intent.EXTRA_STREAM, exported.uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ((Context) this.context).startActivity(Intent.createChooser(send, null));
        return E5.p_2.a;
    }
}
