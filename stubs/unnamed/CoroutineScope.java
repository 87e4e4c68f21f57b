/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name ComposeSwitchLambda uses (kb0 is the same).
 */
package unnamed;

public interface CoroutineScope extends kb0 {
}
