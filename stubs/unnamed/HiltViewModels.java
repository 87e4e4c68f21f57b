/*
 * Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of a class in the view-model
 * store of the composition's activity, made once through the app's singleton component.
 */
package unnamed;

import java.util.function.Function;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static <T> T get(k71 composer, Class<T> type, Function<re0, T> create) {
        xd4 store = ((v40) composer.context).viewModelStore();
        return type.cast(store.a.computeIfAbsent(type.getName(), key -> create.apply(re0.of(composer.context))));
    }
}
