/*
 * Stores every argument for dl1.b and replays that call when invoked with a composer, which makes
 * it usable as a callback for recomposing the same content. flags is ORed with 1 and passed
 * through qt0.K.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBinder implements q61 {
    public final r54 slot;
    public final r42 modifier;
    public final m61 titleContent;
    public final vs colors;
    public final m61 actions;
    public final m61 navIcon;
    public final ComposableLambdaImpl scrollBehavior;
    public final int flags;

    public ContentBinder(r54 slot, r42 modifier, m61 titleContent, vs colors, m61 actions, m61 navIcon, ComposableLambdaImpl scrollBehavior, int flags) {
        this.slot = slot;
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.colors = colors;
        this.actions = actions;
        this.navIcon = navIcon;
        this.scrollBehavior = scrollBehavior;
        this.flags = flags;
    }

    @Override // unnamed.q61
    public final Object f(Object composerArg, Object changedArg) {
        k71 composer = (k71) composerArg;
        ((Integer) changedArg).intValue();
        dl1.b(this.slot, this.modifier, this.titleContent, this.colors, this.actions, this.navIcon, this.scrollBehavior, composer, qt0.K(this.flags | 1));
        return Unit.INSTANCE;
    }
}
