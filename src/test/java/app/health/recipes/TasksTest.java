/*
 * Unit tests for the task classes. They run on an executor that only records runnables, so each
 * test chooses when continuations run and can check state in between. The tests cover a callable's
 * result or exception, continuations added before and after completion, a throwing continuation, a
 * failed source task and cancellation.
 */
package app.health.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class TasksTest {
    /** Runs what it is given when run() is called, so each test sees what ran on it. */
    private final List<Runnable> queued = new ArrayList<>();
    /**
     * The executor only records runnables; run() then executes them in order, including any that
     * are queued while it runs.
     */
    private final Executor executor = queued::add;

    private void run() {
        while (!queued.isEmpty()) {
            queued.remove(0).run();
        }
    }

    @Test
    public void callableCompletesTaskWithItsResultOrException() {
        CompletableTask<String> ok = new CompletableTask<>();
        new CallableRunner(ok, () -> "done").run();
        assertEquals("done", ok.getResult());

        IOException failure = new IOException("disk");
        CompletableTask<String> failed = new CompletableTask<>();
        new CallableRunner(failed, () -> { throw failure; }).run();
        assertSame(failure, failed.exception);
        assertSame(failure, assertThrows(RuntimeExecutionException.class, failed::getResult).getCause());
    }

    @Test
    public void continuationsQueuedBeforeAndAfterCompletionRunOnTheirExecutor() {
        CompletableTask<Integer> task = new CompletableTask<>();
        CompletableTask<Integer> before = task.continueWith(executor, t -> t.getResult() + 1);
        task.setResult(20);
        // setResult only hands the continuation to the executor, so before stays incomplete and
        // one runnable waits until run().
        assertFalse(before.complete);
        assertEquals(1, queued.size());
        // Added after completion, this continuation is drained at once onto the executor; run()
        // then gives 20 + 1 = 21 and 20 * 2 = 40.
        CompletableTask<Integer> after = task.continueWith(executor, t -> t.getResult() * 2);
        run();
        assertEquals(Integer.valueOf(21), before.getResult());
        assertEquals(Integer.valueOf(40), after.getResult());
    }

    @Test
    public void throwingContinuationFailsItsTask() {
        CompletableTask<Integer> task = new CompletableTask<>();
        IllegalStateException failure = new IllegalStateException("bad");
        CompletableTask<Integer> next = task.continueWith(executor, t -> { throw failure; });
        task.setResult(1);
        run();
        assertSame(failure, next.exception);
    }

    @Test
    public void readingFailedResultFailsNextTaskWithTheOriginalException() {
        CompletableTask<Integer> task = new CompletableTask<>();
        // Reading the failed result throws RuntimeExecutionException inside the continuation.
        // ContinuationRunner unwraps it, so next fails with the IOException itself.
        CompletableTask<Integer> next = task.continueWith(executor, t -> t.getResult() + 1);
        IOException failure = new IOException("network");
        task.setException(failure);
        run();
        assertSame(failure, next.exception);
    }

    @Test
    public void cancelledTaskCancelsItsContinuation() {
        CompletableTask<Integer> task = new CompletableTask<>();
        CompletableTask<Integer> next = task.continueWith(executor, t -> t.getResult() + 1);
        task.cancel();
        run();
        // The continuation body never runs, because the runner checks the cancelled flag first and
        // cancels next.
        assertTrue(next.complete && next.cancelled);
    }
}
