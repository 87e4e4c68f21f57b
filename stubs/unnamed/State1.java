/*
 * Stand-in for Compose's State under the name LambdaDispatcher uses (see ReadableState).
 */
package unnamed;

public interface State1 extends ReadableState {
}
