/*
 * Stand-in for the state of Compose ui's paragraph typeface resolving: resolver is the font request
 * (a FontRequest) that resolves a span's font attributes to a typeface.
 */
package unnamed;

public final class SpanHolder {
    public final Object resolver;

    public SpanHolder(Object resolver) {
        this.resolver = resolver;
    }
}
