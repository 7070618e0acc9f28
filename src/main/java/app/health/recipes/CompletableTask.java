package app.health.recipes;

import java.util.concurrent.Executor;

/**
 * The task that is completed by setResult, setException or cancel; the first of them wins. Completing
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
    public <TContinuationResult> CompletableTask<TContinuationResult> continueWith(Executor executor,
            Continuation<TResult, TContinuationResult> continuation) {
        CompletableTask<TContinuationResult> next = new CompletableTask<>();
        continuations.add(new ContinuationEntry<>(executor, continuation, next));
        synchronized (lock) {
            if (!complete) {
                return next;
            }
        }
        continuations.drain(this);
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

    public void setResult(TResult result) {
        setOutcome(result, null, false);
    }

    public void setException(Exception exception) {
        setOutcome(null, exception, false);
    }

    public void cancel() {
        setOutcome(null, null, true);
    }

    private void setOutcome(TResult result, Exception exception, boolean cancelled) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            this.cancelled = cancelled;
            this.result = result;
            this.exception = exception;
        }
        continuations.drain(this);
    }
}
