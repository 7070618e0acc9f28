package app.health.recipes;

public final class ContinuationRunner implements Runnable {
    public final Task task;
    public final c c;

    public ContinuationRunner(c continuationCallbackTask, Task taskHandle) {
        this.c = continuationCallbackTask;
        this.task = taskHandle;
    }

    @Override
    public final void run() {
        CompletableTask taskSource = (CompletableTask) this.task;
        // A cancelled source task cancels the continuation as well
		if (taskSource.cancelled) {
			c.next.cancel();
			return;
		}

		Object result;
		try {
			// The continuation receives the source task itself, not its result.
			result = c.continuation.then(task);
        } catch (RuntimeExecutionException e) {
            // Unwraps to the cause when it is an Exception; otherwise the wrapper itself is
            // reported.
            if (e.getCause() instanceof Exception)
				c.next.setException((Exception)e.getCause());
			else
				c.next.setException(e);
			return;
		} catch (Exception e) {
            this.c.next.setException(e);
            return;
        }
        c.next.setResult(result);
    }
}
