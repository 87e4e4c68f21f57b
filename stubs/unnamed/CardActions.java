/*
 * Stand-in for the content below the header of a titled layout (byte 1, ComposeSwitchLambda's kind 0;
 * the library piece is not identified): what it shows is not known, so it emits nothing.
 */
package unnamed;

import kotlin.Unit;

public final class CardActions implements q61 {
    public final ItemSource source;
    public final CardModel model;

    public CardActions(ItemSource source, CardModel model, byte kind) {
        this.source = source;
        this.model = model;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
