/*
 * Callback that receives current and previous long values plus a float alpha.
 */
package unnamed;

public interface FrameUpdateListener {
    void onFrameUpdate(long curr, long prev, float alpha);
}
