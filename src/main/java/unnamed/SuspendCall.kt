/*
 * A merged suspend lambda as its callers build it. Kind 7 is the app's announcement delete: DELETE
 * announcements/{second} through the announcements' model first, which reloads them when it worked; the
 * call's ApiResult goes to the callback third either way. Kind 17 is a scrollable state's scroll block
 * (FlowState's perform, the priority second): the state is in progress while the block third runs in
 * its scroll scope (plain: no mutex).
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendCall(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: ba0?,
    val kind: Byte,
) : q61<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        7 -> suspendWith(continuation) {
            val model = first as AnnouncementsViewModel
            val result = model.api.deleteAnnouncement(second as String)
            if (result is ApiSuccess) model.reload()
            (third as ChangeResultCallback).i(result)
        }
        17 -> suspendWith(continuation) {
            val state = first as FlowState
            state.isLoading.value = true
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { (third as q61<Any?, Any?, Any?>).f(state.resolver, ba0.of(it)) }
            } finally {
                state.isLoading.value = false
            }
            Unit
        }
        else -> Unit
    }
}
