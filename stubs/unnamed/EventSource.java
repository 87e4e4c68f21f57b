/*
 * Stand-in for the key of a press-interaction pointer-input modifier (ComposeSwitchLambda's default
 * case): a source of interaction events; none are sent here.
 */
package unnamed;

public interface EventSource {
}
