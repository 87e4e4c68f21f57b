/*
 * Stand-in for kotlinx.serialization's Decoder under its machine-made name: c is beginStructure.
 * ValueDecoder implements it.
 */
package unnamed;

public interface gh0 {
    d70 c(tc3 descriptor);
}
