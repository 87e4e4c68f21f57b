/*
 * Stand-in for a merged suspend lambda as CoroutineStateMachine's library cases build it: tag 0 is
 * the text-field IME coroutine, tag 8 the text-field pointer-gesture coroutine. Plain: both end at
 * once (the Compose stand-in has no IME and no pointer input).
 */
package unnamed

class RequestContinuation(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: ba0?,
    val tag: Byte,
) : q61<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = q94.a
}
