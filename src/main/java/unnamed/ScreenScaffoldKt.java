/*
 * The app's screen frame: a top bar with the title, a back button that goes back in the nav controller
 * (unless showBack is false) and the actions; below it the content, handed the content padding, then
 * the floating action button and the bottom bar when given. The top bar's colours are not drawn here.
 * MonitorFormLambda runs it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenScaffoldKt {
    private static final PaddingValues CONTENT_PADDING = new ContentPadding() {
    };

    private ScreenScaffoldKt() {
    }

    /** Defaults bits 4 to 64 stand for showBack (true), actions, floatingActionButton, bottomBar and colors (none). */
    public static void ScreenScaffold(String title, NavController navController, boolean showBack, ComposableLambdaImpl actions, ComposableLambdaImpl floatingActionButton,
                                      ComposableLambdaImpl bottomBar, TopAppBarColors colors, ComposableLambdaImpl content, k71 composer, int changed, int defaults) {
        composer.Y(-1330530851);
        boolean back = (defaults & 4) != 0 || showBack;
        ComposableLambdaImpl actionsContent = (defaults & 8) != 0 ? null : actions;
        ComposableLambdaImpl fab = (defaults & 16) != 0 ? null : floatingActionButton;
        ComposableLambdaImpl bottom = (defaults & 32) != 0 ? null : bottomBar;
        TopAppBarColors barColors = (defaults & 64) != 0 ? null : colors;
        composer.startNode(new Composer.Node("layout", null, null));
        composer.X(-1330530852);
        if (back) {
            l9.b(() -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, new ComposableLambdaImpl(0, false, (r61) (row, inner, flags) -> {
                ((k71) inner).emit(new Composer.Node("icon", "←", null));
                return Unit.INSTANCE;
            }), composer, 0, 0);
        }
        composer.p(false);
        m14.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.X(-1330530853);
        if (actionsContent != null) {
            actionsContent.e(new a33() {
            }, composer, 0);
        }
        composer.p(false);
        composer.endNode();
        content.e(CONTENT_PADDING, composer, 0);
        composer.X(-1330530854);
        if (fab != null) {
            fab.f(composer, 0);
        }
        if (bottom != null) {
            bottom.f(composer, 0);
        }
        composer.p(false);
        ix2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonitorFormLambda(title, navController, back, actionsContent, fab, bottom, barColors, content, changed, defaults);
        }
    }
}
