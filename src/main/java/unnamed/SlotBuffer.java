/*
 * Holds two parallel arrays of equal fixed length sized from the constructor argument, plus an
 * owner and a mutable index.
 */
package unnamed;

public final class SlotBuffer {
    public final SlotOwner owner;
    public final Object[] values;
    public final SlotEntry[] entries;
    public int index;

    public SlotBuffer(int size, SlotOwner owner) {
        this.owner = owner;
        values = new Object[size];
        entries = new SlotEntry[size];
    }
}
