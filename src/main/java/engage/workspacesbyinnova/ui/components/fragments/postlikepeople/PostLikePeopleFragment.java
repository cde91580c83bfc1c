/*
 * Reads the post from its arguments and lists its likers, each as first and last name joined by a
 * space. With no likers, it shows the empty-feed text instead.
 */
package engage.workspacesbyinnova.ui.components.fragments.postlikepeople;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import engage.workspacesbyinnova.MainActivity;
import engage.workspacesbyinnova.apimodel.components.board.Topic;
import engage.workspacesbyinnova.apimodel.components.board.UserInfo;
import engage.workspacesbyinnova.databinding.FragmentPostLikePeopleBinding;
import engage.workspacesbyinnova.ui.components.fragments.TextListAdapter;

// Lists the full names of the people who liked a post.
public class PostLikePeopleFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPostLikePeopleBinding binding = FragmentPostLikePeopleBinding.inflate(inflater, container, false);
        binding.setPostlikepeoplefragment(this);
        List<String> names = new ArrayList<>();
        // The Topic under EXTRA_TOPIC must be present; CommentFragment.postLikePeople is what
        // supplies it.
        for (UserInfo user : ((Topic) requireArguments().getSerializable(MainActivity.EXTRA_TOPIC)).getLikePeople()) {
            names.add(user.getUserFname() + " " + user.getUserLname());
        }
        // This text is shown only for an empty list. show hides the shimmer either way, so an
        // empty post shows just this text.
        binding.noFeedTextView.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
        TextListAdapter.show(binding.likeViewsRecyclerView, binding.likeCountShimmerView, names);
        return binding.getRoot();
    }
}
