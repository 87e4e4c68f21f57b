/*
 * Stand-in for the merged factory lambda a SharedInstance is made from; the kind byte only told
 * merged classes apart, and no case is run here.
 */
package unnamed;

public final class InstanceFactory {
    public final byte kind;

    public InstanceFactory(byte kind) {
        this.kind = kind;
    }
}
