/*
 * The view model of a list screen: the list body gets it to act on its items.
 */
package unnamed;

public class ListScreenModel {
}
