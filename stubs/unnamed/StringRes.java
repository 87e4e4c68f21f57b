/*
 * Stand-in for Compose ui's stringResource under another name.
 */
package unnamed;

/**
 * Strings come from the composer's context field, not LocalContext.
 */
public final class StringRes {
    private StringRes() {
    }

    private static android.content.Context context(Object composer) {
        return ((Composer) composer).context;
    }

    public static String format(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    public static String get(int id, Object composer) {
        return context(composer).getString(id);
    }
}
