/*
 * Stand-in for Compose ui's IntrinsicMinMax: which intrinsic size a query asks for.
 */
package unnamed;

public enum IntrinsicExtent {
    Min,
    Max
}
