/*
 * Fills the profile screen from the UserInfo in its arguments. The full name, job details and
 * about text go straight into text views, and the skill and interest lists take the place of their
 * shimmers.
 */
package engage.workspacesbyinnova.ui.components.fragments.postuserprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import engage.workspacesbyinnova.MainActivity;
import engage.workspacesbyinnova.apimodel.components.board.UserInfo;
import engage.workspacesbyinnova.databinding.FragmentPostUserProfileBinding;
import engage.workspacesbyinnova.ui.components.fragments.TextListAdapter;

// Shows a user's profile.
public class PostUserProfileFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPostUserProfileBinding binding = FragmentPostUserProfileBinding.inflate(inflater, container, false);
        binding.setPostuserprofilefragment(this);
        // CommentFragment's profile-picture click passes only EXTRA_USER_INFO, so that key must be
        // present.
        UserInfo user = (UserInfo) requireArguments().getSerializable(MainActivity.EXTRA_USER_INFO);
        binding.userNameTextView.setText(user.getUserFname() + " " + user.getUserLname());
        // Fields with no value are null, and setText shows null as empty text.
        binding.userDesignationTextView.setText(user.getDesignation());
        binding.userCompanyTextView.setText(user.getCompany());
        binding.userCompanyWebsiteurlTextView.setText(user.getCompanyWebsite());
        binding.aboutUserTextView.setText(user.getAbout());
        // Each list gets its own adapter, and each shimmer stops even when its list is empty.
        TextListAdapter.show(binding.skillRecyclerView, binding.skillShimmerView, user.getSkills());
        TextListAdapter.show(binding.interestRecyclerView, binding.interestShimmerView, user.getInterests());
        return binding.getRoot();
    }
}
