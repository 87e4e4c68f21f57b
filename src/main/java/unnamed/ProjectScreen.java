/*
 * The screens of the project routes (kind 0 project/{slug}, 1 project/{slug}/error/{eventId},
 * 2 projects, 3 errors), as composable content of a back-stack entry; they capture the host, the nav
 * controller and the start route: the project's page (LayoutKit.detailScreen with the page's model),
 * the error event (ErrorEventScreen), the projects (ProjectListScreen) and the errors overview
 * (ErrorsScreen).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ProjectScreen implements Function4 {
    public final ActivityHost host;
    public final NavHostController navController;
    public final String route;
    public final byte kind;

    public ProjectScreen(ActivityHost host, NavHostController navController, String route, byte kind) {
        this.host = host;
        this.navController = navController;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        k71 c = (k71) composer;
        android.os.Bundle arguments = ((Sender) entry).arguments;
        switch (kind) {
            case 0:
                LayoutKit.detailScreen((Navigator) navController, arguments.getString("slug"), HiltViewModels.get(c, DetailViewModel.class,
                        (component, saved) -> new DetailViewModel(new SysmonRepository(component.api.get()))), c, 0);
                return Unit.INSTANCE;
            case 1:
                ErrorEventScreenKt.ErrorEventScreen(navController, arguments.getString("slug"), arguments.getString("eventId"), c);
                return Unit.INSTANCE;
            case 2:
                ProjectListScreenKt.ProjectListScreen(navController, c, 0);
                return Unit.INSTANCE;
            default:
                ErrorsScreenKt.ErrorsScreen(navController, c, 0);
                return Unit.INSTANCE;
        }
    }
}
