package app.health.recipes;

import java.util.concurrent.Executor;

public final class c<TResult, TContinuationResult> implements QueuedContinuation<TResult> {
    public final Continuation<TResult, TContinuationResult> b;
    public final Executor a;
    public final CompletableTask<TContinuationResult> c;

    /**
     * Bundles a continuation with its executor and the task that receives its outcome.
     */
    public c(Executor executor, Continuation<TResult, TContinuationResult> continuation, CompletableTask<TContinuationResult> taskSource) {
        this.a = executor;
        this.b = continuation;
        this.c = taskSource;
    }
}
