/*
 * Stand-in for Play services' connection wrapper of a GoogleApiManager client under its machine-made
 * name: d is its client; c is its connect call (there is nothing to connect to here).
 */
package unnamed;

import com.google.android.gms.common.internal.a;

public class hk4 {
    public final a d;

    public hk4(a client) {
        this.d = client;
    }

    public void c() {
    }
}
