/*
 * Stand-in for material3's MaterialTheme values under their given names: the colour scheme and the
 * typography (q12 is the same under its machine-made name).
 */
package unnamed;

public class ThemeValues {
    public final q12.Colors colors = new q12.Colors();
    public final q12.Typography typography = new q12.Typography();
}
