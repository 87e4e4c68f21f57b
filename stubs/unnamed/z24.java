/*
 * Stand-in for kotlinx.coroutines' ThrowingCollector: a collector that was cancelled with i and
 * rethrows it on every emit.
 */
package unnamed;

public final class z24 implements i01<Object> {
    public final Throwable i;

    public z24(Throwable failure) {
        i = failure;
    }

    @Override
    public Object q(Object value, Object continuation) {
        throw sneaky(i);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable failure) throws E {
        throw (E) failure;
    }
}
