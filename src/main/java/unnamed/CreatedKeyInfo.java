/*
 * The failure the API keys list shows above its keys (ComposeSwitchLambda kind 10, with the plan's
 * maximum) while the screen holds one: ApiFailure is the one kind.
 */
package unnamed;

public interface CreatedKeyInfo {
}
