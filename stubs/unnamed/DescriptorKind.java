/*
 * Stand-in for kotlinx.serialization's SerialKind as the recovered descriptors name it (SpecialKind is
 * its ENUM); the build merged Compose's updateChangedFlags (adjustFlags) into the same name.
 */
package unnamed;

public abstract class DescriptorKind {
    /** Compose runtime's updateChangedFlags under the name ScopedCallbackInvoker calls (the same as ComposeSupport's). */
    public static int adjustFlags(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }
}
