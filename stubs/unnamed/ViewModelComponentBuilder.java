/*
 * Stand-in for Hilt's generated ViewModelComponent builder (kind 17 of a merged class) over the
 * singleton (a) and retained (b) components.
 */
package unnamed;

public final class ViewModelComponentBuilder {
    public final Object a;
    public final Object b;

    public ViewModelComponentBuilder(Object singleton, Object retained, byte kind) {
        a = singleton;
        b = retained;
    }
}
