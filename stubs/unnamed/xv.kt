/*
 * Stand-in for kotlinx.coroutines' channel under its machine-made name, over a real unlimited
 * Channel: k is receive in its compiled form (the continuation passed in), a is trySend.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class xv {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    fun a(element: Any?) {
        channel.trySend(element)
    }

    fun k(continuation: Continuation<Any?>): Any? = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)
}
