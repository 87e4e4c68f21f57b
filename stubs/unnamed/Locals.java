/*
 * Stand-in for the composition local under which ComposeSwitchLambda kind 8 provides its state, and for
 * LocalViewConfiguration (viewConfigKey).
 */
package unnamed;

public final class Locals {
    public static final ProvidableLocal PROVIDED_STATE = new ProvidableLocal(null);
    /** LocalViewConfiguration (TeamScreenActions case 0 reads it through an anchor node). */
    public static final ProvidableLocal viewConfigKey = new ProvidableLocal(new ViewConfig() {
    });

    private Locals() {
    }
}
