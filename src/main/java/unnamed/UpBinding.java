/*
 * Binds an Action into UpTarget objects. create makes a new UpTarget holding the action, and bind
 * overwrites the action of an existing one.
 */
package unnamed;

final class UpBinding extends Binding {
    public final Action target;

    public UpBinding(Action target) {
        this.target = target;
    }

    @Override
    public final BindingTarget create() {
        UpTarget upTarget = new UpTarget();
        upTarget.target = this.target;
        return upTarget;
    }

    /**
     * Throws ClassCastException if given any BindingTarget other than an UpTarget.
     */
    @Override
    public final void bind(BindingTarget bindingTarget) {
        ((UpTarget) bindingTarget).target = this.target;
    }

    /**
     * Two bindings are equal only when they hold the very same Action instance, not merely an
     * equal one.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpBinding)) {
            return false;
        }
        return target == ((UpBinding) other).target;
    }

    /**
     * Agrees with equals, since the same instance always has the same hash; a null target would
     * throw here.
     */
    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
