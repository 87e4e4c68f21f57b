/*
 * Stores a scope, block and mode byte; each provide() call passes a fresh LaunchedBlock around the
 * block to u12.L and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ModeLauncher implements ValueProvider {

    public final byte mode;

    public final m61 block;

    public final CoroutineScope scope;

    public ModeLauncher(CoroutineScope scope, m61 block, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.block = block;
    }

    // Launches the block undispatched in the scope; the mode byte picks the block variant.
    @Override
    public final Object provide() {
        kotlinx.coroutines.CoroutineStart coroutineStart = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        // Only mode 0 gives LaunchedBlock flag 0; any other byte, negatives included, takes the
        // default branch and gives flag 1.
        switch (mode) {
            case 0:
                u12.L(scope, null, coroutineStart, new LaunchedBlock(block, null, (byte) 0), 1);
                return Unit.INSTANCE;
            default:
                u12.L(scope, null, coroutineStart, new LaunchedBlock(block, null, (byte) 1), 1);
                return Unit.INSTANCE;
        }
    }
}
