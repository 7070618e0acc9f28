package app.health.recipes;

/**
 * Thrown when a failed task's result is read; the cause is the task's exception.
 */
public final class a_2 extends RuntimeException {
    public a_2(Exception cause) {
        super(cause);
    }
}
