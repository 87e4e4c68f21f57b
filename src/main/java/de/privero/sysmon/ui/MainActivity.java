/*
 * Hosts the content UI, applies a saved language choice before the base context is attached, and
 * styles the system bars for light and dark themes. The constructor registers a permission result
 * launcher, which must happen before the lifecycle reaches STARTED, and onCreate later uses it to
 * ask for notification permission on Android 13 and up. A lazily built component manager supplies
 * a view model whose holder is kept on the manager and has its extras cleared in onDestroy. onStop
 * records when the activity went to the background and onStart locks AppLockState again after a
 * minute or more away.
 */
package de.privero.sysmon.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import de.privero.sysmon.R;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.a02;
import unnamed.c;
import unnamed.ViewModelProviders;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ActivityComponentManager;
import unnamed.f74;
import unnamed.gd3;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ComposableLambdaImpl;
import unnamed.SystemBarStyle;
import unnamed.LifecycleRegistry;
import unnamed.SavedStateHandleHolder;
import unnamed.ViewModelComponentBuilder;
import unnamed.ActivityResultContracts;
import unnamed.m3;
import unnamed.CreationExtras;
import unnamed.ActivityComponent;
import unnamed.nu;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.LifecycleContainer;
import unnamed.ActivityResultLauncher;
import unnamed.r3;
import unnamed.ComposeView;
import unnamed.GeneratedComponentManagerHolder;
import unnamed.rq0;
import unnamed.sj4;
import unnamed.sq0;
import unnamed.ActivityRetainedComponentViewModel;
import unnamed.ActivityResultRegistry;
import unnamed.EdgeToEdgeBase;
import unnamed.ty0;
import unnamed.MutableCreationExtras;
import unnamed.ViewModelProviderFactory;
import unnamed.EdgeToEdgeApi28;
import unnamed.LazyViewModelHolder;
import unnamed.ComponentActivity;
import unnamed.FragmentActivity;
import unnamed.EdgeToEdgeApi29;
import unnamed.w40;
import unnamed.wd4;
import unnamed.EdgeToEdgeApi30;
import unnamed.HiltViewModelFactory;
import unnamed.ViewModelStore;
import unnamed.ActivityEntryPoint;
import unnamed.EdgeToEdgeApi35;
import unnamed.xu1;
import unnamed.AppLockState;
import unnamed.yq1;
import unnamed.zb1;
import unnamed.RootContentLambda;

public final class MainActivity extends FragmentActivity implements GeneratedComponentManagerHolder {

    public static final int INITIAL_INDEX = 0;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean initialized = false;
    public boolean launcherRegistered = false;

    public MainActivity() {
        k(new zb1(this));
        ActivityResultContracts contract = new ActivityResultContracts((byte) 1);
        ty0 callback = new ty0((byte) 13);
        ActivityResultRegistry registry = q;
                        // The key is activity_rq# plus the next value from p.getAndIncrement, so
                        // each registration gets a distinct key.
                        String key = "activity_rq#" + p.getAndIncrement();
        LinkedHashMap entries = registry.c_2;
        LifecycleRegistry lifecycle = i;

        // The constructor runs while the lifecycle is still below STARTED, so normal creation
        // passes this check; registering later throws.
        if (lifecycle.h.compareTo(xu1.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.h + ". LifecycleOwners must call register before they are STARTED.");
        }

        registry.d(key);
        // An existing entry for the key is reused, otherwise one is made for this lifecycle; the
        // observer is attached to both, then the entry is stored back under the key.
        LifecycleContainer info = (LifecycleContainer) entries.get(key);

        if (info == null) {
            info = new LifecycleContainer(lifecycle);
        }

        m3 observer = new m3(registry, key, callback, contract);
        info.a.a(observer);
        info.b.add(observer);

        entries.put(key, info);

        this.launcherRegistered = true;
        permissionLauncher = new ActivityResultLauncher(registry, key, contract, (byte) 0);
    }

    public final ActivityResultLauncher permissionLauncher;

