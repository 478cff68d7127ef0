/*
 * Forwards session queries to a delegate held in an atomic reference that starts empty. Until the
 * reference is set, queries answer with the shared static fallback or false. Opening a session
 * never consults the delegate: it logs a verbose message and hands the id, open time and callback
 * to the registry passed to the constructor.
 */
package C4;

import I4.l0_2;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import z4.m_2;

public final class c_2 implements a_2 {

    public static final e c = new e();
    /**
     * Each reading method loads this once into a local, so the null check and the call see the
     * same instance even if another thread sets it in between.
     */
    public final AtomicReference<a_2> b = new AtomicReference<>(null);

    public final m_2 a;

    public c_2(m_2 registry) {
        this.a = registry;
        registry.a(new B4.c_2(1, this));
    }

    @Override
    public final f_2 a(final String sid) {
        final a_2
                internal_delegate =
                this.b.get();
        // With no delegate, every caller gets the same static c instance, never null.
        return internal_delegate == null ? c : internal_delegate.a(sid);
    }

    @Override
    public final boolean b() {
        final a_2
                internal_delegate =
                this.b.get();
        return internal_delegate != null && internal_delegate.b();
    }

    @Override
    public final boolean c(final String sid) {
        final a_2
                internal_delegate =
                this.b.get();
        return internal_delegate != null && internal_delegate.c(sid);
    }

    @Override
    public final void d(
            String sid,
            long open_time,
            l0_2 callback) {

        final String message = d6.a_2.D("Deferring native open session: ", sid);

        // Verbose output appears only when that log level is enabled for the FirebaseCrashlytics
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }

        // Queue the open until the native component becomes available
        final b_2
                deferredSessionOpen =
                new b_2(sid, open_time, callback);
        // The registry gets a b_2 carrying all three arguments; the delegate in b plays no part in
        // the open.
        this.a.a(deferredSessionOpen);
    }

}
