/*
 * Runs several unrelated coroutine bodies through one resumable state machine class, chosen by
 * kind. A caller invokes f, which uses t to build a fresh instance of the same kind bound to the
 * new continuation and then starts it through v. On each entry, v picks the body by kind and the
 * resume point by label, and receives the previous suspending call's result as o. Locals that must
 * outlive a suspension are parked in spill and receiver, and label is always set before the
 * suspending call it belongs to. The bodies cover a store data stream, statistics loading, a
 * detail update, two login calls, a security action, job-gated and hook-wrapped blocks, a message
 * loop and a worker start path.
 */
package unnamed

import android.os.Build

import androidx.work.Worker

import de.privero.sysmon.data.dto.GoogleLoginBody
import de.privero.sysmon.data.dto.SecurityResponse

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.isActive

/**
 * Suspend blocks that share one class; [kind] selects the body that runs,
 * [label] is the resume point of that body. The continuation is null for the instance handed to a
 * launch, which t clones with the real one.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask : un3, q61<Any?, Any?, Any?> {
    /**
     * Resume point inside the current body; 0 is the first entry, and each body accepts only its
     * own small set of values, any other one ending in the 'resume before invoke' error path.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Chooses both the body v runs and the constructor shape t clones with; kinds 0 to 8 are
     * matched explicitly, and any other value runs the worker body and is cloned by t as kind 9.
     */
    @JvmField
    val kind: Byte

    /**
     * Carries a local across a suspension: a loaded store state, an entries list, a model, an
     * action, a job, a worker or a failure, depending on kind; several bodies null it before their
     * last call so nothing is kept past completion.
     */
    @JvmField
    var spill: Any? = null

    /**
     * Fixed at construction and passed unchanged into every clone t makes, so each invocation sees
     * the same captured value.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Three-value form used by kinds 2, 5 and the fallback kind: first goes to spill, second to
     * receiver, third to captured.
     */
    constructor(first: Any?, second: Any?, third: Any?, ba: ba0?, kind: Byte) : super(2, ba) {
        this.kind = kind
        spill = first
        receiver = second
        captured = third
    }

    /**
     * Form for kinds 0, 1 and 8, whose receiver is filled in later by t with the invoke argument.
     */
    constructor(captured: Any?, ba: ba0?, kind: Byte) : super(2, ba) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Form for kinds 3, 4 and 7, where receiver already holds the model or host at clone time.
     */
    constructor(receiver: Any?, captured: Any?, ba: ba0?, kind: Byte) : super(2, ba) {
        this.kind = kind
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Always kind 6: the job waits in spill and the block to run afterwards in captured, while t
     * supplies the scope as receiver.
     */
    constructor(job: hj3, block: q61<Any?, Any?, Any?>, ba: ba0?) : super(2, ba) {
        kind = 6
        spill = job
        captured = block
    }

    /**
     * Each invoke gets its own clone through t and runs its first step at once through v, so this
     * instance's label and spills are never shared between calls.
     */
    override fun f(value: Any?, completion: Any?): Any? =
        (t(completion as ba0, value) as SuspendTask).v(Unit)

    /**
     * Copies the stored fields into a new instance tied to continuation ba; only kinds 0, 6 and 8
     * take the invoke argument as their receiver, while the others keep the receiver stored here,
     * so for example kind 5 copies spill, receiver and captured as they are.
     */
    override fun t(ba: ba0, value: Any?): ba0 {
        val captured = this.captured
        when (kind.toInt()) {
            0 -> {
                val task = SuspendTask(captured, ba, 0)
                task.receiver = value
                return task
            }
            1 -> return SuspendTask(captured, ba, 1)
            2 -> return SuspendTask(spill, receiver, captured, ba, 2)
            3 -> return SuspendTask(receiver, captured, ba, 3)
            4 -> return SuspendTask(receiver, captured, ba, 4)
            5 -> return SuspendTask(spill, receiver, captured, ba, 5)
            // Goes back through the typed constructor, which sets kind 6 by itself, so the job and
            // block keep their places in spill and captured.
            6 -> {
                val task = SuspendTask(spill as hj3, captured as q61<Any?, Any?, Any?>, ba)
                task.receiver = value
                return task
            }
            7 -> return SuspendTask(receiver, captured, ba, 7)
            8 -> {
                val task = SuspendTask(captured, ba, 8)
                task.receiver = value
                return task
            }
            else -> return SuspendTask(spill, receiver, captured, ba, 9)
        }
    }

    /**
     * Entered on first start and on every resumption; returns the body's value, the suspension
     * marker when a call has suspended, or null after the error helper.
     */
    override fun v(o: Any?): Any? {
        // Value returned on normal completion; in the fallback body it is replaced by the
        // suspension marker when the executor hop suspends.
        var a: Any? = Unit
        val captured = this.captured
        // Every suspending call's result is compared with this marker by identity, and a match is
        // returned at once so the caller resumes v later with the real result.
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Reads the store state, emits its data, then forwards later updates.
                val store = captured as DataStoreImpl<*>
                val collector = receiver as i01<Any?>
                // Steps here: 0 is the start, 2 resumes after store.i, 3 after the first value
                // reaches the collector, and 4 after the final collection, which only returns.
                val step = label.toInt()
                val current: Data<*>
                if (step == 3) {
                    // At step 3 the first value was already delivered, so the loaded state is
                    // taken back from spill to build the update stream.
                    current = spill as Data<*>
                    xv0.L(o)
                } else {
                    val loaded: Any?
                    if (step == 2) {
                        xv0.L(o)
                        loaded = o
                    } else {
                        // Step 0 sets label 1, then falls through with step 1 into the load below,
                        // which sets label 2 before suspending.
                        when (step) {
                            0 -> {
                                xv0.L(o)
                                mv0.v(store.k.i)
                                this.receiver = collector
                                this.label = 1
                            }
                            1 -> xv0.L(o)
                            4 -> {
                                xv0.L(o)
                                return a
                            }
                            else -> {
                                // Any label this body does not expect passes this message to c.o
                                // and returns null instead of running further.
                                c.o("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        this.receiver = collector
                        this.label = 2
                        // The loaded state comes back as o at step 2 if this call suspends.
                        loaded = store.i(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // Only Data carries data to emit; ReadException rethrows its stored b, Final ends with no
                    // emission, UnInitialized and kd2 go to the error helper, and any other state throws
                    // NoWhenBranchMatchedException.
                    val state = loaded as DataStoreState<*>
                    if (state !is Data<*>) {
                        if (state !is UnInitialized) {
                            if (state is ReadException<*>) {
                                throw state.b
                            }
                            if (state !is Final<*>) {
                                if (state is kd2) {
                                    c.o("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                    return null
                                }
                                throw NoWhenBranchMatchedException()
                                return null
                            }
                            return a
                        }
                        c.o("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    current = state
                    val value = state.b
                    this.receiver = collector
                    // Kept in spill because the stream built after step 3 is seeded with this
                    // state.
                    this.spill = state
                    this.label = 3
                    if (collector.q(value, this) === suspended) {
                        return suspended
                    }
                }
                // Each hi call wraps the flow before it: the store read flow is joined with
                // store.p.j, then stages from yf0, the current state, cg0 and zf0 are added in
                // that order.
                val dataFlow = store.p.j
                val readFlow = tf0(store, null, 1)
                val updates = hi(readFlow, dataFlow)
                val filter = yf0(2, null, 0)
                val filtered = hi(updates, filter, 5)
                val skipCurrent = wh(current, null, 5)
                val afterCurrent = hi(filtered, skipCurrent, 4)
                val mapped = cg0(afterCurrent, 0)
                val onDone = zf0(store, null)
                val flow = hi(mapped, onDone, 1)
                // Locals are cleared before the final collection, and label 4 makes a later
                // resumption simply return.
                this.receiver = null
                this.spill = null
                this.label = 4
                // When the collector is a z24, its stored i is thrown and nothing is collected.
                if (collector is z24) {
                    throw collector.i
                }
                val collected = flow.c(collector, this)
                if (collected !== suspended) {
                    return a
                }
                return suspended
            }
            1 -> {
                // Loads the entries, fetches their chunks and publishes both lists sorted.
                val model = captured as StatsViewModel
                val state = model.state
                val step = label.toInt()
                val sortMode: String
                val entries: List<*>
                val fetched: Any?
                if (step == 2) {
                    sortMode = receiver as String
                    entries = spill as List<*>
                    xv0.L(o)
                    fetched = o
                } else {
                    val response: Any?
                    when (step) {
                        0 -> {
                            xv0.L(o)
                            // Loading is published before the request, so observers see it while
                            // the fetch is suspended.
                            state.k(null, UiLoading)
                            val repository = model.repository
                            this.label = 1
                            response = repository.fetchEntries(this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            xv0.L(o)
                            response = o
                        }
                        else -> {
                            c.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val result = response as ApiResult
                    // An error publishes its message and code and ends the body; any other result
                    // is treated as success.
                    if (result is ApiError) {
                        state.k(null, UiError(result.message, result.code))
                        return a
                    }
                    entries = (result as ApiSuccess).data as List<*>
                    // The sort mode is read once and saved in receiver, so sorting after the
                    // suspension uses the same mode even if the model changes meanwhile.
                    sortMode = model.sortMode
                    val block = ScopedBlock(entries, model, sortMode, null, 5)
                    this.spill = entries
                    this.receiver = sortMode
                    this.label = 2
                    // Runs a ScopedBlock of kind 5 through dl1.o; its value is read as the list of
                    // StatsChunk pages.
                    fetched = dl1.o(block, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val pages = fetched as List<StatsChunk>
                val primary = ArrayList<Any?>()
                // Appends each page's primary items in page order before sorting.
                for (page in pages) {
                    primary.addAll(page.primary)
                }
                // Only a sort mode equal to "count" selects comparator 9; any other mode, such as
                // "name", selects comparator 10.
                val sortedPrimary = if (sortMode == "count") primary.sortedWith(SortComparator(9))
                else primary.sortedWith(SortComparator(10))
                val secondary = ArrayList<Any?>()
                for (page in pages) {
                    secondary.addAll(page.secondary)
                }
                // The secondary list follows the same rule, so both lists are always sorted the
                // same way.
                val sortedSecondary = if (sortMode == "count") secondary.sortedWith(SortComparator(9))
                else secondary.sortedWith(SortComparator(10))
                // The unsorted entries go along with both sorted lists and the mode that was used.
                val stats = StatsData(sortedPrimary, sortedSecondary, entries, sortMode)
                state.k(null, UiSuccess(stats))
                return a
            }
            2 -> {
                // Sends the update, then reloads the content on success.
                val id = receiver as String
                val model = spill as DetailViewModel
                val error = model.error
                val repository = model.repository
                val step = label.toInt()
                val loaded: Any?
                if (step == 2) {
                    xv0.L(o)
                    loaded = o
                } else {
                    val response: Any?
                    when (step) {
                        0 -> {
                            xv0.L(o)
                            // Busy is set to false before the update starts.
                            model.busy.k(null, false)
                            val value = captured as String
                            this.label = 1
                            response = repository.update(id, value, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            xv0.L(o)
                            response = o
                        }
                        else -> {
                            c.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val result = response as ApiResult
                    // A result that is neither success nor error throws NoWhenBranchMatchedException,
                    // and an error is posted to the error field without a reload.
                    if (result !is ApiSuccess) {
                        if (result is ApiError) {
                            error.k(null, result)
                            return a
                        }
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                    // The error is cleared only after a successful update and before the reload.
                    error.value = null
                    this.label = 2
                    // Reloads with the same id; the result comes back as o at step 2.
                    loaded = repository.load(id, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val result = loaded as ApiResult
                // A failed reload leaves content unchanged and posts no error.
                if (result is ApiSuccess) {
                    model.content.k(null, UiSuccess(result.data))
                }
                return a
            }
            3 -> {
                val step = label.toInt()
                val model: LoginViewModel
                val response: Any?
                when (step) {
                    0 -> {
                        xv0.L(o)
                        // The model is moved from receiver into spill so step 1 still has it after
                        // the login call.
                        model = receiver as LoginViewModel
                        val repository = model.repository
                        // The request body combines the credential's idToken with
                        // LoginViewModel.clientInfo().
                        val body = GoogleLoginBody((captured as GoogleCredential).idToken, LoginViewModel.clientInfo())
                        this.spill = model
                        this.label = 1
                        response = repository.googleLogin(body, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        model = spill as LoginViewModel
                        xv0.L(o)
                        response = o
                    }
                    2 -> {
                        xv0.L(o)
                        return a
                    }
                    else -> {
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val result = response as ApiResult
                // With spill cleared and label 2 set, resuming after handleResult just returns.
                this.spill = null
                this.label = 2
                if (model.handleResult(result, this) !== suspended) {
                    return a
                }
                return suspended
            }
            4 -> {
                val step = label.toInt()
                val model: LoginViewModel
                val response: Any?
                when (step) {
                    0 -> {
                        xv0.L(o)
                        model = receiver as LoginViewModel
                        val repository = model.repository
                        // Same steps as the previous body, but the code from CodeInput is sent
                        // through verifyCode.
                        val code = (captured as CodeInput).code
                        this.spill = model
                        this.label = 1
                        response = repository.verifyCode(code, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        model = spill as LoginViewModel
                        xv0.L(o)
                        response = o
                    }
                    2 -> {
                        xv0.L(o)
                        return a
                    }
                    else -> {
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both login bodies pass the raw result to handleResult, which decides what
                // follows.
                val result = response as ApiResult
                this.spill = null
                this.label = 2
                if (model.handleResult(result, this) !== suspended) {
                    return a
                }
                return suspended
            }
            5 -> {
                // Runs the action, records its outcome, then refreshes the security data.
                val model = receiver as SecurityViewModel
                val uiState = model.uiState
                val step = label.toInt()
                val loaded: Any?
                if (step == 2) {
                    xv0.L(o)
                    loaded = o
                } else {
                    val response: Any?
                    when (step) {
                        0 -> {
                            xv0.L(o)
                            // The action stored in spill runs with this instance as its
                            // continuation; its result returns at step 1.
                            val action = spill as m61<Any?, Any?>
                            this.label = 1
                            response = action.i(this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            xv0.L(o)
                            response = o
                        }
                        else -> {
                            c.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val result = response as ApiResult
                    val next: SecurityUiState
                    if (result is ApiSuccess) {
                        // On success loading stops and the captured text becomes the message; on
                        // error the error's message is shown instead.
                        next = uiState.value.copy(isLoading = false, message = captured as String)
                    } else {
                        if (result !is ApiError) {
                            // A result that is neither success nor error throws
                            // NoWhenBranchMatchedException before any state change or refresh.
                            throw NoWhenBranchMatchedException()
                            return null
                        }
                        next = uiState.value.copy(isLoading = false, error = result.message)
                    }
                    // The outcome is published before the refresh, so it stays visible while the
                    // fetch is suspended.
                    uiState.k(null, next)
                    val repository = model.repository
                    this.label = 2
                    loaded = repository.fetchSecurity(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Only a successful refresh replaces the security data; a failed one keeps the
                // state set above.
                val success = if (loaded is ApiSuccess) loaded else null
                if (success != null) {
                    uiState.k(null, uiState.value.copy(isLoading = false, security = success.data as SecurityResponse?))
                }
                return a
            }
            6 -> {
                // Waits for the job, then runs the block in the scope.
                val scope = receiver as CoroutineScope
                when (label.toInt()) {
                    0 -> {
                        xv0.L(o)
                        val job = spill as hj3
                        // The scope is kept in receiver during the wait so step 1 can pass it to
                        // the block.
                        this.receiver = scope
                        this.label = 1
                        if (job.E(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xv0.L(o)
                    2 -> {
                        xv0.L(o)
                        return a
                    }
                    else -> {
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = captured as q61<Any?, Any?, Any?>
                this.receiver = null
                this.label = 2
                // The block gets the scope; label 2 makes a resumption after it return at once.
                if (block.f(scope, this) !== suspended) {
                    return a
                }
                return suspended
            }
            7 -> {
                // Runs the block between the optional start and completion hooks.
                val host = receiver as yw3
                val step = label.toInt()
                // Leaving the suspend run returns the marker, leaving complete goes to the success
                // path below, and leaving failed carries a recorded failure to the failure path.
                run suspend@{
                    run complete@{
                        var failure: Throwable? = null
                        run failed@{
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            if (step == 4) {
                                                // After the completion hook runs on the failure
                                                // path, the failure saved in spill is rethrown.
                                                val error = spill as Throwable
                                                xv0.L(o)
                                                throw error
                                            }
                                            c.o("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        xv0.L(o)
                                        return a
                                    }
                                    try {
                                        xv0.L(o)
                                        return@complete
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                try {
                                    xv0.L(o)
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            } else {
                                xv0.L(o)
                                try {
                                    // The start hook z is optional; when it is null the block runs
                                    // straight away.
                                    val before = host.z
                                    if (before != null) {
                                        this.label = 1
                                        if (before.i(this) === suspended) {
                                            return@suspend
                                        }
                                    }
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            }
                            try {
                                // Any throw from the block is caught into failure, so the
                                // completion hook still runs.
                                val block = captured as sw3
                                this.label = 2
                                if (block.a(host, this) !== suspended) {
                                    return@complete
                                }
                                return@suspend
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        // On the failure path the completion hook A runs with the failure saved in
                        // spill, then the failure is rethrown; for example, a block that throws
                        // causes A to run once before the error propagates.
                        val after = host.A
                        if (after != null) {
                            this.spill = failure
                            this.label = 4
                            if (after.i(this) === suspended) {
                                return@suspend
                            }
                        }
                        // Failure is always set here, because every path out of the failed run
                        // assigns it first.
                        throw failure!!
                    }
                    // On success the body returns at once when A is null; otherwise A runs under
                    // label 3 and the body returns after it.
                    val after = host.A ?: return a
                    this.label = 3
                    if (after.i(this) !== suspended) {
                        return a
                    }
                }
                return suspended
            }
            8 -> {
                // Handles received messages while the scope stays active.
                val worker = captured as MouseWheelScrollingLogic
                val scope = receiver as CoroutineScope
                val step = label.toInt()
                run suspend@{
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                c.o("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                xv0.L(o)
                            } catch (e: Throwable) {
                                // Any failure, in receiving or handling, clears worker.q before it
                                // is rethrown.
                                worker.q = null
                                throw e
                            }
                        } else {
                            // At step 1 the value received from the channel arrives as o and is
                            // handled by the worker saved in spill.
                            val target = spill as MouseWheelScrollingLogic
                            try {
                                xv0.L(o)
                                val message = o as MouseWheelScrollDelta
                                this.receiver = scope
                                this.spill = null
                                this.label = 2
                                if (target.g(message, this) === suspended) {
                                    return@suspend
                                }
                            } catch (e: Throwable) {
                                worker.q = null
                                throw e
                            }
                        }
                    } else {
                        xv0.L(o)
                    }
                    try {
                        while (true) {
                            // scope.coroutineContext.isActive is checked before each receive, so the
                            // loop ends between messages, never during one.
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val channel = worker.p
                            this.receiver = scope
                            this.spill = worker
                            this.label = 1
                            // The scope and worker are saved before receiving, because the message
                            // arrives as o at step 1 if this suspends.
                            val received = channel.k(this)
                            if (received === suspended) {
                                return@suspend
                            }
                            val message = received as MouseWheelScrollDelta
                            this.receiver = scope
                            this.spill = null
                            this.label = 2
                            if (worker.g(message, this) === suspended) {
                                return@suspend
                            }
                        }
                    } catch (e: Throwable) {
                        worker.q = null
                        throw e
                    }
                    // A normal end, when the scope check fails, also clears worker.q before
                    // returning.
                    worker.q = null
                    return a
                }
                return suspended
            }
            else -> {
                // The worker comes from receiver and its wrapper from spill.
                val worker = receiver as Worker
                val wrapper = spill as WorkerWrapper
                when (label.toInt()) {
                    0 -> {
                        xv0.L(o)
                        val context = wrapper.b
                        val spec = wrapper.a
                        val updater = captured as WorkForegroundUpdater
                        val taskExecutor = wrapper.d
                        this.label = 1
                        // The ProjectErrorsOrForegroundBlock step runs on the task executor only when spec.q is set and the
                        // device is below API level 31; otherwise it is skipped with label already
                        // at 1.
                        if (spec.q && Build.VERSION.SDK_INT < 31) {
                            val executor = taskExecutor.e as w33
                            val result = u12.j0(executor.asCoroutineDispatcher(), ProjectErrorsOrForegroundBlock(worker, spec, updater, context, null), this)
                            if (result === suspended) {
                                // The result is kept only when it is the marker, so the check
                                // below suspends just in that case.
                                a = result
                            }
                        }
                        if (a === suspended) {
                            return suspended
                        }
                    }
                    1 -> xv0.L(o)
                    2 -> {
                        xv0.L(o)
                        // Unlike the other bodies, this step returns o itself, because the awaited
                        // future's result is the body's value.
                        return o
                    }
                    else -> {
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ny1.g()
                // A future is built from worker.b.b and a u83 task around the worker, and fj4.a
                // waits for it with the worker.
                val executor = worker.b.b
                val task = u83(worker, 22)
                val future = hj1.o(c50(executor, task, 11))
                this.label = 2
                // This result is returned directly when it does not suspend, and comes back at
                // step 2 when it does.
                val result = fj4.a(future, worker, this)
                if (result !== suspended) {
                    return result
                }
                return suspended
            }
        }
    }
}
