/*
 * Stand-in for DataStore's internal state of a write in flight, which a reader must never be handed.
 */
package unnamed;

public final class kd2 extends DataStoreState<Object> {
    public kd2(int version) {
        super(version);
    }
}
