package app.health.recipes;

import java.util.ArrayDeque;
import java.util.Queue;

public final class f<TResult> {
    public final Object a = new Object();
    public Queue<e<TResult>> b;
    public boolean c;

    public final void a(e<TResult> continuationTask) {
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
        e continuationTask;
        synchronized (a) {
            if (b == null || c)
                return;
			c = true;
        }
        while (true) {
            synchronized (a) {
                // Taking the last item and clearing the flag share one lock, so nothing added
                // meanwhile is lost.
                if ((continuationTask = (e) b.poll()) == null) {
                    c = false;
                    return;
                }
            }
            c continuation = (c)continuationTask;
            continuation.a.execute(new d(continuation, task));
        }
    }
}
