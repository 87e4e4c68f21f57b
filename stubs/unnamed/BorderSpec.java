/*
 * Stand-in for Compose foundation's BorderStroke of a text field's container (passed through here).
 */
package unnamed;

public interface BorderSpec {
}
