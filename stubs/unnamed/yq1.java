/*
 * Stand-in for the key set of Hilt view models that the activity entry point gives; no screen in the
 * build has a Hilt view model yet, so it names none.
 */
package unnamed;

public final class yq1 {
}
