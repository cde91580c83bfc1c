/*
 * Builds the like-people binding from an inflated root. mapBindings finds the views whose ids are
 * listed in sViewsWithIds and puts each one in its slot, and the private constructor passes those
 * slots to the base class. No view expression is bound, so the change-tracking methods do nothing
 * and the fragment variable is only stored.
 */
package engage.workspacesbyinnova.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import engage.workspacesbyinnova.R;
import engage.workspacesbyinnova.ui.components.fragments.postlikepeople.PostLikePeopleFragment;

// Holds the views of the like-people screen.
public class FragmentPostLikePeopleBindingImpl extends FragmentPostLikePeopleBinding {

    /**
     * Maps each view id to its slot in the bindings array. The slots used start at 1, and the
     * array size given to mapBindings must be one more than the highest slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.like_count_shimmer_view, 1);
        sViewsWithIds.put(R.id.like_views_recycler_view, 2);
        sViewsWithIds.put(R.id.no_feed_text_view, 3);
    }

    public FragmentPostLikePeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots cover indices 0 to 3. For example, the like_views_recycler_view id maps to
        // 2, so bindings[2] becomes the list that is passed second.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentPostLikePeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tag that the mapper checked, and setRootTag then records this binding
        // on the root.
        root.setTag(null);
        setRootTag(root);
    }

    // No view is bound to a variable: nothing is ever pending.
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 39 is the only variable id this binding accepts; any other id is refused with false and
        // changes nothing.
        if (39 == variableId) {
            setPostlikepeoplefragment((PostLikePeopleFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPostlikepeoplefragment(@Nullable PostLikePeopleFragment postlikepeoplefragment) {
        this.mPostlikepeoplefragment = postlikepeoplefragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
