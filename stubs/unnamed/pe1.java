/*
 * Stand-in for a merged static holder; a is material3's Icon of an ImageVector (plain: an icon shows
 * nothing in the node tree).
 */
package unnamed;

public final class pe1 {
    private pe1() {
    }

    public static void a(ImageVector imageVector, String contentDescription, r42 modifier, long tint, k71 composer, int changed, int defaults) {
    }
}
