/*
 * Stand-in for kotlinx.serialization's Encoder under its machine-made name: c is beginStructure.
 * ValueEncoder implements it.
 */
package unnamed;

public interface es0 {
    CompositeWriter c(tc3 descriptor);
}
