/*
 * Supplies a fraction of 0.0f for every kind value.
 */
package unnamed;

public final class ZeroFractionProvider implements FractionSource {
    public final byte kind;

    public ZeroFractionProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final float getFraction() {
        switch (kind) {
            case 0:
                float result = FractionDefaults.DEFAULT;

                return 0.0f;
            default:
                return 0.0f;
        }
    }
}
