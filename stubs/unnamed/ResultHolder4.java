/*
 * Stand-in for Play services auth's BeginSignInResult: its pending intent.
 */
package unnamed;

import android.app.PendingIntent;

public final class ResultHolder4 {
    public final PendingIntent pendingIntent;

    public ResultHolder4(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
