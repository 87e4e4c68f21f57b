/*
 * Stand-in for the activity base directly above MainActivity (androidx's FragmentActivity over
 * ComponentActivity): i is the lifecycle registry that the activity's callbacks move, q the
 * activity-result registry and p the counter that numbers its keys.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

public class FragmentActivity extends ComponentActivity implements PromptHost {
    public final LifecycleRegistry i = new LifecycleRegistry(this);
    public final AtomicInteger p = new AtomicInteger();
    public final ActivityResultRegistry q = new ActivityResultRegistry(this);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        i.setCurrentState(LifecycleState.CREATED);
    }

    @Override
    public void onStart() {
        super.onStart();
        i.setCurrentState(LifecycleState.STARTED);
    }

    @Override
    public void onResume() {
        super.onResume();
        i.setCurrentState(LifecycleState.RESUMED);
    }

    @Override
    public void onPause() {
        i.setCurrentState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    public void onStop() {
        i.setCurrentState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        i.setCurrentState(LifecycleState.DESTROYED);
        super.onDestroy();
    }
}
