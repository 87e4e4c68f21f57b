/*
 * Stand-in for Compose ui's RenderEffect (no member is used).
 */
package unnamed;

public abstract class RenderEffectRef {
}
