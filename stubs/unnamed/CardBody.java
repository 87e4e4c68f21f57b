/*
 * Stand-in for the body under the header of a titled layout (byte 5, ComposeSwitchLambda's kind 0;
 * the library piece is not identified): what it shows is not known, so it emits nothing.
 */
package unnamed;

import kotlin.Unit;

public final class CardBody implements q61 {
    public final CardModel model;

    public CardBody(CardModel model, byte kind) {
        this.model = model;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
