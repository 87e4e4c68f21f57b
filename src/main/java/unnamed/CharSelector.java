package unnamed;

/**
 * Picks the character for an offset. Kind 0 reads it from a value holder; otherwise the
 * source's current character is used, unless the offset equals the stored one, in which
 * case the second argument is returned.
 */
public final class CharSelector implements CharProvider {
    public final byte kind;
    public final Object source;


    public CharSelector(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }


    @Override
    public final int select(int currentOffset, int previousOffset) {
        switch (this.kind) {
            case 0: {
                MutableValue holder = (MutableValue) this.source;
                Character v = (Character) holder.getValue();
                return v.charValue();
            }
            default: {
                AutoHideController controller = (AutoHideController) this.source;


                if (currentOffset != ((IntHolder) controller.hideTimer.state).getInt()) {
                    return (int) ((Character) controller.context.get()).charValue();
                } else {
                    return previousOffset;
                }
            }
        }
    }
}
