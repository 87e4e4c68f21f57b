/*
 * Stand-in for Compose runtime's Composer.Empty sentinel type (Composer.EMPTY is one; the merged default objects are others).
 */
package unnamed;

public class zw implements EmptyMarker, EmptyValue, SentinelValue, Empty {
    public zw(byte kind) {
    }
}
