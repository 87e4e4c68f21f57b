/*
 * Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of a class in the view-model
 * store of the composition's activity, made once through the app's singleton component over a
 * SavedStateHandle (SavedValues) that the activity's saved state keeps, so a model made again after
 * the activity was recreated starts from what the last one saved.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static <T> T get(k71 composer, Class<T> type, BiFunction<SingletonComponent, SavedValues, T> create) {
        ComponentActivity activity = (ComponentActivity) composer.context;
        String key = type.getName();
        Object model = activity.viewModelStore().a.get(key);
        if (model == null) {
            Bundle restored = activity.consumeRestoredState(key);
            Map<String, Object> initial = new HashMap<>();
            if (restored != null) {
                for (String name : restored.keySet()) {
                    initial.put(name, restored.get(name));
                }
            }
            SavedValues saved = new SavedValues(initial);
            activity.registerSavedStateProvider(key, () -> {
                Bundle state = new Bundle();
                for (Map.Entry<String, Object> value : saved.values.entrySet()) {
                    state.putSerializable(value.getKey(), (Serializable) value.getValue());
                }
                return state;
            });
            model = create.apply(SingletonComponent.of(activity), saved);
            activity.viewModelStore().a.put(key, model);
        }
        return type.cast(model);
    }
}
