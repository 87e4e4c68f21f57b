/*
 * Stand-in for appcompat's ActionMenuView, kept plain (no view): B is its presenter.
 */
package androidx.appcompat.widget;

public class ActionMenuView {
    public unnamed.ActionMenuPresenter B;
}
