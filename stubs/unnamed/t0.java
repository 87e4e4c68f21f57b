/*
 * Stand-in for Play services' AbstractSafeParcelable under its machine-made name: ParcelableBase.
 */
package unnamed;

public abstract class t0 extends ParcelableBase {
}
