/*
 * Stand-in for a merged static holder of Compose runtime helpers under a given name; updateChangedFlags
 * is Compose's (Keys.of is the same). groupedString, setKeyHash, errorContent and concat are
 * StringResources' groupString, setKeyHash, ErrorMessage and concat under NotificationChannelContent's names.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return Keys.of(flags);
    }

    public static String groupedString(Object composer, int key, int id, Object target, boolean node) {
        return StringResources.groupString((Composer) composer, key, id, (Composer) target, node);
    }

    public static void setKeyHash(int keyHash, Object composer, NodeSetter setter, Object target) {
        StringResources.setKeyHash(keyHash, (Composer) composer, setter, (Composer) target);
    }

    /** The failed load's message; closes the group its caller opened (and with node true the layout node). */
    public static void errorContent(ErrorState state, r42 modifier, Object composer, int changed, boolean node) {
        StringResources.ErrorMessage((Failure) state, modifier, (k71) composer, changed, node);
    }

    /** Compose animation's suspending animate, whose frame is ResultContinuation (plain: no animation runs, it ends at once). */
    public static Object animate(Object state, float initialValue, float targetValue, Object initialVelocity, Object animationSpec, Object block, ba0 continuation) {
        return Unit.INSTANCE;
    }

    public static String concat(String first, String second, String third) {
        return StringResources.concat(first, second, third);
    }
}
