/*
 * Stand-in for androidx.activity's ActivityResultLauncher returned by a registry: a0 launches the
 * contract with its input.
 */
package unnamed;

public final class ActivityResultLauncher {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContracts contract;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContracts contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void a0(Object input) {
        registry.b(key, contract, input);
    }
}
