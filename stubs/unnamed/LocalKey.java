/*
 * Stand-in for Compose runtime's CompositionLocal under the name the merged content lambdas consume (a thin subclass).
 */
package unnamed;

public class LocalKey extends ProvidableLocal implements CompositionKey {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
