/*
 * Shared state for the launchers and UriResultHandler: the ContentResolver used to open streams,
 * plus non-final launcher and callback fields that start null.
 */
package app.core;

import android.content.ContentResolver;



public final class UriStreamHolder {
    public final ContentResolver resolver;
    public androidx.activity.result.ActivityResultLauncher<String[]> importLauncher;
    public androidx.activity.result.ActivityResultLauncher<String> exportLauncher;
    public Q5.c_2 readCallback;
    public Q5.e writeCallback;

    public UriStreamHolder(ContentResolver contentResolver) {
        this.resolver = contentResolver;
    }
}
