/*
 * Stand-in for the atomic counter of a Handle (SwitchedTask case 2): an AtomicInteger whose bits 27..30
 * hold a generation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class PackedCounter extends AtomicInteger {
}
