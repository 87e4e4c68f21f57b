/*
 * Stand-in for Compose foundation's fillMaxWidth/fillMaxSize modifier element (plain: no layout).
 */
package unnamed;

public final class FillModifier implements Modifier, ModifierSpec, UiModifier {
    /** Modifier.then: this modifier (the stand-in keeps no chain). */
    public Modifier then(Object other) {
        return this;
    }
}
