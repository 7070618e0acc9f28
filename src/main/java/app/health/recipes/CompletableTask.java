package app.health.recipes;

import java.util.concurrent.Executor;

/**
 * The task that is completed by a(TResult), a(Exception) or c() (cancel); the first of them wins. Completing
 * it drains the queued continuations.
 */
public final class CompletableTask<TResult> extends Task<TResult> {
    public final Object lock = new Object();
    public final ContinuationQueue<TResult> continuations = new ContinuationQueue<>();
    // The outcome, set once under lock
    public boolean complete;
    public boolean cancelled;
    public TResult result;
    public Exception exception;

    /**
     * Queues continuation to run on executor once this task completes, at once when it already has, and
     * returns the task that receives the continuation's outcome.
     */
    public <TContinuationResult> CompletableTask<TContinuationResult> a(Executor executor,
            Continuation<TResult, TContinuationResult> continuation) {
        CompletableTask<TContinuationResult> next = new CompletableTask<>();
        continuations.a(new c<>(executor, continuation, next));
        synchronized (lock) {
            if (!complete) {
                return next;
            }
        }
        continuations.a(this);
        return next;
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    public void a(TResult result) {
        a(result, null, false);
    }

    public void a(Exception exception) {
        a(null, exception, false);
    }

    public void c() {
        a(null, null, true);
    }

    private void a(TResult result, Exception exception, boolean cancelled) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            this.cancelled = cancelled;
            this.result = result;
            this.exception = exception;
        }
        continuations.a(this);
    }
}
