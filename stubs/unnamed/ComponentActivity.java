/*
 * Stand-in for androidx.activity's ComponentActivity: keeps the view-model store (i(), viewModelStore()),
 * the default view-model factory (g()) and creation extras (h()), and runs the context-available
 * listeners added with k before onCreate goes on. The store is cleared when the activity is finally
 * destroyed. Its saved-state registry writes what each registered provider gives under its key when
 * the activity saves its state, and hands it back once (consumeRestoredState) to the next instance.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import kotlin.jvm.JvmClassMappingKt;

public class ComponentActivity extends BaseActivity implements ComponentHost, yd4 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<zb1> contextListeners = new ArrayList<>();
    private final Map<String, Supplier<Bundle>> savedStateProviders = new HashMap<>();
    private Bundle restoredState;

    public final Bundle consumeRestoredState(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    public final void k(zb1 listener) {
        contextListeners.add(listener);
    }

    @Override
    public void onCreate(Bundle bundle) {
        for (zb1 listener : contextListeners) {
            listener.a(this);
        }
        restoredState = bundle;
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
    public ViewModelProviderFactory g() {
        return (kClass, extras) -> {
            try {
                return JvmClassMappingKt.getJavaClass(kClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + JvmClassMappingKt.getJavaClass(kClass), e);
            }
        };
    }

    public final void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        savedStateProviders.put(key, provider);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        for (Map.Entry<String, Supplier<Bundle>> provider : savedStateProviders.entrySet()) {
            bundle.putBundle(provider.getKey(), provider.getValue().get());
        }
    }

    public final MutableCreationExtras h() {
        return new MutableCreationExtras();
    }

    public final ViewModelStore i() {
        return viewModelStore;
    }

    @Override
    public final ViewModelStore viewModelStore() {
        return viewModelStore;
    }
}
