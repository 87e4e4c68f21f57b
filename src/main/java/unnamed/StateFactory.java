/*
 * Returns a new s03 on every get call; no instance is shared.
 */
package unnamed;

public final class StateFactory implements av2 {
    @Override // unnamed.av2
    public final Object get() {
        return new s03();
    }
}
