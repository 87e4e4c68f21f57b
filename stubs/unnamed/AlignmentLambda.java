/*
 * Stand-in for the alignment lambda of Arrangement.spacedBy (byte 3) under another name: a thin subclass of c.
 */
package unnamed;

public class AlignmentLambda extends c {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
