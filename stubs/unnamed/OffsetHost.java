/*
 * Stand-in for the Compose holder whose offset state SetOffsetSuspend sets (a packed offset, x in the
 * high and y in the low 32 bits).
 */
package unnamed;

public class OffsetHost {
    public final SnapshotMutableState offsetTarget = new SnapshotMutableState(0L);
}
