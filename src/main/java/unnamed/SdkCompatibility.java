/*
 * When the class is initialized, it queries ExtensionVersions for four codes, but only at API
 * level 30 or higher; the results are discarded.
 */
package unnamed;

import android.os.Build;

public abstract class SdkCompatibility {
    public static final int NONE = 0;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            ExtensionVersions.query(30);
            ExtensionVersions.query(31);
            ExtensionVersions.query(33);
            ExtensionVersions.query(1000000);
        }
    }
}
