package app.health.recipes;

public final class ContinuationRunner implements Runnable {
    public final Task b;
    public final c c;

    public ContinuationRunner(c continuationCallbackTask, Task taskHandle) {
        this.c = continuationCallbackTask;
        this.b = taskHandle;
    }

    @Override
    public final void run() {
        CompletableTask taskSource = (CompletableTask) this.b;
        // A cancelled source task cancels the continuation as well
		if (taskSource.cancelled) {
			c.c.cancel();
			return;
		}

		Object result;
		try {
			// The continuation receives the source task itself, not its result.
			result = c.b.then(b);
        } catch (RuntimeExecutionException e) {
            // Unwraps to the cause when it is an Exception; otherwise the wrapper itself is
            // reported.
            if (e.getCause() instanceof Exception)
				c.c.setException((Exception)e.getCause());
			else
				c.c.setException(e);
			return;
		} catch (Exception e) {
            this.c.c.setException(e);
            return;
        }
        c.c.setResult(result);
    }
}
