/*
 * Stand-in for Compose foundation's LegacyTextFieldState while an input session starts: whether it is
 * active, its edit processor, the value-change and IME-action callbacks and the session handle.
 */
package unnamed;

public class MutableSpec {
    public KeyInfo keyInfo;
    public Callback deltaCallback;
    public Callback finishCallback;
    public Object handle;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
