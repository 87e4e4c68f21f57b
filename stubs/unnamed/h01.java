/*
 * Stand-in for kotlinx.coroutines' Flow under its machine-made name: c is collect in its compiled
 * form (the collector, then the continuation).
 */
package unnamed;

public interface h01 {
    Object c(Object collector, ba0 continuation);
}
