/*
 * Runnable base whose run calls execute and routes any Exception to an optional CompletionSource
 * as an error.
 */
package app.review;

import app.tasks.CompletionSource;

public abstract class ReviewTask implements Runnable {
    public final CompletionSource callback;

    public ReviewTask() {
        // With this constructor any failure in execute is caught and then dropped.
        callback = null;
    }

    public ReviewTask(CompletionSource callback) {
        this.callback = callback;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception exception) {
            CompletionSource source = this.callback;
            if (source != null) {
                source.setError(exception);
            }
        }
    }
}
