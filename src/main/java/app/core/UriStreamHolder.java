package app.core;

import android.content.ContentResolver;

import app.backup.ActionHandler;

import app.backup.ExportCallback;

/**
 * Holds the resolver and callbacks that UriResultHandler uses. When a callback is null, its result
 * is dropped.
 */
public final class UriStreamHolder {
    public final ContentResolver resolver;
    public O3.e readListener;
    public O3.e writeListener;
    public ExportCallback readCallback;
    public ActionHandler writeCallback;

    public UriStreamHolder(ContentResolver contentResolver) {
        this.resolver = contentResolver;
    }
}
