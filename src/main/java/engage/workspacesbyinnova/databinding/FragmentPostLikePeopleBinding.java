/*
 * Declares the binding for the post-like-people layout: three views captured at construction, plus
 * one bindable PostLikePeopleFragment whose setter a subclass supplies. The static inflate and
 * bind methods are the entry points. Each overload without a component passes DataBindingUtil's
 * default component on to its deprecated twin, which asks ViewDataBinding to build the binding for
 * R.layout.fragment_post_like_people.
 */
package engage.workspacesbyinnova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import engage.workspacesbyinnova.R;
import engage.workspacesbyinnova.ui.components.fragments.postlikepeople.PostLikePeopleFragment;

public abstract class FragmentPostLikePeopleBinding extends ViewDataBinding {
    @NonNull
    public final ShimmerFrameLayout likeCountShimmerView;
    @NonNull
    public final RecyclerView likeViewsRecyclerView;
    @NonNull
    public final TextView noFeedTextView;
    /**
     * Written only by the subclass setter. The getter returns null until that setter has run.
     */
    @Bindable
    protected PostLikePeopleFragment mPostlikepeoplefragment;

    /**
     * The views arrive already looked up. _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected FragmentPostLikePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, ShimmerFrameLayout likeCountShimmerView, RecyclerView likeViewsRecyclerView, TextView noFeedTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.likeCountShimmerView = likeCountShimmerView;
        this.likeViewsRecyclerView = likeViewsRecyclerView;
        this.noFeedTextView = noFeedTextView;
    }

    public abstract void setPostlikepeoplefragment(@Nullable PostLikePeopleFragment postlikepeoplefragment);

    @Nullable
    public PostLikePeopleFragment getPostlikepeoplefragment() {
        return mPostlikepeoplefragment;
    }

    @NonNull
    public static FragmentPostLikePeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentPostLikePeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result has this type only because inflateInternal builds the binding registered for this
        // layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_like_people, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPostLikePeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentPostLikePeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, no layout params are resolved, and the caller must add getRoot() to
        // a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_like_people, null, false, component);
    }

    public static FragmentPostLikePeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentPostLikePeopleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated. The cast holds only when that view came
        // from fragment_post_like_people.
        return (FragmentPostLikePeopleBinding)bind(component, view, R.layout.fragment_post_like_people);
    }
}
