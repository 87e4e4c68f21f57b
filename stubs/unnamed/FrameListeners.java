/*
 * Stand-in for the frame listeners of Compose's recomposer: dispatch hands an event to each of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FrameListeners {
    public final List<Consumer<FrameReset>> listeners = new ArrayList<>();

    public void dispatch(FrameReset event) {
        for (Consumer<FrameReset> listener : listeners) {
            listener.accept(event);
        }
    }
}
