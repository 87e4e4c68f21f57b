/*
 * Stand-in for kotlinx.coroutines' channel under its machine-made name, over a real unlimited
 * Channel: k is receive in its compiled form (the continuation passed in), a is trySend.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class xv<E> {
    private val channel = Channel<E>(Channel.UNLIMITED)

    fun k(continuation: Continuation<E>): Any? = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)

    fun a(element: E) {
        channel.trySend(element)
    }
}
