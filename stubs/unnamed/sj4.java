/*
 * Stand-in for Hilt's EntryPoints.get under a machine-made name: F casts a component holder's
 * component to the entry point. t is Compose foundation's Modifier.background(color, shape), merged in
 * here (the modifier as given: no drawing). x, y and z are the settings screen's fixed contents
 * (ComposableSingletons$OrgSettingsScreenKt), merged in here too.
 */
package unnamed;

public final class sj4 {
    public static final ComposableLambdaImpl x = ComposableSingletons$OrgSettingsScreenKt.aboutCard;
    public static final ComposableLambdaImpl y = ComposableSingletons$OrgSettingsScreenKt.pushCard;
    public static final ComposableLambdaImpl z = ComposableSingletons$OrgSettingsScreenKt.signOutLabel;

    private sj4() {
    }

    public static Object F(Object holder, Class<?> entryPoint) {
        return entryPoint.cast(((GeneratedComponentManagerHolder) holder).a());
    }

    public static r42 t(r42 modifier, long color, Object shape) {
        return modifier;
    }
}
