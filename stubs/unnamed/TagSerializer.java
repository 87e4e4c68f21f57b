/*
 * Stand-in for a merged library singleton (kind 29) that ActiveCheck creates statically; only built.
 */
package unnamed;

public final class TagSerializer {
    public final byte kind;

    public TagSerializer(byte kind) {
        this.kind = kind;
    }
}
