/*
 * Stand-in for Play services' ConnectionResult under its machine-made name: the status code (4 is
 * SIGN_IN_REQUIRED), resolution and message.
 */
package unnamed;

public class b80 {
    public final int a;
    public final Object b;
    public final Object c;

    public b80(int statusCode, Object resolution, Object message) {
        this.a = statusCode;
        this.b = resolution;
        this.c = message;
    }
}
