/*
 * Pairs a continuation with the executor that will run it and the CompletableTask that receives
 * its outcome; ContinuationQueue.drain casts each queued item to this class.
 */
package app.health.recipes;

import java.util.concurrent.Executor;

public final class ContinuationEntry<TResult, TContinuationResult> implements QueuedContinuation<TResult> {
    public final Continuation<TResult, TContinuationResult> continuation;
    public final Executor executor;
    public final CompletableTask<TContinuationResult> next;

    public ContinuationEntry(Executor executor, Continuation<TResult, TContinuationResult> continuation, CompletableTask<TContinuationResult> next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }
}
