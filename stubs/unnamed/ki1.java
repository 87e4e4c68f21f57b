/*
 * Stand-in for Hilt's generated ViewModelComponent builder (kind 17 of a merged class) over the
 * singleton (a) and retained (b) components.
 */
package unnamed;

public final class ki1 {
    public final Object a;
    public final Object b;

    public ki1(Object singleton, Object retained, byte kind) {
        a = singleton;
        b = retained;
    }
}
