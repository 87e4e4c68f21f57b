/*
 * Stand-in for the state of a material3 selection indicator (a tab row's): it keeps the layout
 * coordinates the indicator box last reported when placed.
 */
package unnamed;

public class IndicatorState {
    public Object placed;
}
