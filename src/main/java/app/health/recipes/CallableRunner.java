/*
 * Runs a Callable on whichever thread executes this Runnable and settles the given
 * CompletableTask: the returned value becomes its result, and any thrown Exception becomes its
 * failure.
 */
package app.health.recipes;

import java.util.concurrent.Callable;

public final class CallableRunner implements Runnable {
    public final Callable c;
    public final CompletableTask completion;

    public CallableRunner(CompletableTask completion, Callable callable) {
        this.completion = completion;
        this.c = callable;
    }

    @Override
    public final void run() {
        try
		{
			completion.setResult(c.call());
        } catch (Exception e) {
            completion.setException(e);
        }
    }
}
