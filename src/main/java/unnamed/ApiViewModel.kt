/*
 * Base of the app's view models and repositories that talk to the backend: api() hands out the
 * Retrofit client of SysmonApi that the request wrappers in ApiRequestSuspend.kt call.
 * fetch, load, submit, refresh, reload and sync are its own suspend calls in their compiled form
 * (the continuation last; the result or the suspension marker returned), each with its frame
 * (FetchContinuation, ResumeContinuation, SubmitContinuation, RefreshContinuation,
 * ReloadContinuation, SyncContinuation), which calls it again with itself when the awaited call
 * ends (the sign bit of its label set): fetch is the detail of monitor id, load the detail of
 * incident id, submit resolves incident id with a closing message, refresh loads the monitors,
 * reload the projects, and sync refreshes, then reloads (its answer is the reload's). The callers
 * are compiled frames (ContinuationFrame).
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class ApiViewModel(private val client: SysmonApi) {
    fun api(): SysmonApi = client

    private val repository by lazy { SysmonRepository(this) }

    fun fetch(id: Any?, continuation: Any?): Any? {
        val frame = continuation as? FetchContinuation
        if (frame != null && frame.label and Int.MIN_VALUE != 0) {
            frame.label -= Int.MIN_VALUE
            xv0.L(frame.result)
            return frame.result
        }
        val own = FetchContinuation(this, continuation as ContinuationFrame?)
        own.label = 1
        return repository.fetchDetail(id as String, own)
    }

    fun load(id: Any?, continuation: Any?): Any? {
        val frame = continuation as? ResumeContinuation
        if (frame != null && frame.state and Int.MIN_VALUE != 0) {
            frame.state -= Int.MIN_VALUE
            xv0.L(frame.result)
            return frame.result
        }
        val own = ResumeContinuation(this, continuation as ContinuationFrame?)
        own.viewModel = this
        own.state = 1
        return repository.load(id as String, own.asBa0())
    }

    fun submit(id: Any?, message: Any?, continuation: Any?): Any? {
        val frame = continuation as? SubmitContinuation
        if (frame != null && frame.label and Int.MIN_VALUE != 0) {
            frame.label -= Int.MIN_VALUE
            xv0.L(frame.result)
            return frame.result
        }
        val own = SubmitContinuation(this, continuation as ContinuationFrame?)
        own.label = 1
        return repository.update(id as String, message as String, own)
    }

    fun refresh(continuation: Any?): Any? {
        val frame = continuation as? RefreshContinuation
        if (frame != null && frame.label and Int.MIN_VALUE != 0) {
            frame.label -= Int.MIN_VALUE
            xv0.L(frame.result)
            return frame.result
        }
        val own = RefreshContinuation(this, continuation as ContinuationFrame?)
        own.label = 1
        return repository.monitorList(own)
    }

    fun reload(continuation: Any?): Any? {
        val frame = continuation as? ReloadContinuation
        if (frame != null && frame.label and Int.MIN_VALUE != 0) {
            frame.label -= Int.MIN_VALUE
            xv0.L(frame.result)
            return frame.result
        }
        val own = ReloadContinuation(this, continuation as ContinuationFrame?)
        own.label = 1
        return repository.fetchEntries(own)
    }

    fun sync(continuation: Any?): Any? {
        val frame = continuation as? SyncContinuation
        val own: SyncContinuation
        if (frame != null && frame.label and Int.MIN_VALUE != 0) {
            frame.label -= Int.MIN_VALUE
            own = frame
        } else {
            own = SyncContinuation(this, continuation as ContinuationFrame?)
        }
        when (own.label) {
            0 -> {
                own.owner = this
                own.label = 1
                if (refresh(own) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> xv0.L(own.result)
            else -> {
                xv0.L(own.result)
                return own.result
            }
        }
        own.label = 2
        return own.owner!!.reload(own)
    }
}

/** A frame as the ba0 that the repository's calls take. */
private fun ResumeContinuation.asBa0(): ba0 = ba0.of(this)
