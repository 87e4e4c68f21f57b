/*
 * Stand-ins for the Compose foundation and material pieces that the library helpers in
 * ApiRequestSuspend.kt run on: an anchored draggable state (StateHolder), the floating text
 * toolbar's action-mode host and its runnables, a back-event owner and an async handler. Plain
 * versions that keep their values; restartOnChange runs its block once with the current value.
 */
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

/** Calls a suspend function of two arguments held as its compiled Function3 form. */
suspend operator fun Action.invoke(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(first, second, it) }

class Anchors(private val positions: Map<Any?, Float>) {
    fun closestValue(offset: Float): Any? = positions.minByOrNull { Math.abs(it.value - offset) }?.key
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}

class FloatValue(var floatValue: Float)

class Value(var value: Any?)

open class StateHolder(anchors: Anchors, offset: Float, initial: Any?) {
    private val anchorSet = anchors
    @JvmField val offset = FloatValue(offset)
    @JvmField val settledValue = Value(initial)
    @JvmField val currentValue = Value(initial)
    fun anchors(): Anchors = anchorSet
    open fun confirmValueChange(value: Any?): Boolean = true
    suspend fun <T> restartOnChange(source: () -> T, block: suspend (T) -> Unit) = block(source())
}

class Input

class CloseSignal {
    @JvmField val completion = CompletableDeferred<Unit>()
}

class PopupController(val done: CloseSignal, val onShown: () -> Unit, val onHidden: () -> Unit, val view: View)

class OuterScope {
    fun finish() {}
}

open class ActionModeHost(@JvmField val view: View, @JvmField val mode: ((PopupController) -> PopupController?)?) {
    @JvmField val outerScope = OuterScope()
    @JvmField var postRunnable: PostRunnable? = null
    @JvmField var dismissRunnable: DismissRunnable? = null
    @JvmField var actionMode: ActionMode? = null
    open fun onMenuShown(input: Input) {}
    open fun onMenuHidden(input: Input) {}
}

class ActionModeCallback(private val controller: PopupController) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true.also { controller.onShown() }
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false
    override fun onDestroyActionMode(mode: ActionMode) {
        controller.onHidden()
        controller.done.completion.complete(Unit)
    }
}

class PostRunnable(private val host: ActionModeHost, private val controller: PopupController, private val done: CloseSignal) : Runnable {
    override fun run() {
        host.actionMode = host.view.startActionMode(ActionModeCallback(controller), ActionMode.TYPE_FLOATING)
        if (host.actionMode == null) done.completion.complete(Unit)
    }
}

class DismissRunnable(private val host: ActionModeHost) : Runnable {
    override fun run() {
        host.actionMode?.finish()
    }
}

class Result {
    @JvmField val completion = CompletableDeferred<Unit>()
}

class StateOwner {
    @JvmField val backEvent = Value(null)
}

class Holder {
    @JvmField var value: Any? = null

    /** The items a context-menu builder adds. */
    @JvmField val items = ArrayList<Any?>()

    /** Shows the items (plain: nothing is shown). */
    fun render(content: Any?, composer: Any?, changed: Int) {
    }
}

open class AsyncHandler {
    open suspend fun handle(value: Any?): Any? = value
}
