/*
 * Stand-in for the Compose animation object that a frame loop advances (ProcessSuspend's kind 2):
 * onFrame gets each frame's time and the duration scale.
 */
package unnamed;

public interface FrameTarget {
    void onFrame(long frameTimeNanos, float durationScale);
}
