/*
 * The pieces of SwitchedTask's case 22, a click that starts two coroutines: SinkCollector (kind 4) runs
 * an OutputSink's work in the screen's scope (such as closing a drawer or sheet), and GenerationTask
 * (kind 0) runs its model's generate in the model's scope with an action for when it is done
 * (SimpleAction kind 16: nothing more to do). The screen whose click this is has not been recovered, so
 * the model and the sink are the shapes that case gives them: the screen that comes to use them gives
 * generate and the sink's work.
 */
package unnamed

/** Work that a click runs in the screen's coroutine scope. */
fun interface OutputSink {
    suspend fun collect()
}

class SinkCollector(private val sink: OutputSink, completion: ba0?, private val kind: Byte) : q61<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = suspendWith(continuation) { sink.collect() }
}

/** A model whose generate the click starts; onDone runs when it is done. */
abstract class GenerationViewModel : ScreenModel() {
    abstract suspend fun generate(onDone: b61)
}

class GenerationTask(
    private val model: GenerationViewModel,
    private val onDone: SimpleAction,
    completion: ba0?,
    private val kind: Byte,
) : q61<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = suspendWith(continuation) { model.generate(onDone) }
}

/** A lambda without captures (kind 16: the done action of case 22, which does nothing more). */
class SimpleAction(private val kind: Byte) : b61 {
    override fun a(): Any? = Unit
}
