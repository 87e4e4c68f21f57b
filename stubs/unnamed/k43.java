/*
 * Stand-in for Hilt's SavedStateHandleHolder: a is true for a ComponentActivity, b the creation
 * extras once set, c the default arguments (none here).
 */
package unnamed;

public final class k43 {
    public final boolean a;
    public Object b;
    public Object c;

    public k43(boolean componentActivity) {
        a = componentActivity;
    }
}
