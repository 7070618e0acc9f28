package b.c.b.b.e;

import app.health.recipes.b_2;

/**
 * A continuation: receives the finished task and returns the next task's result, or throws to fail it.
 */
public interface e<TResult, TContinuationResult> {
    TContinuationResult a(b_2<TResult> task) throws Exception;
}
