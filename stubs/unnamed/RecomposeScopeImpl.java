/*
 * Stand-in for Compose runtime's RecomposeScopeImpl under its given name (ix2 under its machine-made
 * one): updateScope would hold the restart lambda; the stand-in's endRestartGroup hands out none.
 */
package unnamed;

public class RecomposeScopeImpl extends ix2 {
    public Object updateScope;
}
