/*
 * Stand-in for the alignment lambda of Arrangement.spacedBy (byte 3) under another name: a thin subclass of c.
 */
package unnamed;

public class CenterSpec extends c {
    public CenterSpec(byte kind) {
        super(kind);
    }
}
