// Stand-in for the RichLinkPreview library, which no reachable registry serves: an empty view.
package io.github.ponnamkarthik.richlinkpreview;

import android.widget.FrameLayout;

/**
 * Empty layout; the real RichLinkView fetches and shows a link preview.
 */
public class RichLinkView extends FrameLayout {
    public RichLinkView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
