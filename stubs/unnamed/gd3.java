/*
 * Stand-in for androidx.lifecycle's ViewModelProvider: x returns the view model stored under a key,
 * creating it with the factory and extras the first time.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class gd3 {
    private final ViewModelStore store;
    private final ViewModelProviderFactory factory;
    private final CreationExtras extras;

    public gd3(ViewModelStore store, ViewModelProviderFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.state = null;
    }

    /*
     * The same machine-made name also stands for Compose foundation's password input transformation
     * (AutoHideController's hideTimer): state is the index of the character left visible (an IntHolder,
     * -1 for none); scheduleHide, the callback that hides it later, is not kept (nothing runs it here).
     */
    public final MutableIntState state;

    public gd3(x8 scheduleHide, j4 timerScope, j4 callbackScope) {
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.state = new MutableIntState();
        this.state.value = -1;
    }

    public Object x(KClass kClass, String key) {
        Object model = store.a.get(key);
        if (!JvmClassMappingKt.getJavaClass(kClass).isInstance(model)) {
            model = factory.create(kClass, extras);
            store.a.put(key, model);
        }
        return model;
    }
}
