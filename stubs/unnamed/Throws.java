/*
 * Stand-in for the libraries' small throw helpers: noSuchElement throws NoSuchElementException,
 * unsupportedOperation UnsupportedOperationException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Throws {
    private Throws() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
