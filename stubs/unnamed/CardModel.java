/*
 * Stand-in for the model of a titled header-and-content layout (ComposeSwitchLambda's kind 0; the
 * library piece is not identified): only its title is read.
 */
package unnamed;

public interface CardModel {
    String getTitle();
}
