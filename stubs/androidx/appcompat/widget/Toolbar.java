/*
 * Stand-in for appcompat's Toolbar, kept plain (no view): i is its menu view.
 */
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView i;
}
