/*
 * Stand-in for androidx.activity's ActivityResultLauncher returned by a registry: a0 launches the
 * contract with its input.
 */
package unnamed;

public final class q3 {
    private final t40 registry;
    private final String key;
    private final l3 contract;

    public q3(t40 registry, String key, l3 contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void a0(Object input) {
        registry.b(key, contract, input);
    }
}
