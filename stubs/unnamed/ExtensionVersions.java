/*
 * Stand-in for androidx.core's SDK extension check: query hands on to android's
 * SdkExtensions.getExtensionVersion.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int query(int sdk) {
        return SdkExtensions.getExtensionVersion(sdk);
    }
}
