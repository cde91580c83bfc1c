/*
 * Turns an inflated layout's root view into its binding. getLayoutId reads the layout named by the
 * root's tag, and getDataBinder first checks that this layout matches the requested layout id,
 * then builds the matching binding class. A mismatch throws rather than returning null, and the
 * test relies on this when it binds the like-people view as a comments view.
 */
package engage.workspacesbyinnova;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import engage.workspacesbyinnova.databinding.FragmentPostCommentsBindingImpl;
import engage.workspacesbyinnova.databinding.FragmentPostLikePeopleBindingImpl;
import engage.workspacesbyinnova.databinding.FragmentPostUserProfileBindingImpl;

// Maps each layout id to its binding, once the root view's tag is seen to name that layout.
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // A root with no tag, or with a tag naming another layout, is refused with
        // IllegalArgumentException; getLayoutId gives 0 for any tag it does not know.
        if (tag == null || getLayoutId(tag.toString()) != layoutId) {
            throw new IllegalArgumentException("Tag " + tag + " is not of layout " + layoutId);
        }
        if (layoutId == R.layout.fragment_post_comments) {
            return new FragmentPostCommentsBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_post_like_people) {
            return new FragmentPostLikePeopleBindingImpl(component, view);
        }
        // Once the tag check has passed, any layout id other than the first two reaches the
        // profile binding.
        return new FragmentPostUserProfileBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null; // no layout has a <merge> root
    }

    @Override
    public int getLayoutId(String tag) {
        switch (tag) {
            case "layout/fragment_post_comments_0": return R.layout.fragment_post_comments;
            case "layout/fragment_post_like_people_0": return R.layout.fragment_post_like_people;
            case "layout/fragment_post_user_profile_0": return R.layout.fragment_post_user_profile;
            default: return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
