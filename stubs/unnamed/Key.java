/*
 * Stand-in for the key a Handle was taken with (SwitchedTask case 2): the generation it belongs to.
 */
package unnamed;

public class Key {
    public final int generation;

    public Key(int generation) {
        this.generation = generation;
    }
}
