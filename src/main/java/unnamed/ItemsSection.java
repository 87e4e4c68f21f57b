/*
 * Calls nu.d with the stored items and renderer and the composer passed to f, then returns Unit.INSTANCE.
 * Both switch branches make the same call, so kind never changes the result.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemsSection implements q61 {
    public final byte kind;
    public final List items;
    public final m61 renderer;

    public ItemsSection(List items, m61 renderer, int changed, byte kind) {
        this.kind = kind;
        this.items = items;
        this.renderer = renderer;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k71 composer = (k71) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // Passes qt0.K(1) rather than any flags derived from the incoming changed value.
                nu.d(items, renderer, composer, qt0.K(1));
                return Unit.INSTANCE;
            default:
                nu.d(items, renderer, composer, qt0.K(1));
                return Unit.INSTANCE;
        }
    }
}
