/*
 * Stand-in for Compose runtime's RecomposeScopeImpl (returned by endRestartGroup)
 */
package unnamed;

public class ix2 {
    public Object d;
}
