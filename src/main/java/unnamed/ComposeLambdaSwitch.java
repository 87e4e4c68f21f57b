/*
 * Acts as one three-argument callback whose behaviour is fixed at construction by the mode byte.
 * Modes 0 to 2 treat the arguments as a layout scope, a composer and an int flag word, and either
 * emit one text element from a string resource or tell the composer to skip, returning
 * Unit.INSTANCE. Mode 3 and every other value treat the first argument as an ApiFailure and
 * return a String resolved between a composer startGroup and endGroup.
 */
package unnamed;

import kotlin.Unit;

/**
 * Three-argument callback whose body is selected by {@link #mode}.
 */
public final class ComposeLambdaSwitch implements Action {
    // Selects which body runs.
    public final byte mode;

    public ComposeLambdaSwitch(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        // Any mode value other than 0 to 3, negative bytes included, reaches the default branch.
        switch (mode) {
            case 0: {
                // Renders a string resource as text unless the group can be skipped.
                LayoutScope scope = (LayoutScope) first;
                ComposeContext composer = (ComposeContext) composerArg;
                // Unboxing throws NullPointerException if changedArg is null and ClassCastException if it
                // is not an Integer.
                int flags = (Integer) changedArg;
                // The call's only effect is to throw NullPointerException when the scope is null;
                // the scope is not used otherwise.
                scope.getClass();
                // The low bit and the 17-mask feed the composer's decision; for example flags 16
                // gives (0, false), flags 17 gives (1, true) and flags 0 gives (0, true).
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    TextComposables.text(
                        ResourceStrings.load(2131755825, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer, 0, 0, 262142
                    );
                } else {
                    // Taken when shouldRun returns false; no text is emitted in this call.
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            // Identical to mode 0 except for the resource id passed to ResourceStrings.load.
            case 1: {
                LayoutScope scope = (LayoutScope) first;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    TextComposables.text(
                        ResourceStrings.load(2131755740, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer, 0, 0, 262142
                    );
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same as above, with an explicit colour value.
                LayoutScope scope = (LayoutScope) first;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Differs from modes 0 and 1 in the non-zero third argument and in the two
                    // trailing int arguments passed after the composer.
                    TextComposables.text(
                        ResourceStrings.load(2131755854, composer),
                        null,
                        -34591666601984L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer, 384, 0, 262138
                    );
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Resolves a text for the failure inside its own group.
                ApiFailure failure = (ApiFailure) first;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue(); // flags discarded
                failure.getClass();
                // The lookup runs between this startGroup and the matching endGroup; mode 3 and
                // the default branch use different group keys.
                composer.startGroup(114713196);
                String result = ErrorMessages.describe(failure, composer);
                composer.endGroup(false);
                return result;
            }
            // Same shape as mode 3, but uses another group key and asks
            // UiHelpers.getMaintenanceMessage for the text.
            default: {
                ApiFailure failure = (ApiFailure) first;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                failure.getClass();
                composer.startGroup(-1342833141);
                String result = UiHelpers.getMaintenanceMessage(failure, composer);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
