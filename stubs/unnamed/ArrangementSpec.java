/*
 * Stand-in for the alignment lambda of Arrangement.spacedBy (byte 3) under another name: a thin subclass of c.
 */
package unnamed;

public class ArrangementSpec extends c {
    public ArrangementSpec(byte kind) {
        super(kind);
    }
}
