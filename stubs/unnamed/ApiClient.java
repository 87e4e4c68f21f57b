/*
 * Stand-in for kotlin's Function2 under another name (q61)
 */
package unnamed;

public interface ApiClient extends q61 {
    /** For the classes that write the body as invoke (ContentSetter, ScopedCallbackInvoker): f runs it. */
    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
