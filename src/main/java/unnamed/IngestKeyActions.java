/*
 * What the project screen's ingest-key rows do with a key: revoke it (ProjectErrorsViewModel, the
 * screen's model, does it).
 */
package unnamed;

public interface IngestKeyActions {
    void revoke(String slug, String id);
}
