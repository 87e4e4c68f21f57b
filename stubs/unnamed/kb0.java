/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under its machine-made name.
 */
package unnamed;

public interface kb0 extends kotlinx.coroutines.CoroutineScope {
}
