/*
 * Wraps a LinkTarget in an Android ClickableSpan so that a range of text responds to clicks.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {
    public final LinkTarget onLinkClick;

    public LinkClickSpan(LinkTarget linkTarget) {
        this.onLinkClick = linkTarget;
    }

    @Override
    public final void onClick(View view) {
        this.onLinkClick.getClass();
    }
}
