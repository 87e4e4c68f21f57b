/*
 * Stand-in for the library object (not identified) behind SwitchRunnable case 5 and ReleaseAction: d
 * runs its pending step (none here) while O is set.
 */
package unnamed;

public class s41 {
    public Object O;

    public void d() {
    }
}
