/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its machine-made name, over a real
 * MutableStateFlow: k is updateState (a null expected value sets unconditionally), i is
 * compareAndSet and j sets the value.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class vj3<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    fun k(expected: Any?, update: T): Boolean {
        if (expected == null) {
            flow.value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expected as T, update)
    }

    fun i(expected: T, update: T): Boolean = flow.compareAndSet(expected, update)

    fun j(value: T) {
        flow.value = value
    }
}
