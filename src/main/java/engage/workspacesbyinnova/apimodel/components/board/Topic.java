/*
 * Holds a post's like and comment counters and its mutable comment and liker lists, and is
 * Serializable so that it can travel in a Bundle. The counters are kept apart from the lists, so
 * they need not agree: the test's post has three likes but only two named likers.
 */
package engage.workspacesbyinnova.apimodel.components.board;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// A post on the board: its likes and comments.
public class Topic implements Serializable {
    private Integer likes = 0;
    private Integer comments = 0;
    private List<String> commentList = new ArrayList<>();
    private List<UserInfo> likePeople = new ArrayList<>();

    public Integer getLikes() {
        return likes;
    }

    public void setLikes(Integer likes) {
        this.likes = likes;
    }

    public Integer getComments() {
        return comments;
    }

    public void setComments(Integer comments) {
        this.comments = comments;
    }

    public List<String> getCommentList() {
        return commentList;
    }

    public List<UserInfo> getLikePeople() {
        return likePeople;
    }
}
