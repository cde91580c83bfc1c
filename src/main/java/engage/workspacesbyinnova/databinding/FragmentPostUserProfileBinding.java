/*
 * Declares the binding for the post-user-profile layout. It holds final references to 21 of its
 * views, among them text views, two RecyclerViews each with a ShimmerFrameLayout, image buttons, a
 * ScrollView and a CircleImageView, plus one bindable PostUserProfileFragment. A subclass supplies
 * the fragment setter and passes the views, already looked up, into the protected constructor.
 * Callers obtain an instance only through the static inflate and bind methods. Each overload
 * without a component hands DataBindingUtil's default component to its deprecated twin, which asks
 * ViewDataBinding to build or attach the binding for R.layout.fragment_post_user_profile.
 */
package engage.workspacesbyinnova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import engage.workspacesbyinnova.R;
import engage.workspacesbyinnova.ui.components.fragments.postuserprofile.PostUserProfileFragment;

public abstract class FragmentPostUserProfileBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout aboutLayout;
    @NonNull
    public final TextView aboutUserTextView;
    @NonNull
    public final ImageView editInterestImageView;
    @NonNull
    public final ImageView editSkillImageView;
    @NonNull
    public final RecyclerView interestRecyclerView;
    @NonNull
    public final ShimmerFrameLayout interestShimmerView;
    @NonNull
    public final TextView interestTextView;
    @NonNull
    public final ImageButton linkedinImageview;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final RecyclerView skillRecyclerView;
    @NonNull
    public final ShimmerFrameLayout skillShimmerView;
    @NonNull
    public final TextView skillTextView;
    @NonNull
    public final TextView textview9;
    @NonNull
    public final ImageButton twitterImageview;
    @NonNull
    public final ImageView updateProfilePic;
    @NonNull
    public final TextView userCompanyTextView;
    @NonNull
    public final TextView userCompanyWebsiteurlTextView;
    @NonNull
    public final ConstraintLayout userConstraintLayout;
    @NonNull
    public final TextView userDesignationTextView;
    @NonNull
    public final TextView userNameTextView;
    @NonNull
    public final CircleImageView userProfilePic;
    /**
     * Set only through the subclass's setPostuserprofilefragment. It stays null until then, and
     * getPostuserprofilefragment returns that null.
     */
    @Bindable
    protected PostUserProfileFragment mPostuserprofilefragment;

    /**
     * The arguments are assigned strictly by position. Many of them share a type (TextView,
     * ImageView, ImageButton, RecyclerView, ShimmerFrameLayout, ConstraintLayout), so a caller
     * that swaps two of the same type still compiles but wires the wrong view to the field.
     * _localFieldCount goes straight to the base class as the number of observable fields it
     * tracks.
     */
    protected FragmentPostUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout aboutLayout, TextView aboutUserTextView, ImageView editInterestImageView, ImageView editSkillImageView, RecyclerView interestRecyclerView, ShimmerFrameLayout interestShimmerView, TextView interestTextView, ImageButton linkedinImageview, ScrollView scrollView, RecyclerView skillRecyclerView, ShimmerFrameLayout skillShimmerView, TextView skillTextView, TextView textview9, ImageButton twitterImageview, ImageView updateProfilePic, TextView userCompanyTextView, TextView userCompanyWebsiteurlTextView, ConstraintLayout userConstraintLayout, TextView userDesignationTextView, TextView userNameTextView, CircleImageView userProfilePic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutLayout = aboutLayout;
        this.aboutUserTextView = aboutUserTextView;
        this.editInterestImageView = editInterestImageView;
        this.editSkillImageView = editSkillImageView;
        this.interestRecyclerView = interestRecyclerView;
        this.interestShimmerView = interestShimmerView;
        this.interestTextView = interestTextView;
        this.linkedinImageview = linkedinImageview;
        this.scrollView = scrollView;
        this.skillRecyclerView = skillRecyclerView;
        this.skillShimmerView = skillShimmerView;
        this.skillTextView = skillTextView;
        this.textview9 = textview9;
        this.twitterImageview = twitterImageview;
        this.updateProfilePic = updateProfilePic;
        this.userCompanyTextView = userCompanyTextView;
        this.userCompanyWebsiteurlTextView = userCompanyWebsiteurlTextView;
        this.userConstraintLayout = userConstraintLayout;
        this.userDesignationTextView = userDesignationTextView;
        this.userNameTextView = userNameTextView;
        this.userProfilePic = userProfilePic;
    }

    /**
     * Abstract because storing the value and scheduling a rebind belong to the concrete binding.
     */
    public abstract void setPostuserprofilefragment(@Nullable PostUserProfileFragment postuserprofilefragment);

    @Nullable
    public PostUserProfileFragment getPostuserprofilefragment() {
        return mPostuserprofilefragment;
    }

    @NonNull
    public static FragmentPostUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentPostUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which registered binding type inflateInternal builds, and the
        // return type depends on that choice.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_user_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPostUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentPostUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach. The caller must add getRoot() to a view group
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_user_profile, null, false, component);
    }

    public static FragmentPostUserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentPostUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that has already been inflated. The cast succeeds only if
        // that view was inflated from fragment_post_user_profile.
        return (FragmentPostUserProfileBinding)bind(component, view, R.layout.fragment_post_user_profile);
    }
}
