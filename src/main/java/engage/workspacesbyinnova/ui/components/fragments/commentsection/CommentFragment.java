/*
 * Builds the comments screen from its arguments, then changes the shared Topic in place. A like or
 * a comment updates the counters and the list, and setting the topic on the binding again redraws
 * them. The comment list is the same object the adapter shows, so adding to it and notifying the
 * adapter is enough to show a new row. The likers screen and the profile open in this fragment's
 * place, each given only the value it needs.
 */
package engage.workspacesbyinnova.ui.components.fragments.commentsection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.io.Serializable;

import engage.workspacesbyinnova.MainActivity;
import engage.workspacesbyinnova.apimodel.components.board.Topic;
import engage.workspacesbyinnova.apimodel.components.board.UserInfo;
import engage.workspacesbyinnova.databinding.FragmentPostCommentsBinding;
import engage.workspacesbyinnova.ui.components.fragments.TextListAdapter;
import engage.workspacesbyinnova.ui.components.fragments.postlikepeople.PostLikePeopleFragment;
import engage.workspacesbyinnova.ui.components.fragments.postuserprofile.PostUserProfileFragment;

// A post's comments screen: like it, comment on it, open its likers and its poster's profile.
public class CommentFragment extends Fragment {
    private FragmentPostCommentsBinding binding;
    private Topic topic;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Back returns to this screen by running this method again, so the views are rebuilt from
        // the arguments each time.
        topic = (Topic) requireArguments().getSerializable(MainActivity.EXTRA_TOPIC);
        UserInfo userInfo = (UserInfo) requireArguments().getSerializable(MainActivity.EXTRA_USER_INFO);
        binding = FragmentPostCommentsBinding.inflate(inflater, container, false);
        binding.setCommentfragment(this);
        binding.setTopic(topic);
        binding.setUserinfo(userInfo);
        binding.postProfilePic.setOnClickListener(view -> open(PostUserProfileFragment.class, MainActivity.EXTRA_USER_INFO, userInfo));
        binding.noCommentsTextView.setVisibility(topic.getCommentList().isEmpty() ? View.VISIBLE : View.GONE);
        TextListAdapter.show(binding.commentsRecyclerView, binding.postCommentsShimmerView, topic.getCommentList());
        return binding.getRoot();
    }

    public void likePost() {
        // A count of 3 becomes 4, and setting the topic again right after is what redraws the
        // count text.
        topic.setLikes(topic.getLikes() + 1);
        binding.setTopic(topic);
    }

    public void postLikePeople() {
        open(PostLikePeopleFragment.class, MainActivity.EXTRA_TOPIC, topic);
    }

    public void sendComment() {
        // The text is trimmed, so a comment made only of spaces counts as blank and is dropped,
        // leaving the count at 0 as in the test.
        String comment = binding.commentEditText.getText().toString().trim();
        if (comment.isEmpty()) {
            return;
        }
        topic.getCommentList().add(comment);
        // The counter is raised alongside the list rather than read from its size, so the first
        // comment on an empty post takes it from 0 to 1.
        topic.setComments(topic.getComments() + 1);
        binding.setTopic(topic);
        binding.commentsRecyclerView.getAdapter().notifyDataSetChanged();
        binding.commentEditText.setText("");
        binding.noCommentsTextView.setVisibility(View.GONE);
    }

    // Puts the screen, given the value under the key, in this one's place; Back returns.
    private void open(Class<? extends Fragment> screen, String key, Serializable value) {
        Bundle args = new Bundle();
        args.putSerializable(key, value);
        // getId is the container this fragment sits in, and addToBackStack lets Back undo the
        // replace.
        getParentFragmentManager().beginTransaction().replace(getId(), screen, args).addToBackStack(null).commit();
    }
}
