/*
 * Stand-in for Compose runtime's updateChangedFlags (adjustFlags) under the name ScopedCallbackInvoker
 * calls; the build merged it into the name of kotlinx.serialization's SerialKind.
 */
package unnamed;

public abstract class DescriptorKind {
    /** Compose runtime's updateChangedFlags under the name ScopedCallbackInvoker calls (the same as ComposeSupport's). */
    public static int adjustFlags(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }
}
