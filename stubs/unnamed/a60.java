/*
 * Stand-in for androidx.navigation's NavGraph: a destination (Handler2) made by the graph navigator
 * that it keeps.
 */
package unnamed;

public class a60 extends Handler2 implements ha2, ja2 {
    public final b60 navigator;

    public a60(b60 navigator) {
        this.navigator = navigator;
    }
}
