/*
 * Stand-in for the singleton component that Hilt generates: one per application, it creates the app's
 * own classes once each and hands them out through its providers (d: SettingsRepository,
 * h: NotificationHelper, auth: AuthRepository, api: ApiViewModel, coordinator: OnboardingCoordinator);
 * onboardingViewModel makes the sign-in screen's view model over a screen's saved values.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

public final class SingletonComponent {
    private static final Map<Context, SingletonComponent> instances = new WeakHashMap<>();

    public final Supplier<SettingsRepository> d;
    public final Supplier<NotificationHelper> h;
    public final Supplier<AuthRepository> auth;
    public final Supplier<ApiViewModel> api;
    public final Supplier<OnboardingCoordinator> coordinator;

    private SingletonComponent(Context context) {
        d = once(() -> new SettingsRepository(context));
        h = once(() -> new NotificationHelper(context));
        auth = once(() -> new AuthRepository(context, this::apiClient));
        api = once(() -> new ApiViewModel(SysmonClient.create(context, auth.get())));
        coordinator = once(OnboardingCoordinator::new);
    }

    private ApiViewModel apiClient() {
        return api.get();
    }

    public OnboardingViewModel onboardingViewModel(SavedValues savedState) {
        return new OnboardingViewModel(coordinator.get(), auth.get(), savedState);
    }

    public static synchronized SingletonComponent of(Context context) {
        return instances.computeIfAbsent(context.getApplicationContext(), SingletonComponent::new);
    }

    private static <T> Supplier<T> once(Supplier<T> factory) {
        return new Supplier<T>() {
            private T value;

            @Override
            public synchronized T get() {
                if (value == null) {
                    value = factory.get();
                }
                return value;
            }
        };
    }
}
