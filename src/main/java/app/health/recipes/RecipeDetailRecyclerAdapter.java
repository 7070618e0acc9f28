/*
 * Binds two parallel string arrays, headings and tips, to the rows of a RecyclerView. Every row
 * comes from one item layout with a heading view and a tip view. The view holder looks both views
 * up once, so binding only sets their text or hides the heading.
 */
package app.health.recipes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.studyspring.health.nutrition.facts.guide.foodguide.R;

/**
 * One row per tip, under the heading of the same index when headings were sent. Either array may be null:
 * no tips give no rows, no headings give rows without them.
 */
public class RecipeDetailRecyclerAdapter extends RecyclerView.Adapter<RecipeDetailRecyclerAdapter.TipViewHolder> {
    public String[] haddings;
    public String[] tips;
    public Context context;

    public RecipeDetailRecyclerAdapter(String[] _haddings, String[] _tips, Context _context) {
        haddings = _haddings;
        tips = _tips;
        context = _context;
    }

    @Override
    public int getItemCount() {
        // The row count follows tips alone: for example, 3 tips and 2 headings give 3 rows.
        return tips == null ? 0 : tips.length;
    }

    @Override
    public TipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the layout's params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.health_detail_item_list, parent, false);
        return new TipViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TipViewHolder holder, int position) {
        if (haddings == null) {
            holder.haddingView.setVisibility(View.GONE);
        } else {
            // When headings are present, they need at least as many entries as tips; otherwise
            // rows past the end throw ArrayIndexOutOfBoundsException.
            holder.haddingView.setText(haddings[position]);
        }
        holder.tipView.setText(tips[position]);
    }

    public class TipViewHolder extends RecyclerView.ViewHolder {
        public TextView haddingView;
        public TextView tipView;

        public TipViewHolder(View itemView) {
            super(itemView);
            haddingView = itemView.findViewById(R.id.item_hadding);
            tipView = itemView.findViewById(R.id.item_tip);
        }
    }
}
