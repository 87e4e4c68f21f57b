/*
 * Stand-in for material3's MaterialTheme.colorScheme and .typography under another name.
 */
package unnamed;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static q12.Colors colors(Object composer) {
        return MonetContext.colors(composer);
    }

    public static q12.Typography typography(Object composer) {
        return MonetContext.typography(composer);
    }
}
