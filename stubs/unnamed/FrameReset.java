/*
 * Stand-in for the event Compose's recomposer sends its frame listeners when a frame's work is done: its code.
 */
package unnamed;

public class FrameReset {
    public final int code;

    public FrameReset(int code) {
        this.code = code;
    }
}
