/*
 * Connection state for a bound remote service: the binder, a connected flag, the
 * ServiceConnection, a queue of ReviewTasks and a set of CompletionSources guarded by lock.
 * UnbindTask and BinderDeathListener change this state. failPendingTasks fails every callback
 * still waiting. Work runs on a Handler that getHandler shares across instances per component
 * name.
 */
package app.review;

import app.connection.BoundServiceConnection;
import app.logging.TaggedLogger;
import app.tasks.CompletionSource;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnector {
    /**
     * Static and keyed by component name, so every connector with the same name reuses one handler
     * thread.
     */
    public static final HashMap sHandlers = new HashMap();
    public ReviewService binder;
    public boolean connected;
    public final Context context;
    public final TaggedLogger logger;
    public final String componentName;
    public final Intent bindIntent;
    public BoundServiceConnection serviceConnection = null;
    public final ArrayList pendingTasks = new ArrayList();
    public final HashSet pendingCallbacks = new HashSet();
    public final Object lock = new Object();
    public final BinderDeathListener deathRecipient = new BinderDeathListener(this);
    public final AtomicInteger retryCount = new AtomicInteger(0);
    /**
     * Constructed around null, so get() here always returns null, and BinderDeathListener depends
     * on that.
     */
    public final WeakReference owner = new WeakReference(null);

    public ServiceConnector(Context context, TaggedLogger logger, Intent intent) {
        this.context = context;
        this.logger = logger;
        // The name is fixed and does not come from the intent, so every instance shares one
        // handler and one error text.
        this.componentName = "com.google.android.finsky.inappreviewservice.InAppReviewService";
        this.bindIntent = intent;
    }

    public final Handler getHandler() {
        // Locking the static map stops two callers from each starting a thread for the same name.
        synchronized (sHandlers) {
            if (!sHandlers.containsKey(this.componentName)) {
                // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND. The thread must be started
                // before getLooper, which waits for the looper and returns null for a thread that
                // was never started.
                HandlerThread handlerThread = new HandlerThread(this.componentName, 10);
                handlerThread.start();
                sHandlers.put(this.componentName, new Handler(handlerThread.getLooper()));
            }
            return (Handler) sHandlers.get(this.componentName);
        }
    }

    public final void failPendingTasks() {
        // Holding lock keeps other code that synchronizes on it from adding callbacks during the
        // drain.
        synchronized (this.lock) {
            Iterator it = this.pendingCallbacks.iterator();
            while (it.hasNext()) {
                ((CompletionSource) it.next()).setError(new RemoteException(String.valueOf(this.componentName).concat(" : Binder has died.")));
            }
            // After this clear a second call fails nothing, so each callback receives at most one
            // error from here. On an empty set the method does nothing.
            this.pendingCallbacks.clear();
        }
    }
}
