/*
 * Stand-in for Compose ui's Modifier companion (the empty Modifier) under its given name.
 */
package unnamed;

public final class EmptyModifier implements Modifier, ModifierSpec, UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
