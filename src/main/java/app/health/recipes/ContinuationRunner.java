/*
 * Applies one ContinuationEntry to a source task on the entry's executor, then settles the entry's
 * next task with the continuation's return value, its exception, or a cancellation.
 */
package app.health.recipes;

public final class ContinuationRunner implements Runnable {
    public final Task task;
    public final ContinuationEntry entry;

    public ContinuationRunner(ContinuationEntry entry, Task task) {
        this.entry = entry;
        this.task = task;
    }

    @Override
    public final void run() {
        CompletableTask taskSource = (CompletableTask) this.task;
        // A cancelled source task cancels the continuation as well
		if (taskSource.cancelled) {
			entry.next.cancel();
			return;
		}

		Object result;
		try {
			result = entry.continuation.then(task);
        } catch (RuntimeExecutionException e) {
            // A cause that is an Exception is unwrapped so next fails with it directly; a null
            // cause or a non-Exception Throwable keeps the wrapper.
            if (e.getCause() instanceof Exception)
				entry.next.setException((Exception)e.getCause());
			else
				entry.next.setException(e);
			return;
		} catch (Exception e) {
            entry.next.setException(e);
            return;
        }
        entry.next.setResult(result);
    }
}
