/*
 * Stand-in for Compose runtime's DisposableEffectScope, the receiver of an effect block.
 */
package unnamed;

public interface DisposableEffectScope {
}
