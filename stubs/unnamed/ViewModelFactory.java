/*
 * Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager: it makes the
 * retained-component view model, with a new retained component over the app's singleton component.
 */
package unnamed;

import android.content.Context;
import kotlin.reflect.KClass;

public class ViewModelFactory implements ViewModelProviderFactory {
    private final Context context;

    public ViewModelFactory(Object host, byte kind) {
        context = (Context) host;
    }

    @Override
    public Object create(KClass kClass, CreationExtras extras) {
        return new ActivityRetainedComponentViewModel(new ViewModelBase(SingletonComponent.of(context)), new SavedStateHandleHolder(extras != null));
    }
}
