/*
 * Stand-in for kotlin's Function1 as the text-input state holds its callbacks.
 */
package unnamed;

public interface Callback extends CallRunner {
}
