/*
 * Stand-in for the JSON formatter (a kotlinx.serialization Json instance) handed to the error detail.
 */
package unnamed;

public final class mm1 {
}
