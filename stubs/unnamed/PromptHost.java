/*
 * Stand-in for androidx.fragment's FragmentActivity under the name the biometric prompt gets it (FragmentActivity
 * is the class).
 */
package unnamed;

public interface PromptHost {
}
