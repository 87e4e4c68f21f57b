/*
 * Stand-in for androidx.lifecycle's CreationExtras under its given name: nc0 is the class.
 */
package unnamed;

public interface Extras {
}
