/*
 * Stand-in for material3's Button with a text label: it emits a button node with the label and the
 * click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(String label, Function0 onClick, k71 composer) {
        composer.emit(new Composer.Node("button", label, onClick));
    }
}
