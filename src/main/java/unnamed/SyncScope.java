/*
 * The restart scope of StatusPageScreen (kind 21): composes it again with its public URL and the view
 * model it resolved (bit 0 of the flags set, so that view model is kept).
 */
package unnamed;

import kotlin.Unit;

public final class SyncScope implements q61 {
    private final byte kind;
    private final int changed;
    private final String publicUrl;
    private final SyncHost viewModel;

    public SyncScope(byte kind, int changed, String publicUrl, SyncHost viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.publicUrl = publicUrl;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object composer, Object force) {
        StatusPageComposables.StatusPageScreen(publicUrl, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
