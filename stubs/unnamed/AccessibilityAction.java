/*
 * Stand-in for the edit-command lambda Compose foundation hands a starting input session: it applies
 * edit commands through the processor and reports the value (kind 26).
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class AccessibilityAction implements CallRunner {
    public final KeyInfo processor;
    public final Callback onValueChange;
    public final Ref.ObjectRef session;
    public final byte kind;

    public AccessibilityAction(KeyInfo processor, Callback onValueChange, Ref.ObjectRef session, byte kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        return onValueChange.invoke(commands);
    }
}
