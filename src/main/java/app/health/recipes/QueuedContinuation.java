package app.health.recipes;

/**
 * A continuation queued on a task until it completes.
 */
public interface QueuedContinuation<TResult> {
}
