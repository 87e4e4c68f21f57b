/*
 * Stand-in for the holder whose transform a DisposableEffect sets (and its result clears).
 */
package unnamed;

public class TransformHolder {
    public Transform transform;
}
