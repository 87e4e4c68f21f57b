/*
 * Stand-in for Compose ui's ComposeUiNode setters (measure policy, locals, key hash, modifier).
 */
package unnamed;

public interface NodeSetter {
}
