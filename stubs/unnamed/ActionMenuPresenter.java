/*
 * Stand-in for appcompat's ActionMenuPresenter: l is the overflow-menu call
 * a toolbar's runnable makes (no menu is shown here, so it reports false).
 */
package unnamed;

public class ActionMenuPresenter {
    public boolean l() {
        return false;
    }
}
