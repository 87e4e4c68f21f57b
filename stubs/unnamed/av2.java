/*
 * Stand-in for javax.inject's Provider (as the dependency injection code uses it): get gives an instance.
 */
package unnamed;

public interface av2 {
    Object get();
}
