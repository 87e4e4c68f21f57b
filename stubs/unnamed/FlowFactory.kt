/*
 * Stand-ins for kotlinx.coroutines' state flows under the names the recovered files use:
 * MutableValueFlow and ValueFlow are MutableStateFlow and StateFlow, FlowFactory.mutableFlow is
 * MutableStateFlow(value) and FlowViews.readOnly is asStateFlow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

typealias MutableValueFlow<T> = MutableStateFlow<T>

typealias ValueFlow<T> = StateFlow<T>

object FlowFactory {
    @JvmStatic
    fun <T> mutableFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

object FlowViews {
    @JvmStatic
    fun <T> readOnly(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
}
