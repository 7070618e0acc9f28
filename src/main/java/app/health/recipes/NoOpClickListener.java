/*
 * Click listener that ignores clicks; its constructor argument is never stored.
 */
package app.health.recipes;

import android.view.View;

public class NoOpClickListener implements View.OnClickListener {
    public NoOpClickListener(ListenerOwner activity) {}

    @Override
    public void onClick(View v) {}
}
