/*
 * Stand-in for Compose ui's AwaitPointerEventScope under the name CollectSuspend uses: awaitEvent
 * (awaitPointerEvent) suspends until the next pointer event of a pass.
 */
package unnamed

interface PointerScope {
    suspend fun awaitEvent(pass: EventPass): PointerEvent
}
