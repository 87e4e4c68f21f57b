/*
 * Stand-in for Compose ui's TextInputServiceAndroid: a its view, b its input
 * method manager, n the queued commands, o the runnable that will apply them, p whether one is posted.
 */
package unnamed;

import android.view.View;

public class TextInputServiceAndroid {
    public View a;
    public wk b;
    public final MutableVector n = new MutableVector();
    public Runnable o;
    public boolean p;
}
