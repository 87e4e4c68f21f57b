/*
 * Stand-in for Compose's MutableState (a State that can be set).
 */
package unnamed;

public interface a92 extends sj3 {
    Object getValue();

    void setValue(Object value);
}
