/*
 * Binds a CallRunner into OpTarget objects. create makes a new OpTarget holding the runner, and
 * bind overwrites the runner of an existing one.
 */
package unnamed;

final class OpBinding extends Binding {
    public final CallRunner target;

    public OpBinding(CallRunner callRunner) {
        this.target = callRunner;
    }

    @Override
    public final BindingTarget create() {
        OpTarget q = new OpTarget();
        q.target = this.target;
        return q;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpBinding)) {
            return false;
        }
        CallRunner target = this.target;
        OpBinding opBinding = (OpBinding) obj;
        return target == opBinding.target;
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
