/*
 * Delivers to the collector the first option that is not UnresolvedValue. If every option equals
 * it, or the array is empty, UnresolvedValue itself is delivered.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FirstResolvedSuspend : suspend (FlowCollector<Any?>, Array<ResolvedValue>) -> Unit {

    override suspend operator fun invoke(source: FlowCollector<Any?>, options: Array<ResolvedValue>) {
        val fallback = UnresolvedValue
        var picked: ResolvedValue? = null
        for (option in options) {
            // The comparison uses equals, so any option equal to UnresolvedValue is skipped.
            if (option != fallback) {
                picked = option
                break
            }
        }
        source.emit(picked ?: fallback)
    }
}
