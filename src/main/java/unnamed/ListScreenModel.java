/*
 * The view model of a list screen: the list body gets it to act on its items (the status pages'
 * StatusPageViewModel is one).
 */
package unnamed;

public interface ListScreenModel extends EntryActions {
}
