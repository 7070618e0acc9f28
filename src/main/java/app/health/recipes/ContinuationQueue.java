package app.health.recipes;

import java.util.ArrayDeque;
import java.util.Queue;

public final class ContinuationQueue<TResult> {
    public final Object a = new Object();
    public Queue<QueuedContinuation<TResult>> b;
    public boolean c;

    public final void a(QueuedContinuation<TResult> continuationTask) {
        synchronized (a) {
            // The queue is created on first add, so draining before any add returns at once.
            if (b == null) {
                b = new ArrayDeque();
            }
            b.add(continuationTask);
        }
    }

    // Hands every queued continuation to its executor; only one caller drains at a time
    public final void a(Task<TResult> task) {
        QueuedContinuation continuationTask;
        synchronized (a) {
            if (b == null || c)
                return;
			c = true;
        }
        while (true) {
            synchronized (a) {
                // Taking the last item and clearing the flag share one lock, so nothing added
                // meanwhile is lost.
                if ((continuationTask = (QueuedContinuation) b.poll()) == null) {
                    c = false;
                    return;
                }
            }
            c continuation = (c)continuationTask;
            continuation.a.execute(new ContinuationRunner(continuation, task));
        }
    }
}
