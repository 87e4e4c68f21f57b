/*
 * Binds a CallRunner into OpTarget objects. create makes a new OpTarget holding the runner, and
 * bind overwrites the runner of an existing one.
 */
package unnamed;

final class OpBinding extends Binding {
    public final CallRunner target;

    public OpBinding(CallRunner target) {
        this.target = target;
    }

    @Override
    public final BindingTarget create() {
        OpTarget opTarget = new OpTarget();
        opTarget.target = this.target;
        return opTarget;
    }

    /**
     * Throws ClassCastException if given any BindingTarget other than an OpTarget.
     */
    @Override
    public final void bind(BindingTarget bindingTarget) {
        ((OpTarget) bindingTarget).target = this.target;
    }

    /**
     * Two bindings are equal only when they hold the very same CallRunner instance, not merely an
     * equal one.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpBinding)) {
            return false;
        }
        return target == ((OpBinding) other).target;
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
