/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under its machine-made name (BridgedDescriptor implements it).
 */
package unnamed;

public interface tc3 extends TypeDescriptor {
}
