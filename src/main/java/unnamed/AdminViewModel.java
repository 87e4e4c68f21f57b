/*
 * The admin screens' model: entries holds the quota requests' load state, plans the plans' and
 * subscriptions the organisations' (each with its subscription), users the users'. AdminRequestTask (SuspendTask2
 * kinds 0 to 2) resolves a quota request, patches a plan or sets an organisation's subscription over
 * api, and then reloads the list it changed. ApiRepository is this model under the name SuspendTask2
 * uses.
 */
package unnamed;

public class AdminViewModel extends ScreenModel {
    public final SysmonRepository api;
    public final vj3 entries = new vj3(LoadingState.a);
    public final vj3 plans = new vj3(LoadingState.a);
    public final vj3 subscriptions = new vj3(LoadingState.a);
    /** The users' load state (a UsersResponse); AdminUsers.kt loads them and disables or enables one. */
    public final vj3 users = new vj3(LoadingState.a);

    public AdminViewModel(SysmonRepository api) {
        this.api = api;
    }
}
