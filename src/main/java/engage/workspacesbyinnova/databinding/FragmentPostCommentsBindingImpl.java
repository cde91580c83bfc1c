/*
 * Binds the post-comments layout to three variables, a CommentFragment, a Topic and a UserInfo,
 * and keeps the like count, comment count, poster name and three click handlers up to date. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and rewrites only the views whose mask matches.
 * Bit 0x8 means a full refresh and is part of every mask, so invalidateAll reaches every view.
 * Clicks pass through three listener objects into _internalCallbackOnClick, which forwards each
 * one to whatever fragment is current at that moment.
 */
package engage.workspacesbyinnova.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import engage.workspacesbyinnova.R;

/**
 * Implements the callback Listener so that the three click listeners built in the constructor can
 * call back into this instance, each tagged with its own numeric id.
 */
public class FragmentPostCommentsBindingImpl extends FragmentPostCommentsBinding implements engage.workspacesbyinnova.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 7 to 29 are listed here.
        // Slots 0 to 6 hold the views that carry text bindings or click handlers, and they are not
        // in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.post_comments_shimmer_view, 7);
        sViewsWithIds.put(R.id.comments_section, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.post_layout, 10);
        sViewsWithIds.put(R.id.post_profile_pic, 11);
        sViewsWithIds.put(R.id.delete_post_image_view, 12);
        sViewsWithIds.put(R.id.post_posted_date, 13);
        sViewsWithIds.put(R.id.post_description, 14);
        sViewsWithIds.put(R.id.show_more_button, 15);
        sViewsWithIds.put(R.id.richLinkView, 16);
        sViewsWithIds.put(R.id.posted_image, 17);
        sViewsWithIds.put(R.id.separator_one_text_view, 18);
        sViewsWithIds.put(R.id.like_constraint_layout, 19);
        sViewsWithIds.put(R.id.comment_constraint_layout, 20);
        sViewsWithIds.put(R.id.comments_image_view, 21);
        sViewsWithIds.put(R.id.share_constraint_layout, 22);
        sViewsWithIds.put(R.id.share_image_view, 23);
        sViewsWithIds.put(R.id.share_text_view, 24);
        sViewsWithIds.put(R.id.comments_recycler_view, 25);
        sViewsWithIds.put(R.id.no_comments_text_view, 26);
        sViewsWithIds.put(R.id.add_your_post_layout, 27);
        sViewsWithIds.put(R.id.user_profile_pic, 28);
        sViewsWithIds.put(R.id.comment_edit_text, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 of the bindings array. In this class it is used only to clear its tag in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mSubmitCommentCallback;
    /**
     * Built once in the constructor and attached only on a full refresh. Replacing the fragment
     * needs no re-attach, because the handler reads mCommentfragment when the click happens.
     */
    private final View.OnClickListener mLikeCallback;
    private final View.OnClickListener mLikesCountCallback;

    public FragmentPostCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 30 sizes the bindings array to slots 0 to 29, one for each index used below. A
        // view given a higher index would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentPostCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. The views must be passed in the superclass's
        // parameter order, because several share a type and a swap would still compile.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (com.tylersuehr.socialtextview.SocialTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[16]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[28]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.postCommentsCountTextView.setTag(null);
        this.postLikeImageView.setTag(null);
        this.postLikesCountTextView.setTag(null);
        this.postPostedUserName.setTag(null);
        this.submitCommentImageView.setTag(null);
        // Ties the root view to this binding, so binding the same view again can find the existing
        // instance.
        setRootTag(root);
        // listeners
        mSubmitCommentCallback = new engage.workspacesbyinnova.generated.callback.OnClickListener(this, 3);
        mLikeCallback = new engage.workspacesbyinnova.generated.callback.OnClickListener(this, 1);
        mLikesCountCallback = new engage.workspacesbyinnova.generated.callback.OnClickListener(this, 2);
        // Called last so that the first executeBindings pass writes every view and attaches the
        // listeners. It also replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough, because both data masks (0xa and
                // 0xc) and the listener check include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. There are no included bindings whose state
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns that this layout has no such
        // variable.
        if (11 == variableId) {
            setCommentfragment((engage.workspacesbyinnova.ui.components.fragments.commentsection.CommentFragment) variable);
        }
        else if (49 == variableId) {
            setTopic((engage.workspacesbyinnova.apimodel.components.board.Topic) variable);
        }
        else if (53 == variableId) {
            setUserinfo((engage.workspacesbyinnova.apimodel.components.board.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentfragment(@Nullable engage.workspacesbyinnova.ui.components.fragments.commentsection.CommentFragment commentfragment) {
        this.mCommentfragment = commentfragment;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings, so nothing is redrawn. The new
            // fragment simply receives the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setTopic(@Nullable engage.workspacesbyinnova.apimodel.components.board.Topic topic) {
        this.mTopic = topic;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so only the two count views are rewritten for a new
            // topic.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setUserinfo(@Nullable engage.workspacesbyinnova.apimodel.components.board.UserInfo userinfo) {
        this.mUserinfo = userinfo;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so only the poster-name view is rewritten for a new
            // userinfo.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        engage.workspacesbyinnova.apimodel.components.board.Topic topic = mTopic;
        engage.workspacesbyinnova.apimodel.components.board.UserInfo userinfo = mUserinfo;
        int topicComments = 0;
        int topicLikes = 0;
        java.lang.Integer topicCommentsInteger = null;
        java.lang.Integer topicLikesInteger = null;
        java.lang.String userinfoUserFname = null;
        java.lang.String stringValueOfTopicComments = null;
        java.lang.String userinfoUserLname = null;
        java.lang.String userinfoFullName = null;
        java.lang.String stringValueOfTopicLikes = null;

        // Example: after only setTopic, dirtyFlags is 0x2. Then 0x2 & 0xa is 0x2, so the counts
        // are rebuilt. 0x2 & 0xc is 0, so the name is skipped. 0x2 & 0x8 is 0, so the listeners
        // are not re-attached.
        if ((dirtyFlags & 0xaL) != 0) {


            if (topic != null) {
                // read topic.likes
                topicLikesInteger = topic.getLikes();
                // read topic.comments
                topicCommentsInteger = topic.getComments();
            }


                // safeUnbox turns a null Integer into 0. A null topic, or a topic with no likes or
                // comments value, therefore shows "0".
                topicLikes = ViewDataBinding.safeUnbox(topicLikesInteger);
                topicComments = ViewDataBinding.safeUnbox(topicCommentsInteger);


                // read String.valueOf(topic.likes)
                stringValueOfTopicLikes = java.lang.String.valueOf(topicLikes);
                // read String.valueOf(topic.comments)
                stringValueOfTopicComments = java.lang.String.valueOf(topicComments);
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // The names are joined by plain string concatenation. A null userinfo therefore shows
            // "null null", and a missing last name shows the first name followed by " null".
            if (userinfo != null) {
                // read userinfo.userFname
                userinfoUserFname = userinfo.getUserFname();
                // read userinfo.userLname
                userinfoUserLname = userinfo.getUserLname();
            }


                // read (userinfo.userFname) + (" ")
                userinfoFullName = (userinfoUserFname) + (" ");


                // read ((userinfo.userFname) + (" ")) + (userinfo.userLname)
                userinfoFullName = userinfoFullName + userinfoUserLname;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.postCommentsCountTextView, stringValueOfTopicComments);
            TextViewBindingAdapter.setText(this.postLikesCountTextView, stringValueOfTopicLikes);
        }
        // The listeners are attached only on a full refresh, the 0x8 bit that invalidateAll sets.
        if ((dirtyFlags & 0x8L) != 0) {

            this.postLikeImageView.setOnClickListener(mLikeCallback);
            this.postLikesCountTextView.setOnClickListener(mLikesCountCallback);
            this.submitCommentImageView.setOnClickListener(mSubmitCommentCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.postPostedUserName, userinfoFullName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // commentfragment
        engage.workspacesbyinnova.ui.components.fragments.commentsection.CommentFragment commentfragment = mCommentfragment;

        // Case 1 comes from the like icon, case 2 from the likes-count text and case 3 from the
        // submit icon, matching the ids given in the constructor. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // With no fragment set, the click is ignored.
                if (commentfragment != null) {
                    commentfragment.likePost();
                }
                break;
            }
            case 2: {
                if (commentfragment != null) {
                    commentfragment.postLikePeople();
                }
                break;
            }
            case 3: {
                if (commentfragment != null) {
                    commentfragment.sendComment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): commentfragment
    flag 1 (0x2L): topic
    flag 2 (0x4L): userinfo
    flag 3 (0x8L): null
    flag mapping end*/
}
