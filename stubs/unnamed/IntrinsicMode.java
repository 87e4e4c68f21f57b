/*
 * Stand-in for Compose foundation's IntrinsicSize (Min, Max).
 */
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
