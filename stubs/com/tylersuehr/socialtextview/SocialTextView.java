// Stand-in for the SocialTextView library, which no reachable registry serves: a plain TextView.
package com.tylersuehr.socialtextview;

import android.widget.TextView;

/**
 * Plain TextView; the real SocialTextView also highlights hashtags, mentions and links.
 */
public class SocialTextView extends TextView {
    public SocialTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
