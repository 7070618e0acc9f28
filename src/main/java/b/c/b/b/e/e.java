package b.c.b.b.e;

import app.health.recipes.Task;

/**
 * A continuation: receives the finished task and returns the next task's result, or throws to fail it.
 */
public interface e<TResult, TContinuationResult> {
    TContinuationResult a(Task<TResult> task) throws Exception;
}
