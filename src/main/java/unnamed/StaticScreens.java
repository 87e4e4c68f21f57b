/*
 * The screens of the routes that capture nothing (kind 0 onboarding, 1 notifications, 2 maintenance,
 * 3 team, 4 admin), held once each as composable lambdas: onboarding shows the sign-in screen
 * (OnboardingScreen), notifications the channels and contacts (NotificationsScreen), maintenance the
 * maintenance windows (MaintenanceScreen), team the members and invites (TeamScreen), admin the admin screen (AdminScreen).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class StaticScreens implements Function4 {
    public static final RestartableLambda onboarding = new RestartableLambda(-1057394125, false, new StaticScreens((byte) 0));
    public static final RestartableLambda notifications = new RestartableLambda(1613457474, false, new StaticScreens((byte) 1));
    public static final RestartableLambda maintenance = new RestartableLambda(-412606139, false, new StaticScreens((byte) 2));
    public static final RestartableLambda team = new RestartableLambda(1856293990, false, new StaticScreens((byte) 3));
    public static final RestartableLambda admin = new RestartableLambda(-170120313, false, new StaticScreens((byte) 4));

    public final byte kind;

    public StaticScreens(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            OnboardingScreenKt.OnboardingScreen((k71) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            NotificationsScreenKt.NotificationsScreen((k71) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            MaintenanceScreenKt.MaintenanceScreen((k71) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            TeamScreenKt.TeamScreen((k71) composer, 0);
            return Unit.INSTANCE;
        }
        AdminScreenKt.AdminScreen((k71) composer, 0);
        return Unit.INSTANCE;
    }
}
