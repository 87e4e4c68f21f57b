/*
 * Stand-in for material3's text-field modifier helper under the name ActionButtonContent uses: the
 * field's styling of a modifier (handed on as given).
 */
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static UiModifier applyFieldStyle(UiModifier modifier, boolean hasIcon, FieldColors colors, Object composer) {
        return modifier;
    }
}
