/*
 * Adapter for a composable call. It holds the arguments for StatusIcon, and when invoked with a
 * composer and an Integer changed value it forwards all of them to StatusIconKt.StatusIcon
 * together with the composer and a flags value from DescriptorKind.adjustFlags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedCallbackInvoker implements ApiClient {
    public final ContentModel dispatcher;
    public final ContentLambda sourceState;
    public final UiModifier scope;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final Callback2 callback;
    public final ContentLambda extraState;

    public ScopedCallbackInvoker(ContentModel dispatcher, ContentLambda sourceState, UiModifier scope,
                                 boolean flagOne, boolean flagTwo, boolean flagThree,
                                 Callback2 callback, ContentLambda extraState, int unused) {
        this.dispatcher = dispatcher;
        this.sourceState = sourceState;
        this.scope = scope;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.callback = callback;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only null-checked. The flags passed on always come from this
        // fixed constant through adjustFlags, whatever changedArg holds.
        final int callTwo = DescriptorKind.adjustFlags(12582969);

        StatusIconKt.StatusIcon(
                this.dispatcher,
                this.sourceState,
                this.scope,
                this.flagOne,
                this.flagTwo,
                this.flagThree,
                this.callback,
                this.extraState,
                composer,
                callTwo
        );

        return Unit.INSTANCE;
    }
}
