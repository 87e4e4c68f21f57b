/*
 * Stand-in for the colours of a material3 selection indicator: color is the indicator's colour (packed).
 */
package unnamed;

public class IndicatorColors {
    public final long color;

    public IndicatorColors(long color) {
        this.color = color;
    }
}
