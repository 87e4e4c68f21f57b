/*
 * Stand-in for material3's AlertDialog buttons content (the row of its two buttons): it runs the two
 * button contents it holds, each one that is there.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedLambda implements q61 {
    public final ComposableLambdaImpl first;
    public final ComposableLambdaImpl second;
    public final byte kind;

    public AnimatedLambda(ComposableLambdaImpl first, ComposableLambdaImpl second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (first != null) {
            first.f(composer, 0);
        }
        if (second != null) {
            second.f(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
