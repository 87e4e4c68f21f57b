/*
 * The status pages' model (StatusPageViewModel, a ListScreenModel) as the page rows of their list get it:
 * a row deletes its page and loads its subscribers through it.
 */
package unnamed;

public interface EntryActions {
}
