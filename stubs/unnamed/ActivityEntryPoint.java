/*
 * Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, the entry point looked up on the
 * activity component.
 */
package unnamed;

public interface ActivityEntryPoint {
}
