/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name the text context-menu request holds it (kb0 is the same).
 */
package unnamed;

public interface ScopeHandle extends kb0 {
}
