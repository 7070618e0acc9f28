/*
 * Buffers continuations for one task and hands them to their executors in FIFO order when drain is
 * called. The lock object guards both the lazily created queue and the draining flag, so add and
 * drain may be called from different threads.
 */
package app.health.recipes;

import java.util.ArrayDeque;
import java.util.Queue;

public final class ContinuationQueue<TResult> {
    public final Object lock = new Object();
    public Queue<QueuedContinuation<TResult>> queue;
    public boolean draining;

    public final void add(QueuedContinuation<TResult> continuationTask) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(continuationTask);
        }
    }

    // Hands every queued continuation to its executor; only one caller drains at a time
    public final void drain(Task<TResult> task) {
        QueuedContinuation continuationTask;
        synchronized (lock) {
            // Either nothing was ever added, or another thread is draining; an item added before
            // this call is still picked up by that thread's next poll.
            if (queue == null || draining)
                return;
			draining = true;
        }
        while (true) {
            synchronized (lock) {
                if ((continuationTask = queue.poll()) == null) {
                    draining = false;
                    return;
                }
            }
            ContinuationEntry continuation = (ContinuationEntry) continuationTask;
            continuation.executor.execute(new ContinuationRunner(continuation, task));
        }
    }
}
