/*
 * Stand-in for Compose ui's PointerInputEventHandler (the fun interface a pointerInput block is).
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
