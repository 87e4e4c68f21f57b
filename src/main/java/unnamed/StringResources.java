/*
 * Shows the message of a failed load (ErrorMessage, which also closes the group its caller opened
 * when node is false). setCompositeKeyHash (setKeyHash) is Compose's inline setter of a node's key
 * hash, merged in here; the stand-in composer keeps no key hashes. groupString reads a string
 * resource inside its own group, and invokeAndEnd runs a content lambda and then closes the group
 * (and with node true the layout node) that its caller opened. renderState, stringResource and
 * updateNodeHash are ErrorMessage, groupString and setKeyHash under SysmonScreenLambda's names; concat
 * joins three strings. mixBoolean, appendFields and appendAndFinish are the Kotlin compiler's outlined
 * data-class steps (a flag's hash step; the last fields of toString) that RoutingState calls.
 */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static void ErrorMessage(Failure failure, r42 modifier, k71 composer, int changed, boolean node) {
        m14.b(failure.message, null, pt0.x(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).l, composer, 0, 0, 131066);
        composer.p(node);
    }

    public static String groupString(Composer composer, int key, int id, Composer target, boolean node) {
        composer.startReplaceableGroup(key);
        String text = RangeKt.stringResource(id, target);
        composer.endReplaceableGroup(node);
        return text;
    }

    public static void invokeAndEnd(int changed, ComposableLambdaImpl content, Composer composer, boolean node) {
        content.f(composer, changed);
        composer.endReplaceableGroup(node);
    }

    /** ErrorMessage under the name the maintenance screen uses, given the failed state. */
    public static void renderState(FailedLoadState failure, r42 modifier, Composer composer, int changed, boolean node) {
        ErrorMessage((Failure) failure, modifier, (k71) composer, changed, node);
    }

    /** groupString under the name the monitor detail uses. */
    public static String stringResource(Composer composer, int key, int id, Composer target, boolean node) {
        return groupString(composer, key, id, target, node);
    }

    /** setKeyHash under the name SysmonScreenLambda uses. */
    public static void updateNodeHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        setKeyHash(keyHash, composer, setter, target);
    }

    /** The three strings joined, as the compiled string templates build them. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        NodeUpdater.set(setter, target, keyHash);
    }

    /** setKeyHash under the machine-made types: the same Updater.set. */
    public static void setCompositeKeyHash(int keyHash, k71 composer, u50 setter, k71 target) {
        NodeUpdater.set(setter, target, keyHash);
    }

    /** A flag field's hash step: its hash added, then multiplied. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends a field's value, the next label, that field's value and the label after it. */
    public static void appendFields(StringBuilder builder, String value, String label, String next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    /** Appends the last value and the closing text, and gives the whole text. */
    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
