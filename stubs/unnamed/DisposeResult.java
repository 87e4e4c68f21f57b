/*
 * Stand-in for Compose runtime's DisposableEffectResult that the text-input effect returns (its
 * dispose does nothing here).
 */
package unnamed;

public final class DisposeResult {
    public final byte kind;

    public DisposeResult(byte kind) {
        this.kind = kind;
    }
}
