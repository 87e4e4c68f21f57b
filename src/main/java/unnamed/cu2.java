/*
 * A project's detail as the events header of the project screen reads it (ContentLambda2 kind 17): b is
 * the number of the project's error events. The project screen's state is one.
 */
package unnamed;

public class cu2 {
    public final int b;

    public cu2(int b) {
        this.b = b;
    }
}
