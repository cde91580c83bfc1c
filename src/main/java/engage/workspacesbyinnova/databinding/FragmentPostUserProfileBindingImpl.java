/*
 * Builds the profile binding from an inflated root. mapBindings fills 22 slots from the ids in
 * sViewsWithIds, and the private constructor casts each slot to its view type and passes it to the
 * base class. The profile fragment fills these views itself, so no expression is bound, the
 * change-tracking methods do nothing and the fragment variable is only stored.
 */
package engage.workspacesbyinnova.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import engage.workspacesbyinnova.R;
import engage.workspacesbyinnova.ui.components.fragments.postuserprofile.PostUserProfileFragment;

// Holds the views of the user profile screen.
public class FragmentPostUserProfileBindingImpl extends FragmentPostUserProfileBinding {

    /**
     * Slot numbers run from 1 to 21, and scroll_view takes the last one. mapBindings needs an
     * array one longer than the highest slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.about_layout, 1);
        sViewsWithIds.put(R.id.about_user_text_view, 2);
        sViewsWithIds.put(R.id.edit_interest_image_view, 3);
        sViewsWithIds.put(R.id.edit_skill_image_view, 4);
        sViewsWithIds.put(R.id.interest_recycler_view, 5);
        sViewsWithIds.put(R.id.interest_shimmer_view, 6);
        sViewsWithIds.put(R.id.interest_text_view, 7);
        sViewsWithIds.put(R.id.linkedin_imageview, 8);
        sViewsWithIds.put(R.id.skill_recycler_view, 9);
        sViewsWithIds.put(R.id.skill_shimmer_view, 10);
        sViewsWithIds.put(R.id.skill_text_view, 11);
        sViewsWithIds.put(R.id.textview9, 12);
        sViewsWithIds.put(R.id.twitter_imageview, 13);
        sViewsWithIds.put(R.id.update_profile_pic, 14);
        sViewsWithIds.put(R.id.user_company_text_view, 15);
        sViewsWithIds.put(R.id.user_company_websiteurl_text_view, 16);
        sViewsWithIds.put(R.id.user_constraint_layout, 17);
        sViewsWithIds.put(R.id.user_designation_text_view, 18);
        sViewsWithIds.put(R.id.user_name_text_view, 19);
        sViewsWithIds.put(R.id.user_profile_pic, 20);
        sViewsWithIds.put(R.id.scroll_view, 21);
    }

    public FragmentPostUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest slot, 21, plus one. Adding a view means adding a new slot here and
        // raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private FragmentPostUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot order: the ninth
        // argument takes bindings[21], the scroll view, between slots 8 and 9. Each cast must
        // match the view type in the layout, or construction fails with ClassCastException; slots
        // 8 and 13 are ImageButtons.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (ShimmerFrameLayout) bindings[6]
            , (TextView) bindings[7]
            , (ImageButton) bindings[8]
            , (ScrollView) bindings[21]
            , (RecyclerView) bindings[9]
            , (ShimmerFrameLayout) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (ImageButton) bindings[13]
            , (ImageView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (ConstraintLayout) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (CircleImageView) bindings[20]
            );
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
        // 40 is the only variable id accepted here; any other returns false and leaves the binding
        // unchanged.
        if (40 == variableId) {
            setPostuserprofilefragment((PostUserProfileFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPostuserprofilefragment(@Nullable PostUserProfileFragment postuserprofilefragment) {
        // The fragment is only stored: executeBindings reads nothing, so setting it redraws
        // nothing.
        this.mPostuserprofilefragment = postuserprofilefragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
