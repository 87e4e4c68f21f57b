/*
 * Stand-in for a Compose ui modifier node holding a one-argument callback (target), made and updated by OpBinding.
 */
package unnamed;

public final class OpTarget extends BindingTarget {
    public CallRunner target;
}
