/*
 * Handles the Uri returned by an activity result for one UriStreamHolder. Mode 0 opens an output
 * stream and passes the uri and stream to writeCallback. Any other mode opens an input stream and
 * passes it to readCallback. Nothing happens when the uri is null, the resolver gives no stream,
 * or the callback is unset.
 */
package app.core;

import android.net.Uri;



import androidx.activity.result.ActivityResultCallback;

import java.io.InputStream;
import java.io.OutputStream;

public final class UriResultHandler implements ActivityResultCallback<Uri> {
    /**
     * The mode is fixed per handler, so separate instances are needed for reading and writing.
     */
    public final int mode;
    public final UriStreamHolder target;

    public UriResultHandler(UriStreamHolder uriStreamHolder, int i3) {
        this.mode = i3;
        this.target = uriStreamHolder;
    }

    @Override
    public final void onActivityResult(Uri obj) {
        try {
            switch (this.mode) {
                case 0:
                    Uri uri2 = (Uri) obj;
                    UriStreamHolder uriStreamHolder = this.target;
                    if (uri2 != null) {
                        OutputStream openOutputStream = uriStreamHolder.resolver.openOutputStream(uri2);
                        Q5.e function2;
                        if (openOutputStream != null && (function2 = uriStreamHolder.writeCallback) != null) {
                            function2.invoke(uri2, openOutputStream);
                            return;
                        }
                    }
                    return;
                default:
                    Uri uri3 = (Uri) obj;
                    UriStreamHolder uriStreamHolder2 = this.target;
                    if (uri3 != null) {
                        InputStream openInputStream = uriStreamHolder2.resolver.openInputStream(uri3);
                        Q5.c_2 function1;
                        if (openInputStream != null && (function1 = uriStreamHolder2.readCallback) != null) {
                            function1.invoke(openInputStream);
                            return;
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Any failure, such as FileNotFoundException from the resolver or an exception from a
            // callback, reaches the caller of onActivityResult unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked stream exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
