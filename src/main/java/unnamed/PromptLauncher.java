/*
 * Shows the biometric prompt over an activity with a title and a subtitle and hands its outcome
 * (true: authenticated) to the listener.
 */
package unnamed;

public final class PromptLauncher {
    public static final PromptLauncher INSTANCE = new PromptLauncher();

    private PromptLauncher() {
    }

    public static void show(PromptHost activity, String title, String subtitle, Listener listener) {
        new BiometricPrompt(activity, listener).authenticate(title, subtitle);
    }
}
