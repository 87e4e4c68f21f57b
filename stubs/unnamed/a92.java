/*
 * Stand-in for Compose's MutableState; MutableValue, MutableValue2, sj3 and State1 are the names other
 * files give it or its readable side.
 */
package unnamed;

public interface a92 extends MutableValue2, sj3, State1 {
    Object getValue();

    void setValue(Object value);
}
