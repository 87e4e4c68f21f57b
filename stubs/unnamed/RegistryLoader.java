/*
 * Stand-in for protobuf-lite's ExtensionRegistryFactory: registryClass is the full runtime's registry
 * class, absent from this build, so ExtensionCatalog falls back to its empty instance.
 */
package unnamed;

public final class RegistryLoader {
    public static final Class<?> registryClass = null;

    private RegistryLoader() {
    }
}
