package app.health.recipes;

import java.util.concurrent.Executor;

/**
 * The task that is completed by a(TResult), a(Exception) or c() (cancel); the first of them wins. Completing
 * it drains the continuations queued in b.
 */
public final class CompletableTask<TResult> extends Task<TResult> {
    public final Object a = new Object();
    public final ContinuationQueue<TResult> b = new ContinuationQueue<>();
    // c: complete, d: cancelled, e: result, f: exception
    public boolean c;
    public boolean d;
    public TResult e;
    public Exception f;

    /**
     * Queues continuation to run on executor once this task completes, at once when it already has, and
     * returns the task that receives the continuation's outcome.
     */
    public <TContinuationResult> CompletableTask<TContinuationResult> a(Executor executor,
            Continuation<TResult, TContinuationResult> continuation) {
        CompletableTask<TContinuationResult> next = new CompletableTask<>();
        b.a(new c<>(executor, continuation, next));
        synchronized (a) {
            if (!c) {
                return next;
            }
        }
        b.a(this);
        return next;
    }

    @Override
    public TResult getResult() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (f != null) {
                throw new RuntimeExecutionException(f);
            }
            return e;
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
        synchronized (a) {
            if (c) {
                return;
            }
            c = true;
            d = cancelled;
            e = result;
            f = exception;
        }
        b.a(this);
    }
}
