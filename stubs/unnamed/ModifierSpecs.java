/*
 * Stand-in for Compose foundation's fillMaxSize/fillMaxWidth modifiers under other names (plain: no layout).
 */
package unnamed;

public final class ModifierSpecs {
    public static final FillModifier backgroundSpec = new FillModifier();
    public static final ModifierSpec fill = new FillModifier();

    private ModifierSpecs() {
    }
}
