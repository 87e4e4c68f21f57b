/*
 * Stand-in for Compose runtime's Composer.Empty under the name ContentLambda uses: EMPTY is what
 * rememberedValue gives for a slot that holds nothing yet (Composer.EMPTY).
 */
package unnamed;

public final class ComposerDefaults {
    public static final zw EMPTY = Composer.EMPTY;

    private ComposerDefaults() {
    }
}
