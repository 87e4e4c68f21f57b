/*
 * Stand-in for Compose ui's InputMethodManagerImpl under its machine-made name: j its view, k the lazy
 * platform InputMethodManager, l the keyboard controller.
 */
package unnamed;

import kotlin.Lazy;

public class wk {
    public c9 j;
    public Lazy k;
    public x21 l;
}
