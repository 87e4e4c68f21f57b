/*
 * Stand-in for Compose ui's ModifierLocalMap: whether it holds a modifier local, and its value.
 */
package unnamed;

public abstract class ProviderBase {
    public abstract boolean canProvide(LocalKey key);

    public abstract Object provide(LocalKey key);
}
