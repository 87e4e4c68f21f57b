/*
 * Stand-in for the kotlinx.coroutines flow piece that FirstResolvedSuspend uses: UnresolvedValue is the
 * marker of a value not there yet.
 */
package unnamed

object UnresolvedValue : ResolvedValue
