/*
 * Stand-in for the suspend lambda that a launch in ModeLauncher runs ({ block() } in its compiled form):
 * f calls the block with the coroutine's continuation. Both kinds run the block the same way.
 */
package unnamed;

public final class LaunchedBlock implements q61 {
    public final m61 block;
    public final byte kind;

    public LaunchedBlock(m61 block, ba0 completion, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return block.i(continuation);
    }
}
