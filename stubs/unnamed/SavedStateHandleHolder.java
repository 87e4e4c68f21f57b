/*
 * Stand-in for Hilt's SavedStateHandleHolder: a is true for a ComponentActivity, b the creation
 * extras once set, c the default arguments (none here).
 */
package unnamed;

public final class SavedStateHandleHolder {
    public final boolean a;
    public Object b;
    public Object c;

    public SavedStateHandleHolder(boolean componentActivity) {
        a = componentActivity;
    }
}
