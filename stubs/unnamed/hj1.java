/*
 * Stand-in for CallbackToFutureAdapter.getFuture under its machine-made name: o hands a new future
 * to the resolver and returns it.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class hj1 {
    private hj1() {
    }

    public static CompletableFuture<Object> o(c50 resolver) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        resolver.a(future);
        return future;
    }
}
