/*
 * Stand-in for a Play services FIDO registration response: a pending intent or an error.
 */
package unnamed;

import android.app.PendingIntent;

public final class ResultHolder {
    public final PendingIntent pendingIntent;
    public final ErrorHolder error;

    public ResultHolder(PendingIntent pendingIntent, ErrorHolder error) {
        this.pendingIntent = pendingIntent;
        this.error = error;
    }
}
