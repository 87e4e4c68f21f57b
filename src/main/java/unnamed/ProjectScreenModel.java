/*
 * The view model of the project screen (ProjectErrorsViewModel) under the name the screen's body uses:
 * its list gets it to act on the project's ingest keys.
 */
package unnamed;

public interface ProjectScreenModel extends IngestKeyActions {
}
