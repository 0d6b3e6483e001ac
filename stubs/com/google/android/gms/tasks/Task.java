// Stand-in for Google Play services' Task (an AAR that needs Play services' basement, which this
// build does not have): a task that has already completed, successfully or with an exception.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private final Exception exception;

    /** A completed task: successful when exception is null, else failed with it. */
    public Task(Exception exception) {
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    /** The task has completed, so the listener is called at once. */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        // Calls back synchronously here; Play services' Task posts the callback to the main
        // thread.
        listener.onComplete(this);
        return this;
    }
}
