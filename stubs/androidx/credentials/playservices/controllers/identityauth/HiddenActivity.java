/*
 * Stand-in for androidx.credentials' hidden activity that runs a Play services pending intent.
 */
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
