/*
 * Stand-in for the value a library content lambda provides to its content (ComposeSwitchLambda kind 8).
 */
package unnamed;

public class ProvidedState {
}
