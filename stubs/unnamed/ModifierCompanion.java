/*
 * Stand-in for Compose ui's Modifier companion under a given name (EmptyModifier).
 */
package unnamed;

public final class ModifierCompanion {
    public static final EmptyModifier companion = EmptyModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
