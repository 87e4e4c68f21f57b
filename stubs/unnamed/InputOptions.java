/*
 * Stand-in for Compose foundation's KeyboardOptions (passed through here).
 */
package unnamed;

public interface InputOptions {
}
