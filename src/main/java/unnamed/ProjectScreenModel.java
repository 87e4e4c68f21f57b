/*
 * The view model of the project screen: the project list body gets it to act on the project.
 */
package unnamed;

public class ProjectScreenModel {
}
