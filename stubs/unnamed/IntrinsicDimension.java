/*
 * Stand-in for Compose ui's IntrinsicWidthHeight: the dimension an intrinsic query asks for.
 */
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
