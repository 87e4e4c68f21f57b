/*
 * Stand-in for androidx.fragment's FragmentActivity under the name the biometric prompt gets it (v41
 * is the class).
 */
package unnamed;

public interface Holder3 {
}
