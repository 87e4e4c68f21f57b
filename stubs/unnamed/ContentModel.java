/*
 * Stand-in for the first argument of the library composable that ScopedCallbackInvoker restarts; nothing is
 * read from it here.
 */
package unnamed;

public class ContentModel {
}
