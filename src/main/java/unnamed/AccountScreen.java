/*
 * The screens of the routes status-pages (kind 0) and api-keys (kind 1), as composable content of a
 * back-stack entry; they capture the host. Until their issue brings them, each shows its path as a
 * plain placeholder.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class AccountScreen implements Function4 {
    public final DataHolder4 host;
    public final byte kind;

    public AccountScreen(DataHolder4 host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        m14.b(((Sender) entry).route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return q94.a;
    }
}
