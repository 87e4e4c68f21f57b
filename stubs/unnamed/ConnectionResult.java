/*
 * Stand-in for Play services' ConnectionResult: the status code (4 is
 * SIGN_IN_REQUIRED), resolution and message.
 */
package unnamed;

public class ConnectionResult {
    public final int a;
    public final Object b;
    public final Object c;

    public ConnectionResult(int statusCode, Object resolution, Object message) {
        this.a = statusCode;
        this.b = resolution;
        this.c = message;
    }
}
