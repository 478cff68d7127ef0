/*
 * Teardown task for ServiceConnector, run as a ReviewTask. It is built with the no-argument
 * ReviewTask constructor, so it has no callback, and any exception from execute, including a
 * failed cast of target, is swallowed by run.
 */
package app.review;

import app.connection.BoundServiceConnection;

public final class UnbindTask extends ReviewTask {
    public final int kind;
    public final Object target;

    public UnbindTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0 unbinds from the service; other kinds unlink the death recipient
    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                ServiceConnector serviceConnector = (ServiceConnector) this.target;
                // Unbinding only happens when a binder is present. The fields are then reset so
                // that a later bind starts from an empty state.
                if (serviceConnector.binder != null) {
                    serviceConnector.logger.log("Unbind from service.", new Object[0]);
                    serviceConnector.context.unbindService(serviceConnector.serviceConnection);
                    serviceConnector.connected = false;
                    serviceConnector.binder = null;
                    serviceConnector.serviceConnection = null;
                }
                // Runs even when no binder was set, so the waiting callbacks are failed either
                // way.
                serviceConnector.failPendingTasks();
                return;
            default:
                // For this kind the target must be a BoundServiceConnection whose connector is a
                // ServiceConnector.
                ServiceConnector serviceConnector2 = (ServiceConnector) ((BoundServiceConnection) this.target).connector;
                serviceConnector2.logger.log("unlinkToDeath");
                // Requires a non-null binder. If binder is null the call throws and run drops the
                // exception, so binder and connected are left unchanged. serviceConnection is kept
                // in all cases.
                serviceConnector2.binder.asBinder().unlinkToDeath(serviceConnector2.deathRecipient, 0);
                serviceConnector2.binder = null;
                serviceConnector2.connected = false;
                return;
        }
    }
}
