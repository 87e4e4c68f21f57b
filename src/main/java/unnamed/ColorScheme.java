/*
 * What the button of ComposeSwitchLambda's kind 2 (a centred message with one button; no screen of the
 * app shows it yet) does: it is handed the text that the case captured.
 */
package unnamed;

public interface ColorScheme {
    void request(String key);
}
