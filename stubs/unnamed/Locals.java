/*
 * Stand-in for the composition local under which ComposeSwitchLambda kind 8 provides its state.
 */
package unnamed;

public final class Locals {
    public static final ProvidableLocal PROVIDED_STATE = new ProvidableLocal(null);

    private Locals() {
    }
}
