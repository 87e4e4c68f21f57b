/*
 * The errors overview's model as TeamScreenActions kind 2 hands it to the task it launches for a group's
 * fingerprint.
 */
package unnamed;

public interface FingerprintStore {
}
