/*
 * Stand-in for kotlinx.serialization's SerialKind.ENUM: the one INSTANCE.
 */
package unnamed;

public final class SpecialKind extends DescriptorKind {
    public static final SpecialKind INSTANCE = new SpecialKind();

    private SpecialKind() {
    }

    @Override
    public String toString() {
        return "ENUM";
    }
}
