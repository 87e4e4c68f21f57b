/*
 * Stand-in for androidx.biometric's BiometricPrompt: authenticate answers at once with the answer that
 * is set (true: authenticated, false: failed or cancelled); tests set it, the default is true.
 */
package unnamed;

public final class BiometricPrompt {
    public static boolean answer = true;

    private final PromptHost activity;
    private final m61 callback;

    public BiometricPrompt(PromptHost activity, m61 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void authenticate(String title, String subtitle) {
        callback.invoke(answer);
    }
}
