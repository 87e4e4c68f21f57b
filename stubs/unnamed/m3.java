/*
 * Stand-in for androidx.activity's lifecycle observer that ActivityResultRegistry.register adds for a
 * key; it holds what a result for the key is delivered with.
 */
package unnamed;

public final class m3 {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ty0 callback;
    public final ActivityResultContracts contract;

    public m3(ActivityResultRegistry registry, String key, ty0 callback, ActivityResultContracts contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }
}
