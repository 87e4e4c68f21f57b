/*
 * A merged suspend lambda as its callers build it. Kind 7 is the app's announcement delete: DELETE
 * announcements/{second} through the announcements' model first, which reloads them when it worked; the
 * call's ApiResult goes to the callback third either way. (Kind 17, a scrollable state's scroll block,
 * is FlowState's and comes in with it.)
 */
package unnamed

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
            (third as k4).i(result)
        }
        else -> q94.a
    }
}
