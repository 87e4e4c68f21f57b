/*
 * Stand-in for androidx.activity's merged ActivityResultContracts class; kind 1 is RequestPermission,
 * whose input is one permission name.
 */
package unnamed;

public final class ActivityResultContracts {
    private final byte kind;

    public ActivityResultContracts(byte kind) {
        this.kind = kind;
    }

    String[] a(Object input) {
        if (kind != 1) {
            throw new IllegalStateException("contract kind " + kind);
        }
        return new String[]{(String) input};
    }
}
