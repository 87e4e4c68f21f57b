/*
 * Holds the settings for an animated content call and, when composed, forwards them to j6.a. Along
 * with them it passes a content slot built from the enter and exit lambdas and a value resolved
 * from ColorSchemeKt.e.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedContentWrapper implements q61 {
    public final q61 inner;
    public final ComposableLambdaImpl modifier;
    public final Shape transition;
    public final long enterDelay;
    public final long exitDelay;
    public final long duration;
    public final long offset;
    public final ComposableLambdaImpl enter;
    public final ComposableLambdaImpl exit;

    public AnimatedContentWrapper(q61 inner, ComposableLambdaImpl modifier, Shape transition, long enterDelay, long exitDelay, long duration, long offset, ComposableLambdaImpl enter, ComposableLambdaImpl exit) {
        this.inner = inner;
        this.modifier = modifier;
        this.transition = transition;
        this.enterDelay = enterDelay;
        this.exitDelay = exitDelay;
        this.duration = duration;
        this.offset = offset;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k71 composer = (k71) composerArg;
        int flags = (Integer) changedArg;
        // composer.O uses bit 0 and the low two flag bits to decide whether to run; when it
        // returns false, composer.R skips the body.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl content = u12.Y(1367541877, new AnimatedLambda(this.enter, this.exit, (byte) 0), composer);
            // This value is resolved on each composition and passed to j6.a between enterDelay and
            // exitDelay, so the argument order differs from the constructor's.
            long resolvedValue = ColorSchemeKt.e(25, composer);
            j6.a(content, null, this.inner, this.modifier, this.transition, this.enterDelay, resolvedValue, this.exitDelay, this.duration, this.offset, composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
