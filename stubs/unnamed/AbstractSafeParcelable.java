/*
 * Stand-in for Play services' AbstractSafeParcelable: a thin subclass of ParcelableBase.
 */
package unnamed;

public abstract class AbstractSafeParcelable extends ParcelableBase {
}
