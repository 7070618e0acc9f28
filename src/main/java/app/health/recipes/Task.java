package app.health.recipes;

/**
 * A task: getResult() gives its result, or throws RuntimeExecutionException holding the exception it failed with.
 */
public abstract class Task<TResult> {
    public abstract TResult getResult();
}
