/*
 * Stand-in for a Compose ui modifier node holding a three-argument callback (target), made and updated by UpBinding.
 */
package unnamed;

public final class UpTarget extends BindingTarget {
    public Action target;
}
