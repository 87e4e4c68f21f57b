/*
 * Stand-in for Compose runtime's MutableIntState under its machine-made name: it holds an int; g reads
 * it.
 */
package unnamed;

public class xl2 {
    public int value;

    public int g() {
        return value;
    }
}
