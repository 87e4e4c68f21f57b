/*
 * Stand-in for a Compose holder of saveable content (SwitchedTask case 4): its state's current key.
 */
package unnamed;

public class ContentHolder {
    public final State state = new State();

    public static class State {
        public Object key;
    }
}
