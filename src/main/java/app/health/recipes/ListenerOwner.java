package app.health.recipes;

/**
 * The owner handed to NoOpClickListener, which ignores it.
 */
public interface ListenerOwner {
}
