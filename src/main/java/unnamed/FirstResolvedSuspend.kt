/*
 * Delivers to the collector the first option that is not UnresolvedValue. If every option equals
 * it, or the array is empty, UnresolvedValue itself is delivered.
 */
package unnamed

class FirstResolvedSuspend : suspend (ValueCollector, Array<ResolvedValue>) -> Unit {

    override suspend operator fun invoke(source: ValueCollector, options: Array<ResolvedValue>) {
        val fallback = UnresolvedValue
        var picked: ResolvedValue? = null
        for (option in options) {
            // The comparison uses equals, so any option equal to UnresolvedValue is skipped.
            if (option != fallback) {
                picked = option
                break
            }
        }
        source.deliver(picked ?: fallback)
    }
}
