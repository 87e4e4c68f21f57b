/*
 * The heading of the project screen's ingest keys (kind 0), as composable item content: its title and a
 * button that sets createKeyDialog to true (the screen then shows the dialog that creates a key).
 */
package unnamed;

import de.privero.sysmon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProjectHeader implements Function3 {
    public final MutableValue createKeyDialog;
    public final byte kind;

    public ProjectHeader(MutableValue createKeyDialog, byte kind) {
        this.createKeyDialog = createKeyDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        k71 c = (k71) composer;
        m14.b(mt0.S(R.string.project_ingest_keys, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).h, c, 0, 0, 131070);
        ButtonKt.Button(mt0.S(R.string.project_ingest_key_new, c), (Function0) () -> {
            createKeyDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
