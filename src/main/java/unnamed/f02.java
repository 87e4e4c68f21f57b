/*
 * What a maintenance-window row can do with its window: end it early or delete it, by window id.
 */
package unnamed;

public final class f02 {
    public final Callback2 end;
    public final Callback2 delete;

    public f02(Callback2 end, Callback2 delete) {
        this.end = end;
        this.delete = delete;
    }
}
