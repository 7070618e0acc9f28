// Stand-in for AndroidX's LinearLayoutManager: a vertical list, which the RecyclerView stand-in lays out.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
