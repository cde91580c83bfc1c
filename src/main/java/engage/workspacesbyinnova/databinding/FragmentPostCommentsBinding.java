/*
 * Declares the comments screen's views and its three variables, along with the inflate and bind
 * entry points that reach a binding through the data-binding mapper. inflate hands the layout id
 * to ViewDataBinding.inflateInternal, and bind hands an existing view to the mapper, which checks
 * the root's tag; both return the implementing binding that the mapper builds. The setters are
 * abstract, so the implementing binding decides how each variable is stored and how its views are
 * refreshed. CommentFragment sets all three variables before it returns the view, and it sets the
 * topic again after each change.
 */
package engage.workspacesbyinnova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.tylersuehr.socialtextview.SocialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import engage.workspacesbyinnova.R;
import engage.workspacesbyinnova.apimodel.components.board.Topic;
import engage.workspacesbyinnova.apimodel.components.board.UserInfo;
import engage.workspacesbyinnova.ui.components.fragments.commentsection.CommentFragment;
import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

// Base type for the fragment_post_comments layout: its views and three bindable variables.
public abstract class FragmentPostCommentsBinding extends ViewDataBinding {
    public final RelativeLayout addYourPostLayout;
    public final ConstraintLayout commentConstraintLayout;
    public final EditText commentEditText;
    public final ImageView commentsImageView;
    public final RecyclerView commentsRecyclerView;
    public final RelativeLayout commentsSection;
    public final ImageView deletePostImageView;
    public final ConstraintLayout likeConstraintLayout;
    public final TextView noCommentsTextView;
    public final TextView postCommentsCountTextView;
    public final ShimmerFrameLayout postCommentsShimmerView;
    public final SocialTextView postDescription;
    public final ConstraintLayout postLayout;
    public final ImageView postLikeImageView;
    public final TextView postLikesCountTextView;
    public final TextView postPostedDate;
    public final TextView postPostedUserName;
    public final CircleImageView postProfilePic;
    public final ImageView postedImage;
    public final RichLinkView richLinkView;
    public final ScrollView scrollView;
    public final TextView separatorOneTextView;
    public final ConstraintLayout shareConstraintLayout;
    public final ImageView shareImageView;
    public final TextView shareTextView;
    public final Button showMoreButton;
    public final ImageView submitCommentImageView;
    public final CircleImageView userProfilePic;
    /**
     * Held so that the layout can call back into the fragment; it is set once, in
     * CommentFragment.onCreateView.
     */
    @Bindable
    protected CommentFragment mCommentfragment;
    /**
     * The post whose counts are shown. The test expects setVariable(49, topic) to store the topic
     * here, and getTopic to return that same object.
     */
    @Bindable
    protected Topic mTopic;
    /**
     * The poster shown with the post; the click on the profile picture is wired in
     * CommentFragment, not through this variable.
     */
    @Bindable
    protected UserInfo mUserinfo;

    /**
     * Receives the views already looked up by the implementing binding, while _localFieldCount
     * tells the base class how many observable fields to track. The parameters follow the field
     * order, so a new view must be added to the fields, to this list and to the caller's arguments
     * together.
     */
    protected FragmentPostCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout addYourPostLayout, ConstraintLayout commentConstraintLayout, EditText commentEditText, ImageView commentsImageView, RecyclerView commentsRecyclerView, RelativeLayout commentsSection, ImageView deletePostImageView, ConstraintLayout likeConstraintLayout, TextView noCommentsTextView, TextView postCommentsCountTextView, ShimmerFrameLayout postCommentsShimmerView, SocialTextView postDescription, ConstraintLayout postLayout, ImageView postLikeImageView, TextView postLikesCountTextView, TextView postPostedDate, TextView postPostedUserName, CircleImageView postProfilePic, ImageView postedImage, RichLinkView richLinkView, ScrollView scrollView, TextView separatorOneTextView, ConstraintLayout shareConstraintLayout, ImageView shareImageView, TextView shareTextView, Button showMoreButton, ImageView submitCommentImageView, CircleImageView userProfilePic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addYourPostLayout = addYourPostLayout;
        this.commentConstraintLayout = commentConstraintLayout;
        this.commentEditText = commentEditText;
        this.commentsImageView = commentsImageView;
        this.commentsRecyclerView = commentsRecyclerView;
        this.commentsSection = commentsSection;
        this.deletePostImageView = deletePostImageView;
        this.likeConstraintLayout = likeConstraintLayout;
        this.noCommentsTextView = noCommentsTextView;
        this.postCommentsCountTextView = postCommentsCountTextView;
        this.postCommentsShimmerView = postCommentsShimmerView;
        this.postDescription = postDescription;
        this.postLayout = postLayout;
        this.postLikeImageView = postLikeImageView;
        this.postLikesCountTextView = postLikesCountTextView;
        this.postPostedDate = postPostedDate;
        this.postPostedUserName = postPostedUserName;
        this.postProfilePic = postProfilePic;
        this.postedImage = postedImage;
        this.richLinkView = richLinkView;
        this.scrollView = scrollView;
        this.separatorOneTextView = separatorOneTextView;
        this.shareConstraintLayout = shareConstraintLayout;
        this.shareImageView = shareImageView;
        this.shareTextView = shareTextView;
        this.showMoreButton = showMoreButton;
        this.submitCommentImageView = submitCommentImageView;
        this.userProfilePic = userProfilePic;
    }

    public abstract void setCommentfragment(@Nullable CommentFragment commentfragment);

    @Nullable
    public CommentFragment getCommentfragment() {
        return mCommentfragment;
    }

    /**
     * CommentFragment calls this again with the same Topic after a like or a comment, because
     * Topic is a plain class that sends no change notices. This is how the test sees the like
     * count go from 3 to 4.
     */
    public abstract void setTopic(@Nullable Topic topic);

    @Nullable
    public Topic getTopic() {
        return mTopic;
    }

    public abstract void setUserinfo(@Nullable UserInfo userinfo);

    @Nullable
    public UserInfo getUserinfo() {
        return mUserinfo;
    }

    /**
     * Inflates with the default binding component; as with LayoutInflater, attachToRoot decides
     * whether the new view is added to root.
     */
    @NonNull
    public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil, which hands the new root to the mapper
        // for this layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_comments, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is neither attached nor given parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_comments, null, false, component);
    }

    /**
     * Binds a view that was inflated elsewhere. Its root tag must name fragment_post_comments, or
     * the mapper throws IllegalArgumentException, as the test shows with the like-people view.
     */
    public static FragmentPostCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPostCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper builds a FragmentPostCommentsBindingImpl for this
        // layout id.
        return (FragmentPostCommentsBinding)bind(component, view, R.layout.fragment_post_comments);
    }
}
