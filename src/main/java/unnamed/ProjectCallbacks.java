/*
 * The event callbacks of the project screen, handed to its list body.
 */
package unnamed;

public class ProjectCallbacks {
}
