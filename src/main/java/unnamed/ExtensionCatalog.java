/*
 * Gives out a process-wide catalog that is created on first use. getInstance uses double-checked
 * locking on the class and reflectively calls a static getEmptyRegistry on RegistryLoader's class.
 * It falls back to EMPTY when that class is null, the call throws, or it returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionCatalog {
    public static final ExtensionCatalog EMPTY;
    /**
     * volatile, so a thread that reads it outside the lock sees a fully built instance.
     */
    public static volatile ExtensionCatalog globalInstance;

    static {
        ExtensionCatalog instance = new ExtensionCatalog();
        Map asd = Collections.EMPTY_MAP;
        EMPTY = instance;
    }

    public static ExtensionCatalog getInstance() {
        Class<?> cls = PlatformClasses.primary;
        ExtensionCatalog instance = globalInstance;
        if (instance == null) {
            synchronized (ExtensionCatalog.class) {
                // Re-read under the lock so that only one thread performs the reflective lookup
                // and publishes the result.
                instance = globalInstance;
                if (instance == null) {
                    Class emptyRegistryClass = RegistryLoader.registryClass;
                    ExtensionCatalog provider = null;
                    if (emptyRegistryClass != null) {
                        try {
                            provider = (ExtensionCatalog)
                                    emptyRegistryClass
                                            .getDeclaredMethod("getEmptyRegistry")
                                            .invoke(null);
                        } catch (Exception e) {
                            // Fall back to the empty instance below.
                        }
                    }
                    instance = provider != null ? provider : EMPTY;
                    globalInstance = instance;
                }
            }
        }
        return instance;
    }
}
