/*
 * Stand-in for appcompat's ActionMenuPresenter under its machine-made name: l is the overflow-menu call
 * a toolbar's runnable makes (no menu is shown here, so it reports false).
 */
package unnamed;

public class x2 {
    public boolean l() {
        return false;
    }
}
