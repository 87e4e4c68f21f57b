/*
 * Stand-in for the Source implementation that ActiveCheck reads: its state says whether it is active.
 */
package unnamed;

public class SourceImpl implements Source {
    public final State state = new State();

    public static final class State {
        public boolean active;
    }
}
