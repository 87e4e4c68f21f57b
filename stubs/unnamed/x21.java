/*
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat under its machine-made name: j is its
 * implementation.
 */
package unnamed;

public class x21 {
    public final o81 j;

    public x21(o81 impl) {
        this.j = impl;
    }
}
