package app.health.recipes;

/**
 * A continuation: receives the finished task and returns the next task's result, or throws to fail it.
 */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
