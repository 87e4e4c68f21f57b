/*
 * Stand-in for Compose ui's Modifier.semantics(properties) under the name ContentLambda uses: the modifier as
 * given (the stand-in keeps no semantics, so the block is not run).
 */
package unnamed;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static <T> T apply(Object modifier, Callback1 properties) {
        return (T) modifier;
    }
}
