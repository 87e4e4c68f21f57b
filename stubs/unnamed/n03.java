/*
 * Stand-in for kotlin's Result.Failure under its machine-made name: the failed outcome of a
 * runCatching, holding the exception.
 */
package unnamed;

public final class n03 {
    public final Throwable exception;

    public n03(Throwable exception) {
        this.exception = exception;
    }
}
