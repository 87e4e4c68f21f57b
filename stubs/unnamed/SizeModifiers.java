/*
 * Stand-in for Compose foundation's size modifiers under other names (plain: no layout).
 */
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_SIZE = new FillModifier();
    public static final FillModifier FILL_WIDTH = new FillModifier();

    private SizeModifiers() {
    }

    /** Modifier.fillMaxWidth(fraction): the modifier as given. */
    public static <T> T fillWidth(Object modifier, float fraction, int defaults) {
        return (T) modifier;
    }

    /** Modifier.height: the modifier as given. */
    public static <T> T height(Object modifier, float height) {
        return (T) modifier;
    }

    /** Modifier.sizeIn(minWidth, minHeight): the modifier as given. */
    public static <T> T sizeIn(Object modifier, float minWidth, float minHeight) {
        return (T) modifier;
    }

    /** Modifier.heightIn: the modifier as given. */
    public static <T> T heightIn(Object modifier, float min, float max, int defaults) {
        return (T) modifier;
    }
}
