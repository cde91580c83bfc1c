/*
 * Drives MainActivity under Robolectric through the comments, likers and profile screens, and also
 * checks the binding mapper directly. Each helper that acts on the screen runs the main looper
 * afterwards, so pending fragment transactions and rebinds finish before the next lookup. Lookups
 * go through activity.findViewById, so they see whichever screen has replaced the last.
 */
package engage.workspacesbyinnova;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.*;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

import engage.workspacesbyinnova.apimodel.components.board.Topic;
import engage.workspacesbyinnova.apimodel.components.board.UserInfo;
import engage.workspacesbyinnova.databinding.*;

@RunWith(RobolectricTestRunner.class)
public class PostScreensTest {
    private MainActivity activity;

    // Starts on a post with three likes, two of them named, and two comments, or on none.
    private void start(boolean withPost) {
        // With no extras, the activity falls back to its empty Topic and blank UserInfo.
        Intent intent = new Intent();
        if (withPost) {
            Topic topic = new Topic();
            topic.setLikes(3);
            topic.setComments(2);
            topic.getCommentList().addAll(List.of("First", "Second"));
            topic.getLikePeople().addAll(List.of(new UserInfo("Grace", "Hopper"), new UserInfo("Alan", "Turing")));
            UserInfo poster = new UserInfo("Ada", "Lovelace");
            poster.setDesignation("Engineer");
            poster.getSkills().add("Java");
            // These keys match MainActivity.EXTRA_TOPIC and EXTRA_USER_INFO.
            intent.putExtra("topic", topic).putExtra("userinfo", poster);
        }
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // setup runs the activity through to resumed, and idling then lets queued work finish.
        ShadowLooper.idleMainLooper();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String row(int listId, int position) {
        // getChildAt counts the rows that are laid out, so a position matches the list only while
        // the rows start from the top, as they do in these short lists.
        return ((TextView) ((ViewGroup) activity.findViewById(listId)).getChildAt(position)).getText().toString();
    }

    private boolean shown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void bindingsInflateThroughTheMapperAndSetVariablesById() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FragmentPostCommentsBinding comments = FragmentPostCommentsBinding.inflate(inflater);
        Topic topic = new Topic();
        // 49 is the id under which the comments binding takes its topic; an unknown id such as
        // 1000 is refused with false.
        assertTrue(comments.setVariable(49, topic));
        assertSame(topic, comments.getTopic());
        assertFalse(comments.setVariable(1000, topic));
        View likers = inflater.inflate(R.layout.fragment_post_like_people, null);
        // The like-people root carries its own layout tag, so the comments binding's tag check
        // throws while the like-people bind succeeds.
        assertThrows(IllegalArgumentException.class, () -> FragmentPostCommentsBinding.bind(likers));
        assertNotNull(FragmentPostLikePeopleBinding.bind(likers).noFeedTextView);
        // A non-null scrollView shows that slot 21 reaches the base class despite its out-of-order
        // argument.
        assertNotNull(FragmentPostUserProfileBinding.inflate(inflater, null, false).scrollView);
    }

    @Test
    public void postShowsItsCountsAndPosterAndALikeRaisesTheCount() {
        start(true);
        // Counts come from the Topic counters, not from the list sizes: the post shows 3 likes
        // though only two likers are named.
        assertEquals("3", text(R.id.post_likes_count_text_view));
        assertEquals("2", text(R.id.post_comments_count_text_view));
        assertEquals("Ada Lovelace", text(R.id.post_posted_user_name));
        assertEquals("Second", row(R.id.comments_recycler_view, 1));
        assertFalse(shown(R.id.no_comments_text_view) || shown(R.id.post_comments_shimmer_view));
        // One tap adds one like, so 3 becomes 4.
        tap(R.id.post_like_image_view);
        assertEquals("4", text(R.id.post_likes_count_text_view));
    }

    @Test
    public void emptyPostTakesACommentButNotABlankOne() {
        start(false);
        TextView box = activity.findViewById(R.id.comment_edit_text);
        // A comment of only spaces trims to empty, so nothing is added and the empty text stays
        // shown.
        box.setText("  ");
        tap(R.id.submit_comment_image_view);
        assertEquals("0", text(R.id.post_comments_count_text_view));
        assertTrue(shown(R.id.no_comments_text_view));
        box.setText("Nice post");
        tap(R.id.submit_comment_image_view);
        assertEquals("1", text(R.id.post_comments_count_text_view));
        assertEquals("Nice post", row(R.id.comments_recycler_view, 0));
        assertEquals("", box.getText().toString());
        assertFalse(shown(R.id.no_comments_text_view));
    }

    @Test
    public void likeCountListsTheLikersAndBackReturns() {
        start(true);
        tap(R.id.post_likes_count_text_view);
        assertEquals("Alan Turing", row(R.id.like_views_recycler_view, 1));
        assertFalse(shown(R.id.no_feed_text_view) || shown(R.id.like_count_shimmer_view));
        // Back pops the likers screen off the stack, and the comments screen is built again with
        // the count unchanged.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("3", text(R.id.post_likes_count_text_view));
        // A fresh activity with no post, whose likers screen must show the empty-feed text.
        start(false);
        tap(R.id.post_likes_count_text_view);
        assertTrue(shown(R.id.no_feed_text_view));
    }

    @Test
    public void profilePictureOpensThePostersProfile() {
        start(true);
        tap(R.id.post_profile_pic);
        assertEquals("Ada Lovelace", text(R.id.user_name_text_view));
        assertEquals("Engineer", text(R.id.user_designation_text_view));
        // The skill list shows the poster's one skill, and its shimmer is hidden.
        assertEquals("Java", row(R.id.skill_recycler_view, 0));
        assertFalse(shown(R.id.skill_shimmer_view));
    }
}
