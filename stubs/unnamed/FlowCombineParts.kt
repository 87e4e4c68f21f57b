/*
 * Stand-ins for the kotlinx.coroutines flow pieces that FirstResolvedSuspend uses: ValueCollector is
 * FlowCollector (deliver is emit), UnresolvedValue the marker of a value not there yet.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?> {
    suspend fun deliver(value: Any?) = emit(value)
}

object UnresolvedValue : ResolvedValue
