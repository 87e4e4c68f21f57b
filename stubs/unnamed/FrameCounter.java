/*
 * Stand-in for the pending-frame counter of Compose's recomposer: an AtomicInteger.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class FrameCounter extends AtomicInteger {
}
