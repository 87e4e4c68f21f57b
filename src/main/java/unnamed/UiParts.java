/*
 * labeledInput is a text field with its label. layoutId is Compose ui's Modifier.layoutId, merged in here
 * (the modifier as given: no layout).
 */
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    public static void labeledInput(String label, String value, Callback1 onChange, k71 composer, int changed) {
        IncidentDialogs.field(label, value, onChange, true, composer);
    }

    public static <T> T layoutId(Object modifier, Object id) {
        return (T) modifier;
    }
}
