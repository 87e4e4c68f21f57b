/*
 * Stand-in for Compose ui's InputMethodManagerImpl under its machine-made name: j its view, k the lazy
 * platform InputMethodManager, l the keyboard controller.
 */
package unnamed;

import kotlin.Lazy;

public class wk {
    public AndroidComposeView j;
    public Lazy k;
    public SoftwareKeyboardControllerCompat l;
}