    @Override
    public final Object a() {
        return getComponentManager().a();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // The stored tag defaults to system, and a null read is normalized to system as well.
        String langTag = newBase.getSharedPreferences("sysmon_locale", 0)
            .getString("language", "system");

        if (langTag == null) langTag = "system";

        // Any other tag, e.g. de, switches a copied configuration to that locale so resources
        // resolve in that language; system leaves the incoming context untouched.
        if (!langTag.equals("system")) {
            Locale locale = Locale.forLanguageTag(langTag);
            // This also changes the process-wide default locale, which affects formatting outside
            // this activity.
            Locale.setDefault(locale);

            Configuration config = new Configuration(newBase.getResources().getConfiguration());
            config.setLocale(locale);
            newBase = newBase.createConfigurationContext(config);
        }

        super.attachBaseContext(newBase);
    }

    @Override
    public final ViewModelProviderFactory g() {
        ViewModelProviderFactory defaultViewModelProviderFactory = super.g();

                        ActivityComponent hiltVmFactoryProvider = (ActivityComponent) sj4.F(this, ActivityEntryPoint.class);
        yq1 application = hiltVmFactoryProvider.a();
        ViewModelComponentBuilder memberInjector = new ViewModelComponentBuilder(
            hiltVmFactoryProvider.a,
            hiltVmFactoryProvider.b,
            (byte) 17
        );

                        // Objects.requireNonNull makes a null default factory fail here rather
                        // than later inside the wrapping factory.
                        return new HiltViewModelFactory(application, Objects.requireNonNull(defaultViewModelProviderFactory), memberInjector);
    }

