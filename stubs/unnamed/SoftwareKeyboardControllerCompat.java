/*
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat: j is its
 * implementation.
 */
package unnamed;

public class SoftwareKeyboardControllerCompat {
    public final SoftwareKeyboardControllerCompatImpl j;

    public SoftwareKeyboardControllerCompat(SoftwareKeyboardControllerCompatImpl impl) {
        this.j = impl;
    }
}
