/*
 * Shows a list of strings in a RecyclerView, one platform simple_list_item_1 row for each string,
 * and removes the loading shimmer once the list is in place.
 */
package engage.workspacesbyinnova.ui.components.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.List;

// Lists lines of text, one row each.
public class TextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, so items the caller adds later appear once the adapter is notified, as
     * sendComment does.
     */
    private final List<String> items;

    public TextListAdapter(List<String> items) {
        this.items = items;
    }

    // Lists the items in the view, and stops and hides the shimmer that stood for them.
    public static void show(RecyclerView view, ShimmerFrameLayout shimmer, List<String> items) {
        // A RecyclerView lays out no rows until it has a layout manager.
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(new TextListAdapter(items));
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        // ViewHolder is abstract, hence the empty subclass.
        return new RecyclerView.ViewHolder(row) { };
    }

    /**
     * The cast relies on simple_list_item_1 having a TextView as its root.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
