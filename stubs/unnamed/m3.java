/*
 * Stand-in for androidx.activity's lifecycle observer that ActivityResultRegistry.register adds for a
 * key; it holds what a result for the key is delivered with.
 */
package unnamed;

public final class m3 {
    public final t40 registry;
    public final String key;
    public final ty0 callback;
    public final l3 contract;

    public m3(t40 registry, String key, ty0 callback, l3 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }
}
