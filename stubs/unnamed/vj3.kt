/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its machine-made name, over a real
 * MutableStateFlow (its own, or one it is handed): k is updateState (a null expected value sets
 * unconditionally). k is also there for a typed MutableStateFlow, whose value the code copies.
 */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class vj3(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun k(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expected, update)
    }

    companion object {
        /** The same flow seen as a vj3: writes through it reach every collector of the flow. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: MutableStateFlow<*>): vj3 = flow as? vj3 ?: vj3(flow as MutableStateFlow<Any?>)
    }
}

/** k (updateState) on a typed state flow, for the state holders whose values the code copies. */
fun <T> MutableStateFlow<T>.k(expected: Any?, update: T): Boolean {
    if (expected == null) {
        value = update
        return true
    }
    @Suppress("UNCHECKED_CAST")
    return compareAndSet(expected as T, update)
}
