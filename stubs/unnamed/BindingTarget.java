/*
 * Stand-in for Compose ui's Modifier.Node as a Binding creates it.
 */
package unnamed;

public abstract class BindingTarget {
}
