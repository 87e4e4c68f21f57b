/*
 * A project's detail as the events header of the project screen reads it (ContentLambda2 kind 17): b is
 * the number of the project's error events. The project screen's state is one.
 */
package unnamed;

public class ProjectEventCount {
    public final int b;

    public ProjectEventCount(int b) {
        this.b = b;
    }
}
