/*
 * detailScreen is a project's page (route project/{slug}, ProjectDetailScreen) with the page's model
 * under the name its dialog gives it; when it is recomposed on its own, it runs again through
 * ContentLambda case 28. paddingSymmetric is Compose foundation's Modifier.padding(horizontal,
 * vertical), merged in here (f74.d0: the modifier as given).
 */
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static void detailScreen(Navigator navigator, String slug, DetailViewModel viewModel, k71 composer, int changed) {
        composer.Y(-1187320360);
        ProjectDetailScreenKt.ProjectDetailScreen(navigator, slug, viewModel, composer);
        ix2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(navigator, slug, viewModel, (byte) 28);
        }
    }

    public static <T> T paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return (T) f74.d0((r42) modifier, horizontal, vertical, defaults);
    }
}
