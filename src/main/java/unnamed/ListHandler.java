/*
 * The handler of a navigation list's rows, as they get it.
 */
package unnamed;

public class ListHandler {
}
