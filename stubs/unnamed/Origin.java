/*
 * Stand-in for Compose ui's TransformOrigin (a packed long).
 */
package unnamed;

public final class Origin {
    public final long packedValue;

    public Origin(long packedValue) {
        this.packedValue = packedValue;
    }
}
