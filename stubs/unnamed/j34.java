/*
 * Stand-in for okio's AsyncTimeout as an HTTP/2 stream's write timeout: it is okio's own; k is exit that
 * fails when the deadline passed.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public class j34 extends okio.AsyncTimeout {
    public final void k() throws IOException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
