/*
 * The screens of the routes status-pages (kind 0) and api-keys (kind 1), as composable content of a
 * back-stack entry; they capture the host. status-pages shows the status pages (StatusPageScreen, with
 * the public_url setting as the pages' address), api-keys the API keys (ApiKeysScreen).
 */
package unnamed;

import de.privero.sysmon.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AccountScreen implements Function4 {
    public final ActivityHost host;
    public final byte kind;

    public AccountScreen(ActivityHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            StatusPageComposables.StatusPageScreen(mt0.S(R.string.public_url, (k71) composer), null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        ApiKeysScreenKt.ApiKeysScreen((k71) composer, 0);
        return Unit.INSTANCE;
    }
}
