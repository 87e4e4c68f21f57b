/*
 * Stand-in for the second semantics block (kind 20) of the header-and-content column: the stand-in keeps
 * no semantics, so it sets nothing.
 */
package unnamed;

public final class SetupLambda implements Callback1 {
    private final byte kind;

    public SetupLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object properties) {
        return q94.a;
    }
}
