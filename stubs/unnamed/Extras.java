/*
 * Stand-in for androidx.lifecycle's CreationExtras under its given name: CreationExtras is the class.
 */
package unnamed;

public interface Extras {
}
