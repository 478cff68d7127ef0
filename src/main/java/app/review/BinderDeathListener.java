/*
 * Death callback for a ServiceConnector's remote binder. When the binder dies it fails the error
 * callback of each queued ReviewTask with a RemoteException. It then empties the queue and lets
 * the connector fail its separately held callbacks as well.
 */
package app.review;

import app.tasks.CompletionSource;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathListener implements IBinder.DeathRecipient {
    public final ServiceConnector owner;

    public BinderDeathListener(ServiceConnector serviceConnector) {
        this.owner = serviceConnector;
    }

    @Override
    public final void binderDied() {
        ServiceConnector serviceConnector = this.owner;
        serviceConnector.logger.log("reportBinderDeath");
        // The owner reference is expected to stay empty
        if (serviceConnector.owner.get() != null) {
            throw new ClassCastException();
        }
        String componentName = serviceConnector.componentName;
        serviceConnector.logger.log("%s : Binder has died.", new Object[]{componentName});
        ArrayList pendingTasks = serviceConnector.pendingTasks;
        // Each task gets its own exception instance. A task built without a callback is skipped,
        // so its failure goes unreported.
        for (ReviewTask task : (ArrayList<ReviewTask>) pendingTasks) {
            RemoteException exception = new RemoteException(String.valueOf(componentName).concat(" : Binder has died."));
            CompletionSource source = task.callback;
            if (source != null) {
                source.setError(exception);
            }
        }
        // Clearing follows the loop so that no queued task stays behind to be failed again later.
        pendingTasks.clear();
        // pendingTasks and pendingCallbacks are separate collections. This second step errors the
        // callbacks held in the set under the connector's lock.
        serviceConnector.failPendingTasks();
    }
}
