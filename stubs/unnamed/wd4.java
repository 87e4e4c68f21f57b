/*
 * Stand-in for androidx.lifecycle's creation-extras key holder: a is the default-arguments key.
 */
package unnamed;

public final class wd4 {
    public static final Object a = "androidx.lifecycle.DefaultArgs";

    private wd4() {
    }
}
