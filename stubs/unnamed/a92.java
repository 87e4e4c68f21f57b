/*
 * Stand-in for Compose's MutableState.
 */
package unnamed;

public interface a92 {
    Object getValue();

    void setValue(Object value);
}
