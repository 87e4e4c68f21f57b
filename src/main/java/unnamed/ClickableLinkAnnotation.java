/*
 * Link target that compares, hashes and prints by its tag and optional listener; getLinkListener
 * exposes the listener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Link annotation identified by a tag, with an optional listener.
 */
public final class ClickableLinkAnnotation extends LinkTarget {
    public final String tag;
    public final LinkListener linkListener;

    public ClickableLinkAnnotation(String tag, LinkListener linkListener) {
        this.tag = tag;
        this.linkListener = linkListener;
    }

    @Override
    public final LinkListener getLinkListener() {
        return this.linkListener;
    }

    @Override
    public final String toString() {
        return CodeUtil.wrap("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }

    @Override
    public final int hashCode() {
        int result = this.tag.hashCode() * 31;
        LinkListener listener = this.linkListener;
        // A null listener adds 0, and the sum is multiplied by 31 once more. For example, a tag
        // hash of 1 with no listener gives (31 + 0) * 31 = 961.
        return ((result + (listener == null ? 0 : listener.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClickableLinkAnnotation) {
                ClickableLinkAnnotation that = (ClickableLinkAnnotation) other;
                // The tag is compared directly, so it must be non-null; the listener uses the
                // null-tolerant areEqual.
                return this.tag.equals(that.tag) && Intrinsics.areEqual(this.linkListener, that.linkListener);
            }
            return false;
        }
        return true;
    }

}
