/*
 * Tab geometry value. toString derives the right edge as left plus width, equals compares each
 * field through DpUtil.areEqual, and hashCode folds the three floats together with 31.
 */
package unnamed;

/**
 * Holds the left position and width of a tab and the width of its content.
 */
public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final String toString() {
        // For example, left 10 and width 40 give right=50; DpUtil does the formatting.
        float right = this.left + this.width;
        return "TabPosition(left=" + DpUtil.format(this.left) +
                ", right=" + DpUtil.format(right) +
                ", width=" + DpUtil.format(this.width) +
                ", contentWidth=" + DpUtil.format(this.contentWidth) + ')';
    }

    @Override
    public final int hashCode() {
        // Combines left, width and contentWidth in that order with multiplier 31; width is mixed
        // in through CodeUtil.hashFloat.
        int result = Float.hashCode(this.left) * 31;
        result = CodeUtil.hashFloat(this.width, result, 31);
        result += Float.hashCode(this.contentWidth);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TabPosition) {
                TabPosition that = (TabPosition) other;
                return DpUtil.areEqual(this.left, that.left) &&
                        DpUtil.areEqual(this.width, that.width) &&
                        DpUtil.areEqual(this.contentWidth, that.contentWidth);
            }
            return false;
        }
        return true;
    }
}
