/*
 * Stand-in for kotlin.time.DurationUnit.
 */
package unnamed;

public enum TimeUnitKind {
    MILLISECONDS
}
