/*
 * Stand-in for Compose ui's stringResource (plain and with format arguments) under its given names.
 */
package unnamed;

public final class RangeKt {
    private RangeKt() {
    }

    private static android.content.Context context(Object composer) {
        return ((Composer) composer).context;
    }

    public static String formatResource(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    public static String getString(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String getStringFormat(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    /** stringResource with format arguments under the name the status-page screen uses. */
    public static String stringResourceArgs(int id, Object[] args, Object composer) {
        return formatResource(id, args, composer);
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }
}
