/*
 * Shows a post's comments screen in the content area. The post and its poster come from the Intent
 * extras, and an empty post and a blank user stand in for any that are missing.
 */
package engage.workspacesbyinnova;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import engage.workspacesbyinnova.apimodel.components.board.Topic;
import engage.workspacesbyinnova.apimodel.components.board.UserInfo;
import engage.workspacesbyinnova.ui.components.fragments.commentsection.CommentFragment;

// The launcher: the comments screen of the post in the Intent, or of an empty one.
public class MainActivity extends FragmentActivity {
    public static final String EXTRA_TOPIC = "topic";
    public static final String EXTRA_USER_INFO = "userinfo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment it held, so adding one here
        // again would stack a second copy.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putSerializable(EXTRA_TOPIC, new Topic());
            args.putSerializable(EXTRA_USER_INFO, new UserInfo("", ""));
            // These are put after the defaults, so extras under the same keys replace them; with
            // no extras the fragment still finds both keys.
            if (getIntent().getExtras() != null) {
                args.putAll(getIntent().getExtras());
            }
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, CommentFragment.class, args).commit();
        }
    }
}