    public final void setupWindowStyle() {
                        a02 colorLight = new a02(this, (byte) 0);
        SystemBarStyle lightScrim = new SystemBarStyle(0, 0, colorLight);

        a02 colorDark = new a02(this, (byte) 1);
        SystemBarStyle darkScrim = new SystemBarStyle(-419430401, -2145707237, colorDark);

        Window window = getWindow();
        View view = window.getDecorView();

        // The strategy is picked once by API level (35, 30, 29, 28, else EdgeToEdgeBase) and cached
        // in nu.p0, so later calls skip the selection.
        EdgeToEdgeBase strategy = nu.p0;
        if (strategy == null) {
            strategy = (Build.VERSION.SDK_INT >= 35) ? new EdgeToEdgeApi35() :
                      (Build.VERSION.SDK_INT >= 30) ? new EdgeToEdgeApi30() :
                      (Build.VERSION.SDK_INT >= 29) ? new EdgeToEdgeApi29() :
                      (Build.VERSION.SDK_INT >= 28) ? new EdgeToEdgeApi28() :
                      new EdgeToEdgeBase();
            nu.p0 = strategy;
        }

        rq0 updateStatusBarIsLight = new rq0(strategy, lightScrim, darkScrim, this, view);

        ViewGroup decor = (ViewGroup) view;
        // Add the recheck view only if the decor view has none yet
        boolean attached = false;
        for (int i = 0; i < decor.getChildCount(); i++) {
                        View child = decor.getChildAt(i);
            // A null child inside the loop bounds is turned into IndexOutOfBoundsException rather
            // than skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
                        // Any strategy subclass matches, since every choice above is an EdgeToEdgeBase; this
                        // keeps repeat calls from adding a second view.
                        if (child.getTag() instanceof EdgeToEdgeBase) {
                attached = true;
                break;
            }
        }

        if (!attached) {
                Context context = decor.getContext();
            sq0 recheckView = new sq0(updateStatusBarIsLight, context);
            recheckView.setTag(strategy);
            // Visibility 8 is View.GONE and drawing is disabled, so the helper takes no space and
            // draws nothing.
            recheckView.setVisibility(8);
            recheckView.setWillNotDraw(true);
            decor.addView(recheckView);
        }

                // Bar appearance is applied once right away, before strategy.a adjusts the window.
                updateStatusBarIsLight.run();

                window = getWindow();
        strategy.a(window);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // initViewModelState calls super.onCreate, so superclass setup and the view model holder
        // exist before window styling and content.
        initViewModelState(savedInstanceState);
        setupWindowStyle();

        // Request notification permission on Android 13+
        if (Build.VERSION.SDK_INT >= 33) {
            // Any non-zero check result launches the request through the launcher registered in
            // the constructor.
            if (f74.D(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                permissionLauncher.a0("android.permission.POST_NOTIFICATIONS");
            }
        }

        ComposableLambdaImpl content = new ComposableLambdaImpl(-1425155339, true,
        new RootContentLambda(this, (byte) 0)
        );
        ViewGroup.LayoutParams layoutParams = w40.a;

        // Reuse a compose view that is already the content view
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = (existing instanceof ComposeView) ? (ComposeView) existing : null;
        // When the existing view is reused, only its content is replaced and the decor tags and
        // setContentView below are skipped.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }

        composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        // Register this activity on the decor view where no owner is set yet
        View decorView = getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.h(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.n(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.b(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, layoutParams);
    }

    @Override
    public final void onDestroy() {
        // Clearing b lets the next initViewModelState rebuild the extras, since it only builds
        // them when b is null.
        super.onDestroy();
        SavedStateHandleHolder lockManager = getComponentManager().m;
        if (lockManager != null) {
            lockManager.b = null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
                        AppLockState lockState = AppLockState.INSTANCE;
        // stoppedAt is consumed and reset to null, so one background period is counted only once.
        Long stoppedAt = AppLockState.stoppedAt;
        if (stoppedAt != null) {
            AppLockState.stoppedAt = null;
            // elapsedRealtime also counts deep sleep; e.g. stopped at 100000 ms and started at
            // 170000 ms gives 70000, which is at least 60000 and locks.
            long away = SystemClock.elapsedRealtime() - stoppedAt;
            // Lock again after at least a minute in the background
                        if (away >= 60000) {
                AppLockState.setLocked(true);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Configuration changes such as rotation also stop the activity; skipping them keeps a
        // rotation from starting the lock timer.
        if (!isChangingConfigurations()) {
                        AppLockState lockState = AppLockState.INSTANCE;
            AppLockState.stoppedAt = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Double-checked locking on a volatile field, so only one manager is created even if two
     * threads race here.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void initViewModelState(Bundle savedInstanceState) {
        // super.onCreate is called here, not in onCreate, so the view model lookup runs directly
        // after it.
        super.onCreate(savedInstanceState);

                        ActivityComponentManager manager = getComponentManager();
        LazyViewModelHolder holder = manager.l;
        ComponentActivity activity = holder.activity;
        MainActivity host = holder.host;

        r3 defaultFactory = new r3(host, (byte) 0);
        ViewModelStore store = activity.i();
        CreationExtras extras = ViewModelProviders.a(activity);

                        gd3 provider = new gd3(store, defaultFactory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class);
        String canonicalName = modelClass.getQualifiedName();
        // Canonical name is null for local and anonymous classes, which sends those to the error
        // branch below.
        if (canonicalName != null) {
                        // The default-key prefix plus the class name means the same ActivityRetainedComponentViewModel instance
                        // comes back for this store across recreations.
                        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
            ActivityRetainedComponentViewModel viewModel = (ActivityRetainedComponentViewModel) provider.x(modelClass, key);
                        SavedStateHandleHolder lockManager = viewModel.c;
                        manager.m = lockManager;

            MutableCreationExtras extras2 = (MutableCreationExtras) lockManager.b;
            // Extras are built only once per holder; a value already in b is kept as is.
            if (extras2 == null) {
                extras2 = manager.k.h();
                // Only when a is set are the manager's extras copied, given the string from c
                // under wd4.a, and stored in b; otherwise c.o is called and b stays null.
                if (lockManager.a) {
                    MutableCreationExtras mutableExtras = new MutableCreationExtras(extras2);
                    String callback = (String) lockManager.c;
                    mutableExtras.a.put(wd4.a, callback);
                    lockManager.b = mutableExtras;
                } else {
                    c.o("setExtras should only be called for an Activity that extends ComponentActivity");
                }
            }
        } else {
            c.n("Local and anonymous classes can not be ViewModels");
        }
    }
}
