/*
 * Stand-in for androidx.activity's ComponentActivity: keeps the view-model store (i(), viewModelStore()),
 * the default view-model factory (g()) and creation extras (h()), and runs the context-available
 * listeners added with k before onCreate goes on. The store is cleared when the activity is finally
 * destroyed.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class v40 extends BaseActivity implements ComponentHost {
    private final xd4 viewModelStore = new xd4();
    private final List<zb1> contextListeners = new ArrayList<>();

    public final void k(zb1 listener) {
        contextListeners.add(listener);
    }

    @Override
    public void onCreate(Bundle bundle) {
        for (zb1 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.a.clear();
        }
    }

    /** The default factory makes a view model with its no-argument constructor. */
    public ud4 g() {
        return (kClass, extras) -> {
            try {
                return kClass.a.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + kClass.a, e);
            }
        };
    }

    public final u72 h() {
        return new u72();
    }

    public final xd4 i() {
        return viewModelStore;
    }

    @Override
    public final xd4 viewModelStore() {
        return viewModelStore;
    }
}
