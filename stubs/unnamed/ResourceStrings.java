/*
 * Stand-in for Compose ui's stringResource under the name ComposeLambdaSwitch uses: StringRes.get.
 */
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String load(int id, Object composer) {
        return StringRes.get(id, composer);
    }
}
