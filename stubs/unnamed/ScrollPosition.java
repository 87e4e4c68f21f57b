/*
 * Stand-in for Compose foundation's ScrollState under the name rememberScrollState gives it in
 * ContentLambda: a thin subclass of ScrollStateValue.
 */
package unnamed;

public class ScrollPosition extends ScrollStateValue {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
