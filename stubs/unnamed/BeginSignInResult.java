/*
 * Stand-in for Play services auth's BeginSignInResult: its pending intent.
 */
package unnamed;

import android.app.PendingIntent;

public final class BeginSignInResult {
    public final PendingIntent pendingIntent;

    public BeginSignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
