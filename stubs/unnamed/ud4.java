/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory: create makes the view model of a class.
 */
package unnamed;

public interface ud4 {
    Object create(b10 kClass, nc0 extras);
}
