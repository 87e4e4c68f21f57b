/*
 * Stand-in for the holder of a flow layout's callback that gets the largest line size.
 */
package unnamed;

public class SizeReporter {
    public Callback2 onMaxSize;
}
