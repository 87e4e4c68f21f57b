/*
 * Stand-in for a merged no-capture kotlin lambda class; kind 13 is the permission-result callback
 * that does nothing with the result.
 */
package unnamed;

public final class ty0 {
    public ty0(byte kind) {
    }
}
