package app.health.recipes;

/**
 * A task: b() gives its result, or throws a_2 holding the exception it failed with.
 */
public abstract class Task<TResult> {
    public abstract TResult b();
}
