/*
 * Stand-in for material3's TopAppBarColors, the colours a screen scaffold may be given for its top bar
 * (none here: no drawing).
 */
package unnamed;

public final class TopAppBarColors {
}
