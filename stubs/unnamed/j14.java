/*
 * Stand-in for Compose ui's TextInputServiceAndroid under its machine-made name: a its view, b its input
 * method manager, n the queued commands, o the runnable that will apply them, p whether one is posted.
 */
package unnamed;

import android.view.View;

public class j14 {
    public View a;
    public wk b;
    public final c92 n = new c92();
    public Runnable o;
    public boolean p;
}
