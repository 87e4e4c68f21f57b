/*
 * Stand-in for Compose ui's OffsetMapping under the name the text cursor drawing uses (xa0.OffsetMapping is the same): toTransformed is originalToTransformed.
 */
package unnamed;

public interface OffsetMap extends xa0.OffsetMapping {
    default int toTransformed(int offset) {
        return o(offset);
    }
}
