/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name TeamScreenActions case 2 launches on (kb0 is the same).
 */
package unnamed;

public interface LaunchScope extends kb0 {
}
