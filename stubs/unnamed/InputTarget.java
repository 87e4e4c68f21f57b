/*
 * Stand-in for what an input dialog edits (CoreUtils.bindInput): its text.
 */
package unnamed;

public class InputTarget {
    public final String text;

    public InputTarget(String text) {
        this.text = text;
    }
}
