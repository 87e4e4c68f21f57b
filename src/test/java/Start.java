/*
 * The start: runs the launcher activity that the package manager finds from the manifest under
 * Robolectric, with the backend stand-in running, and prints what the first screen shows (the node
 * tree of the compose view). Run with: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStub;
import unnamed.ComposeView;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        BackendStub.start();
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo found = context.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Class<? extends Activity> activityClass = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView composeView = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        StringBuilder screen = new StringBuilder();
        composeView.getRoot().describe(screen, "");
        System.out.println("Launcher: " + activityClass.getName() + "\nFirst screen:\n" + screen);
    }
}
