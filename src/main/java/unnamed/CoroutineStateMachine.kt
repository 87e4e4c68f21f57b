/*
 * Runs one of twenty-one suspendable jobs through a single resumable object: view-model API calls
 * that report to callbacks, content loading, pending-request execution, and several loops that
 * feed values back into shared holders. `t` copies the captured values into a fresh instance for
 * the same case. `f` casts its arguments, calls `t`, and starts the new instance by calling `v`.
 * `v` does the work, entering once with `invoked` false to start, and again with `invoked` true
 * after a callee returned the suspension marker, with that callee's result in `p0`. The four state
 * fields hold the captured values, and several cases overwrite `stateO` and `stateP` so their
 * locals survive a suspension.
 */
package unnamed

import android.content.Context

import de.privero.sysmon.data.dto.CreateMonitorRequest
import de.privero.sysmon.data.dto.IngestKeyCreatedDto
import de.privero.sysmon.data.dto.PatchAnnouncementRequest
import de.privero.sysmon.data.dto.PatchStatusPageRequest
import de.privero.sysmon.data.dto.ProjectDto
import de.privero.sysmon.data.dto.ReportIncidentRequest

import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingCommand

// Several suspend lambdas merged into one class; caseId selects the body that runs.
open class CoroutineStateMachine(
    stateO: Any?,
    stateP: Any?,
    stateQ: Any?,
    stateR: Any?,
    continuation: ba0?,
    caseId: kotlin.Byte
) : un3(2, continuation), q61<Any?, Any?, Any?> {
    /**
     * False until `v` starts the work. When `v` is entered with it true, the call runs as a
     * resumption: the start branch is skipped and `p0` is treated as the result of the call that
     * suspended.
     */
    var invoked: kotlin.Boolean = false
    /**
     * The same value selects the branch in `f`, `t` and `v`, and `t` passes it on unchanged, so a
     * given object only ever runs one case. Any value not listed in `v` falls into its last
     * branch.
     */
    val caseId: kotlin.Byte = caseId
    /**
     * `stateQ` and `stateR` are read-only captures, so each case casts them to the types it
     * expects.
     */
    val stateQ: Any? = stateQ
    val stateR: Any? = stateR
    /**
     * Mutable because cases 3, 7, 13, 15 and 19 store their locals here before suspending and read
     * them back when resumed.
     */
    var stateP: Any? = stateP
    /**
     * Cases 0, 5, 6 and 17 null this out before suspending, so the captured receiver is not held
     * while they wait; their resumed entries cast it as nullable and do not use it.
     */
    var stateO: Any? = stateO

    /**
     * Leaves `stateO` null. Cases 0, 5, 6 and 17 then set it from `t`'s argument, while cases 8, 9
     * and 11 use it as it is.
     */
    constructor(stateP: Any?, stateQ: Any?, stateR: Any?, continuation: ba0?, caseId: kotlin.Byte) :
        this(null, stateP, stateQ, stateR, continuation, caseId)

    /**
     * Leaves `stateO` and `stateP` null. Cases 3 and 19 fill `stateO` from `t`'s argument, and
     * cases 7, 13 and 15 fill both fields inside `v`.
     */
    constructor(stateQ: Any?, stateR: Any?, continuation: ba0?, caseId: kotlin.Byte) :
        this(null, null, stateQ, stateR, continuation, caseId)

    /**
     * `p0` is the lambda's argument and `p1` the continuation. Only cases 0, 1, 3, 6 and 19 cast
     * `p0` to their own type; every other case requires `p0` to be a `CoroutineScope` or the cast fails.
     */
    override fun f(p0: Any?, p1: Any?): Any? {
        val caseId = caseId
        // The suspension marker: a callee returning this identical object means it has not
        // finished yet and will resume this object later.
        val lb = COROUTINE_SUSPENDED
        // Passed as the first `p0` to `v`, and also used as the normal completion value returned
        // by most cases.
        val a = Unit
        when (caseId.toInt()) {
            0 -> {
                // Unlike cases 3, 6 and 19, cases 0 and 1 discard what `v` returns and always
                // report the suspension marker to the caller.
                val zb1 = p0 as zb
                (t(p1 as ba0, zb1) as CoroutineStateMachine).v(a)
                return lb
            }

            1 -> {
                val kb = p0 as CoroutineScope
                (t(p1 as ba0, kb) as CoroutineStateMachine).v(a)
                return lb
            }

            3 -> {
                val m2 = p0 as Callback2
                return (t(p1 as ba0, m2) as CoroutineStateMachine).v(a)
            }

            6 -> {
                val pe = p0 as SharingCommand
                return (t(p1 as ba0, pe) as CoroutineStateMachine).v(a)
            }

            19 -> {
                val j = p0 as j73
                return (t(p1 as ba0, j) as CoroutineStateMachine).v(a)
            }

            else -> {
                val kb = p0 as CoroutineScope
                return (t(p1 as ba0, kb) as CoroutineStateMachine).v(a)
            }
        }
    }

    /**
     * Builds a new instance for each call, so each run has its own `invoked` flag and saved
     * locals, and the current object is only a template. Cases 0, 3, 5, 6, 17 and 19 keep `p0` in
     * the new `stateO`; the other cases ignore it.
     */
    override fun t(p1: ba0, p0: Any?): ba0 {
        val caseId = caseId
        val r = stateR
        val q = stateQ
        when (caseId.toInt()) {
            0 -> {
                // `p0` is placed in `stateO` after construction because that constructor always
                // leaves it null.
                val eb1 = CoroutineStateMachine(stateP as ab, q as fb, r as hu1, p1, 0)
                eb1.stateO = p0
                return eb1
            }

            1 -> return CoroutineStateMachine(
                stateO as j54,
                stateP as ViewModelComponentBuilder,
                q as zx2,
                r as by2,
                p1,
                1
            )

            2 -> return CoroutineStateMachine(
                stateO as AnnouncementsViewModel,
                stateP as String,
                q as PatchAnnouncementRequest,
                r as ChangeResultCallback,
                p1,
                2
            )

            3 -> {
                val eb1 = CoroutineStateMachine(q as Ref.ObjectRef<Any?>, r as uo0, p1, 3)
                eb1.stateO = p0
                return eb1
            }

            4 -> return CoroutineStateMachine(
                stateO as ProjectsViewModel,
                stateP as String,
                q as String,
                r as ab,
                p1,
                4
            )

            5 -> {
                val eb1 = CoroutineStateMachine(stateP as List<*>, q as ProjectsViewModel, r as String, p1, 5)
                eb1.stateO = p0
                return eb1
            }

            6 -> {
                // `stateR` is passed without a cast because case 6 only compares it by identity
                // against `lf0.I` or hands it on as `vj.value`.
                val eb1 = CoroutineStateMachine(stateP as h01, q as vj3, stateR, p1, 6)
                eb1.stateO = p0
                return eb1
            }

            // Only the view model and the string argument are captured; the state holder is read
            // from the view model each time `v` starts.
            7 -> return CoroutineStateMachine(q as DetailsViewModel, r as String, p1, 7)
            8 -> return CoroutineStateMachine(stateP as SubmitResultCallback, q as IncidentReportViewModel, r as ReportIncidentRequest, p1, 8)
            9 -> return CoroutineStateMachine(stateP as SubmitResultCallback, q as CreateMonitorViewModel, r as CreateMonitorRequest, p1, 9)
            10 -> return CoroutineStateMachine(
                stateO as EntityEditViewModel,
                stateP as String,
                q as EntityPatch,
                r as ChangeResultCallback,
                p1,
                10
            )

            11 -> return CoroutineStateMachine(stateP as ContentLoadViewModel, q as Context, r as String, p1, 11)
            12 -> return CoroutineStateMachine(
                stateO as IngestKeysViewModel,
                stateP as String,
                q as String,
                r as ChangeResultCallback,
                p1,
                12
            )

            13 -> return CoroutineStateMachine(q as PendingRequestViewModel, r as Context, p1, 13)
            14 -> return CoroutineStateMachine(
                stateO as fb3,
                stateP as Ref.ObjectRef<Any?>,
                q as Ref.ObjectRef<Any?>,
                r as Ref.LongRef,
                p1,
                14
            )

            15 -> return CoroutineStateMachine(q as StatusPageViewModel, r as String, p1, 15)
            16 -> return CoroutineStateMachine(
                stateO as StatusPageViewModel,
                stateP as String,
                q as PatchStatusPageRequest,
                r as StatusPageResultCallback,
                p1,
                16
            )

            17 -> {
                val eb1 = CoroutineStateMachine(stateP as vq2, q as bp0, r as Callback2, p1, 17)
                eb1.stateO = p0
                return eb1
            }

            18 -> return CoroutineStateMachine(
                stateO as yx3,
                stateP as q04,
                q as vq2,
                r as yp1,
                p1,
                18
            )

            19 -> {
                val eb1 = CoroutineStateMachine(q as MouseWheelScrollingLogic, r as Ref.ObjectRef<Any?>, p1, 19)
                eb1.stateO = p0
                return eb1
            }
            else -> return CoroutineStateMachine(
                stateO as Ref.ObjectRef<Any?>,
                stateP as rx2,
                q as fv1,
                r as fh4,
                p1,
                20
            )
        }
    }

    /**
     * Every case follows one pattern. It first calls `Checks.L(p0)`, sets `invoked`, and calls a
     * suspending function with `this` as the continuation. If that function returns the marker,
     * the case returns it; otherwise it continues with the direct result. On re-entry it takes
     * `p0` as that result. The outer try/catch rethrows every throwable unchanged.
     */
    override fun v(p0: Any?): Any? {
        try {
            val caseId = caseId
            // Used only by cases 7 and 15 as the state they publish before their fetch starts.
            val a = LoadingState.a
            // Loop index used only by case 5 when it writes the shared group into each waiter.
            var i = 0
            // Default completion value. Some cases replace it with the marker or with null before
            // returning.
            var a1: Any? = Unit
            val lb = COROUTINE_SUSPENDED
            val q = stateQ
            val r = stateR

            when (caseId.toInt()) {
                0 -> {
                    val o1 = stateO as zb?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Checks.L(p0)
                    } else {
                        Checks.L(p0)
                        // Hands the captured values to `dl1.o` with this object as the
                        // continuation. `stateO` is cleared first, so the receiver is not kept
                        // alive while this waits.
                        val db1 = RequestContinuation(o1, stateP as ab, q as fb, r as hu1, null, 0)
                        stateO = null
                        invoked = true
                        if (dl1.o(db1, this) === lb) return lb
                    }
                    KotlinThrows.c()
                    return null
                }

                1 -> {
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            Checks.L(p0)
                            KotlinThrows.c()
                        }
                        return null
                    } else {
                        // Start path: builds an `md` from the three captured values and passes it
                        // to `o1.b` with this object as the continuation.
                        Checks.L(p0)
                        val o1 = stateO as j54
                        val p = stateP as ViewModelComponentBuilder
                        val zx = q as zx2
                        val by = r as by2
                        val md1 = md(p, zx, by)
                        invoked = true
                        // The return value of `b` is ignored and the case always returns the
                        // marker, so it finishes only when `o1.b` resumes this object. The resumed
                        // entry then returns null.
                        o1.b(md1, this)
                    }
                    return lb
                }

                2 -> {
                    val o1 = stateO as AnnouncementsViewModel
                    val o2: Any?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Checks.L(p0)
                        o2 = p0
                    } else {
                        Checks.L(p0)
                        // The request is sent through the view model's `api`, so a patch and the
                        // reload that follows it use the same client.
                        val b = o1.api
                        val p = stateP as String
                        val request = q as PatchAnnouncementRequest
                        invoked = true
                        o2 = b.patchAnnouncement(p, request, this)
                        if (o2 === lb) return lb
                    }
                    val ht = o2 as ApiResult
                    // Reloads only on `ApiSuccess`. The callback always receives the full
                    // `ApiResult`, whether it succeeded or failed.
                    if (ht is ApiSuccess) o1.reload()
                    (r as ChangeResultCallback).i(ht)
                    return a1
                }

                3 -> {
                    // Case 3 repeatedly pulls the next value into `dy.element` and forwards every `do0`
                    // to the callback. The loop ends when the held value is a `fo0` or a `co0`, or
                    // when fetching the next value suspends.
                    val dy = q as Ref.ObjectRef<Any?>
                    val o1 = stateO as Callback2
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // On resume, the awaited value is written back into the saved holder, and
                        // the loop continues from the top with it.
                        val p = stateP as Ref.ObjectRef<Any?>
                        Checks.L(p0)
                        p.element = p0 as go0
                    } else {
                        Checks.L(p0)
                    }
                    while (true) {
                        val i1 = dy.element
                        if (i1 is fo0 || i1 is co0) break
                        val d: do0? = if (i1 is do0) i1 else null
                        if (d != null) {
                            o1.i(d)
                        }
                        // `uo0.C` is read on every pass, so a source that becomes null mid-loop
                        // stores null into `dy.element` instead of calling `k`.
                        val xv1 = (r as uo0).C
                        val go: go0?
                        if (xv1 != null) {
                            // The callback and the holder are saved before `k` is called, because
                            // the resumed entry reads them back from these fields.
                            stateO = o1
                            stateP = dy
                            invoked = true
                            val o2 = xv1.k(this)
                            if (o2 === lb) {
                                // A suspension leaves the loop with the marker as the return
                                // value; the loop then carries on when `v` is called again.
                                a1 = lb
                                break
                            }
                            go = o2 as go0
                        } else {
                            go = null
                        }
                        dy.element = go
                    }
                    return a1
                }

                4 -> {
                    val o1 = stateO as ProjectsViewModel
                    val o2: Any?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Checks.L(p0)
                        o2 = p0
                    } else {
                        Checks.L(p0)
                        val b = o1.api
                        val p = stateP as String
                        val s = q as String
                        invoked = true
                        // Sends the two captured strings through `updateProject`. Only the type of
                        // the result matters here: `ApiSuccess` becomes `true`.
                        o2 = b.updateProject(p, s, this)
                        if (o2 === lb) return lb
                    }
                    val z = o2 is ApiSuccess
                    if (z) o1.reload()
                    (r as ab).i(z)
                    return a1
                }

                5 -> {
                    // Case 5 starts one child job per `ProjectDto`, using `u12.l` on the receiver,
                    // then waits for all of them through `hy1`.
                    val o1 = stateO as CoroutineScope?
                    var o2: Any?
                    if (invoked) {
                        if (invoked) {
                            Checks.L(p0)
                            o2 = p0
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                            o2 = null
                        }
                    } else {
                        Checks.L(p0)
                        val p = stateP as List<ProjectDto>
                        val ku = q as ProjectsViewModel
                        val s = r as String
                        // `p20.c0(p, 10)` only sizes the list's initial capacity; one element is
                        // still added for each DTO.
                        val list = ArrayList<zi0>(p20.c0(p, 10))
                        for (dto in p) {
                            list.add(
                                u12.l(
                                    o1,
                                    ProjectErrorsOrForegroundBlock(ku, dto, s, null, 2)
                                )
                            )
                        }
                        // Cleared once all children have been built, since only the list needs to
                        // be kept from here on.
                        stateO = null
                        invoked = true
                        if (list.isEmpty()) {
                            // With no DTOs, nothing is started and an empty list is returned at once,
                            // without waiting.
                            o2 = emptyList<Any?>()
                        } else {
                            val zis = list.toTypedArray() as Array<zi0>
                            val tp1 = tp(zis)
                            val hy1 = hy(1, intercepted())
                            hy1.v()
                            val length = zis.size
                            val rps = arrayOfNulls<rp>(length)
                            // Each child is started before its waiter is created, and its waiter
                            // keeps in `n` whatever `mv0.K(child, true, waiter)` returned.
                            for (i1 in 0 until length) {
                                val zi1 = zis[i1]
                                (zi1 as jm1).start()
                                val rp1 = rp(tp1, hy1)
                                rp1.n = mv0.K(zi1, true, rp1)
                                rps[i1] = rp1
                            }
                            // All waiters are wrapped in one `sp`. That group is then stored into
                            // each waiter's `rp.p` slot with a volatile write, so every waiter
                            // sees it before `hy1` is checked.
                            val sp1 = sp(rps)
                            while (i < length) {
                                val rp1 = rps[i]!!
                                lm.a.putObjectVolatile(rp1, rp.p, sp1)
                                i++
                            }
                            // If `hy1.u()` is not a `de2`, `sp1.b()` runs straight away; otherwise
                            // the group is registered on `hy1` through `y`.
                            if (hy1.u() !is de2) {
                                sp1.b()
                            } else {
                                hy1.y(sp1)
                            }
                            // `hy1.t()` returns either the final value or the suspension marker,
                            // and this case returns it unchanged.
                            o2 = hy1.t()
                        }
                        if (o2 === lb) o2 = lb
                    }
                    return o2
                }

                6 -> {
                    val vj = q as vj3
                    val o1 = stateO as SharingCommand?
                    if (invoked) {
                        if (invoked) {
                            Checks.L(p0)
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                            a1 = null
                        }
                    } else {
                        Checks.L(p0)
                        // Branches on the enum position of `SharingCommand`. Position 0 is the only one that
                        // can suspend, calling `h01.c` with the state and this object. Position 1
                        // does nothing, and positions above 2 throw NoWhenBranchMatchedException.
                        when (o1!!.ordinal) {
                            0 -> {
                                val p = stateP as h01
                                stateO = null
                                invoked = true
                                if (p.c(vj, this) === lb) a1 = lb
                            }

                            1 -> {}
                            2 ->
                                if (r === lf0.I) {
                                    vj.resetReplayCache()
                                    throw NullPointerException()
                                } else vj.value = r

                            else -> {
                                throw NoWhenBranchMatchedException()
                                a1 = null
                            }
                        }
                    }
                    return a1
                }

                7 -> {
                    val cg = q as DetailsViewModel
                    // Read from the view model at start; after a resume it is replaced by the
                    // holder saved in `stateO`, so both paths update the same object.
                    var c1 = cg.state
                    val p: MarkerSingletons
                    val o1: Any?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        p = stateP as MarkerSingletons
                        c1 = stateO as vj3
                        Checks.L(p0)
                        o1 = p0
                    } else {
                        Checks.L(p0)
                        // Publishes the loading state before the request, so observers see it
                        // while `fetchDetails` is suspended.
                        c1.k(null, a)
                        p = MarkerSingletons.v
                        val b = cg.api
                        val s = r as String
                        // The holder and `MarkerSingletons.v` are stored before the call because the resumed
                        // branch reads them back from these fields.
                        stateO = c1
                        stateP = p
                        invoked = true
                        o1 = b.fetchDetails(s, this)
                        if (o1 === lb) return lb
                    }
                    // The same `MarkerSingletons` value and holder reach `StateUpdates.applyResult`, whether
                    // the fetch returned directly or resumed later.
                    StateUpdates.applyResult(p, o1 as ApiResult, c1, null)
                    return a1
                }

                8 -> {
                    val o1: Callback2
                    val o2: Any?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        o1 = stateO as SubmitResultCallback
                        Checks.L(p0)
                        o2 = p0
                    } else {
                        Checks.L(p0)
                        // The callback comes from `stateP` at start and is moved into `stateO`,
                        // which is where the resumed branch looks for it.
                        o1 = stateP as SubmitResultCallback
                        val b = (q as IncidentReportViewModel).api
                        val request = r as ReportIncidentRequest
                        stateO = o1
                        invoked = true
                        o2 = b.reportIncident(request, this)
                        if (o2 === lb) return lb
                    }
                    // The raw result is passed on without a cast, so the callback receives
                    // whatever `reportIncident` produced.
                    o1.i(o2)
                    return a1
                }

                9 -> {
                    val o1: Callback2
                    val o2: Any?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        o1 = stateO as SubmitResultCallback
                        Checks.L(p0)
                        o2 = p0
                    } else {
                        Checks.L(p0)
                        o1 = stateP as SubmitResultCallback
                        val b = (q as CreateMonitorViewModel).api
                        val request = r as CreateMonitorRequest
                        stateO = o1
                        invoked = true
                        // Same flow as case 8, but for `createMonitor`, with the request taken
                        // from `stateR`.
                        o2 = b.createMonitor(request, this)
                        if (o2 === lb) return lb
                    }
                    o1.i(o2)
                    return a1
                }

                10 -> {
                    val o1 = stateO as EntityEditViewModel
                    val o2: Any?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Checks.L(p0)
                        o2 = p0
                    } else {
                        Checks.L(p0)
                        val b = o1.api
                        val p = stateP as String
                        val pn = q as EntityPatch
                        invoked = true
                        // Same pattern as case 2: `patchEntity` with the captured string and
                        // `EntityPatch`, then a reload on success only.
                        o2 = b.patchEntity(p, pn, this)
                        if (o2 === lb) return lb
                    }
                    val ht = o2 as ApiResult
                    if (ht is ApiSuccess) o1.reload()
                    (r as ChangeResultCallback).i(ht)
                    return a1
                }

                11 -> {
                    // Every stage of case 11 is wrapped so that a `CancellationException` calls
                    // `onCancelled` on this view model before it is rethrown.
                    val p = stateP as ContentLoadViewModel
                    val o1: ContentLoadViewModel
                    val o2: Any?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        o1 = stateO as ContentLoadViewModel
                        // `Checks.L` sits inside the try here, so a cancellation it raises on
                        // resume also triggers the cleanup.
                        try {
                            Checks.L(p0)
                            o2 = p0
                        } catch (e: CancellationException) {
                            p.onCancelled()
                            throw e
                        }
                    } else {
                        Checks.L(p0)
                        try {
                            val context = q as Context
                            val s = r as String
                            // The view model is saved before loading so the resumed branch can
                            // call `onLoaded` on the same instance; `o1` and `p` are always the
                            // same object.
                            stateO = p
                            invoked = true
                            o2 = ContentLoader.load(context, s, this)
                            if (o2 === lb) return lb
                            o1 = p
                        } catch (e: CancellationException) {
                            p.onCancelled()
                            throw e
                        }
                    }
                    try {
                        // A cancellation thrown from `onLoaded` itself also runs the cleanup.
                        o1.onLoaded(o2 as LoadedContent)
                        return a1
                    } catch (e: CancellationException) {
                        p.onCancelled()
                        throw e
                    }
                }

                12 -> {
                    val p = stateP as String
                    val o1 = stateO as IngestKeysViewModel
                    val o2: Any?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Checks.L(p0)
                        o2 = p0
                    } else {
                        Checks.L(p0)
                        val b = o1.api
                        val s = q as String
                        invoked = true
                        // Passes `stateP` and `stateQ` to `createIngestKey`. `stateP` is also the
                        // argument later given to `reload`.
                        o2 = b.createIngestKey(p, s, this)
                        if (o2 === lb) return lb
                    }
                    val ht = o2 as ApiResult
                    if (ht is ApiSuccess) {
                        // On success, the created key is published through `createdKey` before the
                        // reload, and the callback is called last with the full result.
                        o1.createdKey.value = (ht.data as IngestKeyCreatedDto).key
                        o1.reload(p)
                    }
                    (r as ChangeResultCallback).i(ht)
                    return a1
                }

                13 -> {
                    // In case 13, any `CancellationException` rebuilds `uiState` through
                    // `PendingRequestUiState.a` with `false` and the other arguments shown, then
                    // rethrows.
                    val t = q as PendingRequestViewModel
                    val p: PendingRequest
                    val o1: PendingRequestViewModel
                    val o2: Any?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        p = stateP as PendingRequest
                        o1 = stateO as PendingRequestViewModel
                        try {
                            Checks.L(p0)
                            o2 = p0
                        } catch (e: CancellationException) {
                            val d = t.uiState
                            d.k(null, PendingRequestUiState.a(d.value as PendingRequestUiState, false, null, null, null, null, 61))
                            throw e
                        }
                    } else {
                        Checks.L(p0)
                        val g = t.pendingRequest
                        var value: Any?
                        var pv: PendingRequest?
                        // Take the pending request and clear it atomically.
                        do {
                            value = g.value
                            pv = value as PendingRequest?
                        } while (!g.compareAndSet(value, null))
                        // Nothing pending: returns at once without setting `invoked` and without
                        // running anything.
                        if (pv == null) return a1
                        p = pv
                        try {
                            val context = r as Context
                            val a2 = p.target
                            stateO = t
                            // The taken request is kept in `stateP`, because it has already been
                            // cleared from the view model and could not be read there again.
                            stateP = p
                            invoked = true
                            o2 = RequestRunner.run(context, a2, this)
                            if (o2 === lb) return lb
                            o1 = t
                        } catch (e: CancellationException) {
                            val d = t.uiState
                            d.k(null, PendingRequestUiState.a(d.value as PendingRequestUiState, false, null, null, null, null, 61))
                            throw e
                        }
                    }
                    try {
                        // The finishing callback receives the same request that was taken,
                        // together with the `RequestOutcome`.
                        o1.onRequestFinished(p, o2 as RequestOutcome)
                        return a1
                    } catch (e: CancellationException) {
                        val d = t.uiState
                        d.k(null, PendingRequestUiState.a(d.value as PendingRequestUiState, false, null, null, null, null, 61))
                        throw e
                    }
                }

                14 -> {
                    val dy = q as Ref.ObjectRef<Any?>
                    val p = stateP as Ref.ObjectRef<Any?>
                    val cy = r as Ref.LongRef
                    val o1 = stateO as fb3
                    // `o1.i` is read before any suspension, and its `c` and `k` members are used
                    // after the result arrives.
                    val i1 = o1.i
                    val y: y14?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Checks.L(p0)
                        y = p0 as y14
                    } else {
                        Checks.L(p0)
                        val op = o1.C
                        // With no `o1.C`, nothing is computed and the case returns normally.
                        if (op == null) y = null
                        else {
                            val i2 = p.element as CharSequence
                            val a2 = (dy.element as y14).a
                            invoked = true
                            // Calls `vp2.e` with the text in `p.element` and the packed long from
                            // `dy.element`, with this object as the continuation.
                            val o2 = (op as vp2).e(i2, a2, this)
                            if (o2 === lb) return lb
                            y = o2 as y14
                        }
                    }
                    if (y != null) {
                        val a2 = y.a
                        // Acts only if `y14.b` reports that the new packed value differs from the
                        // current one in `dy.element`.
                        if (!y14.b(a2, dy.element)) {
                            val m2 = i1.c.e(cy.element) as m72?
                            if (m2 != null && m2.e() === p.element) {
                                val p1 = m2.c.a() as p14?
                                if (p1 != null) {
                                    // The long holds two ints: the high 32 bits and the low 32
                                    // bits. For example, 0x0000000300000007 splits into 3 and 7.
                                    val i2 = (a2 shr 32).toInt()
                                    val i3 = (a2 and 0xffffffffL).toInt()
                                    val i4 = cy.element
                                    val da = da3(
                                        ca3(mu0.q(p1, i2), i2, i4),
                                        ca3(mu0.q(p1, i3), i3, i4),
                                        false
                                    )
                                    val a3 = ry1.a
                                    val d = d82()
                                    // A new `d82` holding only this key's `da3` replaces
                                    // `i1.k.value`. `o1.l` then receives the same `da3`, and
                                    // `o1.z` is cleared.
                                    d.i(i4, da)
                                    i1.k.value = d
                                    o1.l.i(da)
                                    o1.z = null
                                }
                            }
                        }
                    }
                    return a1
                }

                15 -> {
                    val rk = q as StatusPageViewModel
                    var c1 = rk.state
                    val p: MarkerSingletons
                    val o1: Any?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        p = stateP as MarkerSingletons
                        c1 = stateO as vj3
                        Checks.L(p0)
                        o1 = p0
                    } else {
                        Checks.L(p0)
                        // Same flow as case 7, but fetching a status page with the captured
                        // string.
                        c1.k(null, a)
                        p = MarkerSingletons.v
                        val b = rk.api
                        val s = r as String
                        stateO = c1
                        stateP = p
                        invoked = true
                        o1 = b.fetchStatusPage(s, this)
                        if (o1 === lb) return lb
                    }
                    StateUpdates.applyResult(p, o1 as ApiResult, c1, null)
                    return a1
                }

                16 -> {
                    val o1 = stateO as StatusPageViewModel
                    val o2: Any?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Checks.L(p0)
                        o2 = p0
                    } else {
                        Checks.L(p0)
                        val b = o1.api
                        val p = stateP as String
                        val request = q as PatchStatusPageRequest
                        invoked = true
                        // Same flow as case 2, with `patchStatusPage`; the result goes to a `StatusPageResultCallback`
                        // callback.
                        o2 = b.patchStatusPage(p, request, this)
                        if (o2 === lb) return lb
                    }
                    val ht = o2 as ApiResult
                    if (ht is ApiSuccess) o1.reload()
                    (r as StatusPageResultCallback).i(ht)
                    return a1
                }

                17 -> {
                    val p = stateP as vq2
                    val o1 = stateO as CoroutineScope?
                    if (invoked) {
                        if (invoked) {
                            Checks.L(p0)
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                            a1 = null
                        }
                    } else {
                        Checks.L(p0)
                        // Builds an `ns2` and an `su3` from the captures and runs them through
                        // `Checks.k`. This case returns the marker only if that call returned it.
                        val ns = ns2(p)
                        val su = su3(o1!!, ns, q as bp0, r as Callback2, null)
                        stateO = null
                        invoked = true
                        if (Checks.k(p, su, this) === lb) a1 = lb
                    }
                    return a1
                }

                18 -> {
                    if (invoked) {
                        if (invoked) {
                            Checks.L(p0)
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                            a1 = null
                        }
                    } else {
                        Checks.L(p0)
                        val o1 = stateO as yx3
                        val z = o1.F
                        val p = stateP as q04
                        val vq = q as vq2
                        val yp = r as yp1
                        // Assembles `t04`, `r04` and `ns2` from the captures and passes a
                        // `RequestContinuation` tagged 8 to `dl1.o`.
                        val rx = rx3(o1, 11)
                        invoked = true
                        val t = t04(z, p, null)
                        val r1 = r04(yp, p, rx, 0)
                        val a2 = xu3.a
                        val ns = ns2(vq)
                        var o2 = dl1.o(RequestContinuation(vq, t, r1, ns, null, 8), this)
                        if (o2 !== lb) o2 = a1
                        if (o2 !== lb) o2 = a1
                        if (o2 !== lb) o2 = a1
                        // After the repeated comparisons, the case returns the marker if `dl1.o`
                        // suspended, and the normal completion value otherwise.
                        if ((if (o2 !== lb) a1 else o2) === lb) a1 = lb
                    }
                    return a1
                }

                19 -> {
                    // Case 19 loops: it folds the packed pair held in `dy.element` into `w.n` and `w.m`,
                    // then awaits the next value. It ends when the held value's `c` flag is set.
                    val dy = r as Ref.ObjectRef<Any?>
                    val w = q as MouseWheelScrollingLogic
                    val o1 = stateO as j73
                    val p: Ref.ObjectRef<Any?>
                    val o2: Any?
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        p = stateP as Ref.ObjectRef<Any?>
                        Checks.L(p0)
                        o2 = p0
                    } else {
                        Checks.L(p0)
                        val a2 = (dy.element as MouseWheelScrollDelta).a
                        val a3 = w.n.a(a2)
                        val n1 = w.n
                        n1.a(o1.a(1, n1.G(a3)))
                        // A held value that already has its `c` flag set ends the case before
                        // anything is awaited.
                        if ((dy.element as MouseWheelScrollDelta).c) return a1
                        val p1 = w.p
                        // The `j73` and the holder are saved before awaiting, so the resumed
                        // branch can restore them.
                        stateO = o1
                        stateP = dy
                        invoked = true
                        o2 = dl1.o(m(p1, null, 28), this)
                        if (o2 === lb) return lb
                        p = dy
                    }
                    var cur: Any? = o2
                    var pp = p
                    while (true) {
                        // Each awaited value overwrites the holder before it is read back as a
                        // `MouseWheelScrollDelta`; `pp` is always the same holder as `dy`.
                        pp.element = cur
                        val i1 = dy.element as MouseWheelScrollDelta
                        val m2 = w.m
                        val n1 = w.n
                        val b = i1.b
                        val a2 = i1.a
                        (m2.j as mc4).a(Float.fromBits((a2 shr 32).toInt()), b)
                        (m2.k as mc4).a(Float.fromBits((a2 and 0xffffffffL).toInt()), b)
                        // If `MouseWheelScrollingLogic.j` returns another value from `w.p`, it is fed into `m` in the
                        // same way and merged into `dy.element` before `w.n` is updated.
                        val u = MouseWheelScrollingLogic.j(w.p)
                        if (u != null) {
                            val m3 = w.m
                            val b1 = u.b
                            val a3 = u.a
                            (m3.j as mc4).a(Float.fromBits((a3 shr 32).toInt()), b1)
                            (m3.k as mc4).a(Float.fromBits((a3 and 0xffffffffL).toInt()), b1)
                            dy.element = (dy.element as MouseWheelScrollDelta).a(u)
                        }
                        n1.a(o1.a(1, n1.G(n1.a((dy.element as MouseWheelScrollDelta).a))))
                        if ((dy.element as MouseWheelScrollDelta).c) return a1
                        val p1 = w.p
                        stateO = o1
                        stateP = dy
                        invoked = true
                        cur = dl1.o(m(p1, null, 28), this)
                        // Suspending while awaiting leaves the loop, and the case returns the
                        // marker.
                        if (cur === lb) break
                        pp = dy
                    }
                    a1 = lb
                    return a1
                }

                else -> {
                    // The last case works like try/finally: `fv.j().f(fh)` runs once the work has
                    // completed or thrown. A suspension returns the marker without running it.
                    val fh = r as fh4
                    val fv = q as fv1
                    val p = stateP as rx2
                    var e: Throwable? = null
                    var done = false
                    if (invoked) {
                        if (!invoked) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            Checks.L(p0)
                            done = true
                        } catch (e1: Throwable) {
                            e = e1
                        }
                    } else {
                        Checks.L(p0)
                        // Before starting, if the holder contains an `f62`, its `j` is set from
                        // `dl1.e(p.x)`.
                        val i1 = (stateO as Ref.ObjectRef<Any?>).element as f62?
                        if (i1 != null) {
                            i1.j = dl1.e(p.x)
                        }
                        try {
                            invoked = true
                            val qx = qx2(p, null)
                            val j = this.j
                            // The value passed on comes from this object's own `j` field, so the
                            // child work runs with this object's context.
                            val wd1 = lu0.H(j)
                            // Runs `ox2` through `u12.j0` on `p.a`. The comparisons that follow
                            // return the marker only if that call suspended.
                            var o1 = u12.j0(p.a, ox2(p, qx, wd1, null), this)
                            if (o1 !== lb) o1 = a1
                            if ((if (o1 !== lb) a1 else o1) === lb) {
                                return lb
                            }
                            done = true
                        } catch (e1: Throwable) {
                            e = e1
                        }
                    }
                    // A failure caught at start or on resume still triggers `f(fh)`, and the saved
                    // throwable is then rethrown.
                    if (!done) {
                        fv.j().f(fh)
                        throw e!!
                    }
                    fv.j().f(fh)
                    return a1
                }
            }
        } catch (undeclared: Throwable) {
            throw undeclared
        }
    }
}
