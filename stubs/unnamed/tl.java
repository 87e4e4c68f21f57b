/*
 * Stand-in for Compose foundation's Arrangement.Vertical (xl.c is Top).
 */
package unnamed;

public interface tl {
}
