/*
 * Stand-in for Compose's State (a value that can be read); sj3 and State1 are the same under other
 * names.
 */
package unnamed;

public interface ReadableState extends ReadableValue {
    Object getValue();
}
