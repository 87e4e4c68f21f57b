/*
 * SuspendTask2 packs nine resumable task bodies into one class: kind picks the body, and label
 * records where that body stopped so a later call to v can continue from there. Constructors store
 * the inputs in target, arg0, arg1, slot2 and slot3. t builds a fresh instance of the same kind
 * that carries those inputs plus the value it is handed, and f runs t and then v with Unit.
 * Before a pause, v copies its locals into the slot and arg fields, sets label and returns
 * COROUTINE_SUSPENDED; on re-entry it reads them back. Kinds 0 to 2 write then reload, kinds
 * 4, 6 and 7 fill view model state, kind 3 walks ke3 entries, kind 5 runs a block under an atomic
 * holder, and kind 8 follows a system setting.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.provider.Settings
import de.privero.sysmon.data.dto.ErrorEventDto
import de.privero.sysmon.data.dto.ErrorEventsResponse
import de.privero.sysmon.data.dto.PatchPlanRequest
import de.privero.sysmon.data.dto.ProjectDto
import de.privero.sysmon.data.dto.UpsertSubscriptionRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Coroutine body shared by several suspend tasks; [kind] selects which task runs.
 */
open class SuspendTask2 : un3, q61<Any?, Any?, Any?> {
    /**
     * slot0 to slot3 hold a body's locals while it is paused. Which value each one holds depends
     * on kind and label, so any change to the stores in one branch must match the reads in that
     * branch's resume code.
     */
    var slot0: Any? = null
    var slot1: Any? = null
    /**
     * 0 means the body has not started. Each pause point stores its own number before the call
     * that may pause, and v branches on it when it is entered again.
     */
    var label: Byte = 0
    /**
     * Fixed at construction. Values 0 to 7 select the numbered branches of f, t and v; any other
     * value selects the observer body, and the first constructor sets it to 8.
     */
    val kind: Byte
    var slot2: Any? = null
    var slot3: Any? = null
    /**
     * arg0 and arg1 carry inputs from the constructor or from t. Several bodies set them to null
     * once read, so a paused task no longer refers to them.
     */
    var arg0: Any? = null
    var arg1: Any? = null
    /**
     * The object a body reports to or works on: a callback, a view model, the result list, the m61
     * block or the Context, cast separately for each kind.
     */
    val target: Any?

    constructor(resolver: ContentResolver, uri: Uri, sd: sd0, xv1: xv, context: Context, ba: ba0) : super(2, ba) {
        kind = 8
        slot2 = resolver
        slot3 = uri
        arg0 = sd
        arg1 = xv1
        target = context
    }

    /**
     * Kind 6 needs only the dashboard view model here; the CoroutineScope value reaches arg1 later
     * through t.
     */
    constructor(cf: DashboardViewModel, ba: ba0?) : super(2, ba) {
        kind = 6
        target = cf
    }

    /**
     * t calls this for kinds 4 and 7, where pd is the view model and s1 the key passed to its
     * loads.
     */
    constructor(pd: pd4, s1: String, ba: ba0?, b: Byte) : super(2, ba) {
        kind = b
        target = pd
        arg0 = s1
    }

    /**
     * t calls this for kinds 0 to 2. o1 is the repository, s1 the first API argument, o2 the
     * second one (a String for kind 0, a request object for 1 and 2), and m1 receives the write
     * result.
     */
    constructor(o1: ApiRepository, s1: String, o2: Any?, m1: m61<Any?, Any?>, ba: ba0?, b: Byte) : super(2, ba) {
        kind = b
        slot3 = o1
        arg0 = s1
        arg1 = o2
        target = m1
    }

    /**
     * t calls this for kinds 3 and 5. o1 goes into arg1 (the ke3 list or the n92 holder) and o2
     * into target (the list that collects results, or the m61 block).
     */
    constructor(o1: Any?, o2: Any?, ba: ba0?, b: Byte) : super(2, ba) {
        kind = b
        arg1 = o1
        target = o2
    }

    /**
     * Runs a task from the start: t makes a fresh copy bound to argument o and continuation o1,
     * and v runs on that copy, so f never advances this instance's own label.
     */
    override fun f(o: Any?, o1: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            // These kinds need a CoroutineScope argument; kind 3 takes any value, and kind 8 needs an i01.
            0, 1, 2, 4, 5, 6, 7 -> {
                val kb = o as CoroutineScope
                (t(o1 as ba0, kb) as SuspendTask2).v(unit)
            }
            3 -> (t(o1 as ba0, o) as SuspendTask2).v(unit)
            else -> {
                val i = o as i01<Any?>
                (t(o1 as ba0, i) as SuspendTask2).v(unit)
            }
        }
    }

    /**
     * Copies the stored inputs into a new instance with continuation ba and puts s where that
     * kind's body reads it: arg0 for kinds 3 and 5, arg1 for 4, 6 and 7, and slot1 for kind 8.
     * Kinds 0 to 2 do not keep s.
     */
    override fun t(ba: ba0, s: Any?): ba0 {
        val u = this.target
        when (kind.toInt()) {
            0 -> return SuspendTask2(slot3 as ApiRepository, arg0 as String, arg1 as String, u as m61<Any?, Any?>, ba, 0.toByte())
            1 -> return SuspendTask2(slot3 as ApiRepository, arg0 as String, arg1 as PatchPlanRequest, u as ResultCallback, ba, 1.toByte())
            2 -> return SuspendTask2(slot3 as ApiRepository, arg0 as String, arg1 as UpsertSubscriptionRequest, u as ResultCallback, ba, 2.toByte())
            3 -> {
                // The constructor puts its first argument into arg1 and its second into target, so
                // the new copy has the same layout as this one.
                val m1 = SuspendTask2(arg1 as List<*>, u as ArrayList<*>, ba, 3.toByte())
                m1.arg0 = s
                return m1
            }
            4 -> {
                val m1 = SuspendTask2(u as MonitorDetailViewModel, arg0 as String, ba, 4.toByte())
                m1.arg1 = s
                return m1
            }
            5 -> {
                val m1 = SuspendTask2(arg1 as n92, u as m61<Any?, Any?>, ba, 5.toByte())
                m1.arg0 = s
                return m1
            }
            6 -> {
                val m1 = SuspendTask2(u as DashboardViewModel, ba)
                m1.arg1 = s
                return m1
            }
            7 -> {
                val m1 = SuspendTask2(u as ProjectErrorsViewModel, arg0 as String, ba, 7.toByte())
                m1.arg1 = s
                return m1
            }
            else -> {
                val m1 = SuspendTask2(slot2 as ContentResolver, slot3 as Uri, arg0 as sd0, arg1 as xv, u as Context, ba)
                m1.slot1 = s
                return m1
            }
        }
    }

    /**
     * v resumes the body chosen by kind at the step stored in label; o is the value the paused
     * call resumed with and is passed to xv0.L before use. Any label a body does not expect
     * reaches c.o with a resume-before-invoke message, and v then returns null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun v(o: Any?): Any? {
        // UiLoading is pushed to view model state at the start of kinds 4, 6 and 7, before any
        // load is started.
        val loading = UiLoading
        val a1: Any = Unit
        val u = this.target
        val o1: Any = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Creates an entry from arg0 and arg1. On ApiSuccess it reloads the entries into
            // r.entries and then reports the create result; any other result is reported at once
            // and the reload is skipped.
            0 -> {
                val r = slot3 as ApiRepository
                val b = r.api
                val q = label.toInt()
                val o4: Any?
                if (q != 0) {
                    if (q != 1) {
                        // Label 2: the reload has finished, and the saved create result, list
                        // target and mapper come back from slot0 to slot2.
                        if (q == 2) {
                            val p = slot2 as ResultMapper
                            val o2 = slot1 as vj3
                            val n = slot0 as ApiSuccess
                            xv0.L(o)
                            publishResult(p, o as ApiResult, o2, null)
                            (u as m61<Any?, Any?>).i(n)
                            return a1
                        }
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1: o is the result of createEntry, which paused earlier.
                    xv0.L(o)
                    o4 = o
                } else {
                    xv0.L(o)
                    val s = arg0 as String
                    val t = arg1 as String
                    // label is set before the call so that a pause inside createEntry resumes in
                    // the label 1 branch.
                    label = 1
                    o4 = b.createEntry(s, t, this)
                    if (o4 === o1) {
                        return o1
                    }
                }
                val ht = o4 as ApiResult
                // A failed create goes to the callback as is, and loadEntries never runs for it.
                if (ht !is ApiSuccess) {
                    (u as m61<Any?, Any?>).i(ht)
                    return a1
                }
                val o2 = r.entries
                val p = ResultMapper.DEFAULT
                // slot0 to slot2 keep the create result, r.entries and the mapper for the label 2
                // branch in case loadEntries pauses.
                slot0 = ht
                slot1 = o2
                slot2 = p
                label = 2
                val o3 = b.loadEntries(this)
                // If loadEntries returned without pausing, the body finishes here with the same
                // publish and callback as the label 2 branch.
                if (o3 !== o1) {
                    publishResult(p, o3 as ApiResult, o2, null)
                    (u as m61<Any?, Any?>).i(ht)
                    return a1
                }
                return o1
            }
            // Same flow as kind 0, but it calls patchPlan, reloads with loadPlans into r.plans,
            // and reports to a ResultCallback.
            1 -> {
                val r = slot3 as ApiRepository
                val q = label.toInt()
                val o4: Any?
                if (q != 0) {
                    if (q != 1) {
                        if (q == 2) {
                            val p = slot2 as ResultMapper
                            val o2 = slot1 as vj3
                            val n = slot0 as ApiSuccess
                            xv0.L(o)
                            publishResult(p, o as ApiResult, o2, null)
                            (u as ResultCallback).i(n)
                            return a1
                        }
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xv0.L(o)
                    o4 = o
                } else {
                    xv0.L(o)
                    val b = r.api
                    val s = arg0 as String
                    val t = arg1 as PatchPlanRequest
                    label = 1
                    o4 = b.patchPlan(s, t, this)
                    if (o4 === o1) {
                        return o1
                    }
                }
                val ht = o4 as ApiResult
                if (ht !is ApiSuccess) {
                    (u as ResultCallback).i(ht)
                    return a1
                }
                val o2 = r.plans
                val p = ResultMapper.DEFAULT
                // r.api is read again because this branch fetched it only inside the label 0 path.
                val b = r.api
                slot0 = ht
                slot1 = o2
                slot2 = p
                label = 2
                val o3 = b.loadPlans(this)
                if (o3 !== o1) {
                    publishResult(p, o3 as ApiResult, o2, null)
                    (u as ResultCallback).i(ht)
                    return a1
                }
                return o1
            }
            // Same flow as kind 0, but it calls upsertSubscription, reloads with loadSubscriptions
            // into r.subscriptions, and reports to a ResultCallback.
            2 -> {
                val r = slot3 as ApiRepository
                val q = label.toInt()
                val o4: Any?
                if (q != 0) {
                    if (q != 1) {
                        if (q == 2) {
                            val p = slot2 as ResultMapper
                            val o2 = slot1 as vj3
                            val n = slot0 as ApiSuccess
                            xv0.L(o)
                            publishResult(p, o as ApiResult, o2, null)
                            (u as ResultCallback).i(n)
                            return a1
                        }
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xv0.L(o)
                    o4 = o
                } else {
                    xv0.L(o)
                    val b = r.api
                    val s = arg0 as String
                    val t = arg1 as UpsertSubscriptionRequest
                    label = 1
                    o4 = b.upsertSubscription(s, t, this)
                    if (o4 === o1) {
                        return o1
                    }
                }
                val ht = o4 as ApiResult
                if (ht !is ApiSuccess) {
                    (u as ResultCallback).i(ht)
                    return a1
                }
                val o2 = r.subscriptions
                val p = ResultMapper.DEFAULT
                val b = r.api
                slot0 = ht
                slot1 = o2
                slot2 = p
                label = 2
                val o3 = b.loadSubscriptions(this)
                if (o3 !== o1) {
                    publishResult(p, o3 as ApiResult, o2, null)
                    (u as ResultCallback).i(ht)
                    return a1
                }
                return o1
            }
            3 -> {
                // Runs each migration that asks for it and collects its cleanup task.
                var s: Any? = this.arg0
                val q = label.toInt()
                lateinit var n: MutableList<Any?>
                lateinit var o2: Iterator<*>
                lateinit var p: ke3
                var o3: Any? = null
                l1@ do {
                    // Label 1 resumes after p.a, with its Boolean in o; label 2 resumes after b.e,
                    // with the new running value in o.
                    if (q != 0) {
                        if (q == 1) {
                            s = slot3
                            p = slot2 as ke3
                            o2 = slot1 as Iterator<*>
                            n = slot0 as MutableList<Any?>
                            xv0.L(o)
                            o3 = o
                            break@l1
                        }
                        if (q != 2) {
                            c.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        o2 = slot1 as Iterator<*>
                        n = slot0 as MutableList<Any?>
                        xv0.L(o)
                        s = o
                    } else {
                        xv0.L(o)
                        val t = arg1 as List<*>
                        n = u as MutableList<Any?>
                        o2 = t.iterator()
                    }
                    // An empty list returns the starting value unchanged and leaves n empty.
                    if (!o2.hasNext()) {
                        return s
                    }
                    p = o2.next() as ke3
                    // arg0 is cleared because s now lives in slot3 while p.a may pause.
                    arg0 = null
                    slot0 = n
                    slot1 = o2
                    slot2 = p
                    slot3 = s
                    label = 1
                    o3 = p.a(s, this)
                    if (o3 === o1) {
                        return o1
                    }
                } while (false)
                // A true check adds nf0(p, null, 0) to n and then passes s through p.b.e with an
                // oe3 built from p.e's SharedPreferences and p.f; a false check moves straight to
                // the next entry. Example: with two entries where only the second check is true, s
                // goes through one b.e call and n gains one item.
                while (true) {
                    if (o3 as Boolean) {
                        n.add(nf0(p, null, 0.toByte()))
                        arg0 = null
                        slot0 = n
                        slot1 = o2
                        // slot2 and slot3 are cleared because the label 2 branch needs only n and
                        // the iterator.
                        slot2 = null
                        slot3 = null
                        label = 2
                        val b = p.b
                        val value = p.e.value as SharedPreferences
                        val f = p.f
                        s = b.e(oe3(value, f), s, this)
                        if (s === o1) {
                            return o1
                        }
                    }
                    if (!o2.hasNext()) {
                        break
                    }
                    p = o2.next() as ke3
                    arg0 = null
                    slot0 = n
                    slot1 = o2
                    slot2 = p
                    slot3 = s
                    label = 1
                    o3 = p.a(s, this)
                    if (o3 === o1) {
                        return o1
                    }
                }
                return s
            }
            // Sets state to UiLoading, starts a ViewModelLoadTask of type 10 and a DetailLoadTask
            // of type 24 through u12.l, then calls fetchDetail. The fetch result is published to
            // state, ApiSuccess data from the type 24 task goes to r.details, and ApiSuccess data
            // from the type 10 task goes to r.related.
            4 -> {
                val s = arg0 as String
                val r = u as MonitorDetailViewModel
                var c1: vj3 = r.state
                // This is the scope that t stored in arg1. On a fresh start it must be non-null
                // because of the !! below.
                val t = arg1 as CoroutineScope?
                val q = label.toInt()
                var o2: Any? = null
                l3@ do {
                    lateinit var n: zi0
                    var o3: Any? = null
                    l4@ do {
                        lateinit var r1: zi0
                        lateinit var p: ResultMapper
                        var o4: Any? = null
                        // Labels 1, 2 and 3 resume after fetchDetail, r1.i and n.i. The nested
                        // do-while(false) blocks let each resume branch jump past the steps that
                        // are already done.
                        if (q != 0) {
                            if (q != 1) {
                                if (q != 2) {
                                    if (q == 3) {
                                        xv0.L(o)
                                        o2 = o
                                        break@l3
                                    }
                                    c.o("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                n = slot0 as aj0
                                xv0.L(o)
                                o3 = o
                                break@l4
                            }
                            p = slot2 as ResultMapper
                            c1 = slot1 as vj3
                            r1 = slot3 as aj0
                            n = slot0 as aj0
                            xv0.L(o)
                            o4 = o
                        } else {
                            xv0.L(o)
                            c1.k(null, loading)
                            n = u12.l(t!!, ViewModelLoadTask(r, null, 10.toByte()))
                            r1 = u12.l(t, DetailLoadTask(r, s, null, 24.toByte()))
                            p = ResultMapper.DEFAULT
                            val b = r.api
                            // arg1 is dropped once both tasks have started, since t is not read
                            // after this point.
                            arg1 = null
                            slot0 = n
                            slot3 = r1
                            slot1 = c1
                            slot2 = p
                            label = 1
                            o4 = b.fetchDetail(s, this)
                            if (o4 === o1) {
                                return o1
                            }
                        }
                        // The fetch result always reaches state through publishResult, whatever it
                        // is; the other two loads change their targets only on ApiSuccess.
                        publishResult(p, o4 as ApiResult, c1, null)
                        arg1 = null
                        slot0 = n
                        slot3 = null
                        slot1 = null
                        slot2 = null
                        label = 2
                        o3 = r1.i(this)
                        if (o3 === o1) {
                            return o1
                        }
                    } while (false)
                    // A non-success from the detail task is ignored, and r.details keeps its
                    // previous value.
                    val gt: ApiSuccess? = if (o3 is ApiSuccess) o3 else null
                    if (gt != null) {
                        r.details.value = gt.data
                    }
                    arg1 = null
                    slot0 = null
                    slot3 = null
                    label = 3
                    o2 = n.i(this)
                    if (o2 === o1) {
                        return o1
                    }
                } while (false)
                val ht = o2 as ApiResult
                if (ht is ApiSuccess) {
                    r.related.value = ht.data
                }
                return a1
            }
            // Runs the m61 block in target while a j92 built from the scope's Job element is held in
            // t.a. b.d is called before the block and b.f(null) after it, on both normal and
            // failing exit. The block's result becomes the body's result.
            5 -> {
                var t = arg1 as n92
                val s = arg0 as CoroutineScope?
                val q = label.toInt()
                lateinit var b: p92
                lateinit var j: j92
                var o2: Any? = null
                l5@ do {
                    lateinit var e1: Throwable
                    l6@ do {
                        lateinit var m1: m61<Any?, Any?>
                        if (q == 0) {
                            xv0.L(o)
                            // The element found under the Job key must exist and be a Job; otherwise
                            // this start throws.
                            val za = s!!.coroutineContext.get(Job)!!
                            val bm = za as Job
                            j = j92(bm)
                            val a2 = t.a
                            // Install loop: read the current holder j1, then try to swap in j.
                            // After a successful swap, a previous holder gets an lv0 through
                            // j1.a.cancel. If the reference changed in the meantime, the outer loop
                            // reads it again.
                            l7@ while (true) {
                                val j1 = a2.get() as j92?
                                if (j1 != null) {
                                    val g = g92.Default
                                    if (g.compareTo(g) < 0) {
                                        throw CancellationException("Current mutation had a higher priority")
                                    }
                                }
                                do {
                                    if (a2.compareAndSet(j1, j)) {
                                        if (j1 != null) {
                                            j1.a.cancel(lv0("Mutation interrupted"))
                                        }
                                        b = t.b
                                        m1 = u as m61<Any?, Any?>
                                        arg0 = null
                                        slot0 = j
                                        slot1 = b
                                        slot2 = m1
                                        slot3 = t
                                        label = 1
                                        // label 1 is saved first. If b.d pauses, the body returns
                                        // and later resumes in the label 1 branch; otherwise it
                                        // breaks out to run the block.
                                        if (b.d(this) !== o1) {
                                            break@l7
                                        }
                                        return o1
                                    }
                                } while (a2.get() === j1)
                            }
                        } else {
                            if (q != 1) {
                                if (q == 2) {
                                    t = slot2 as n92
                                    b = slot1 as p92
                                    j = slot0 as j92
                                    // Label 2: the block's value is in o, and a throw while taking
                                    // it goes to the failure cleanup.
                                    try {
                                        xv0.L(o)
                                        o2 = o
                                        break@l5
                                    } catch (e2: Throwable) {
                                        e1 = e2
                                        break@l6
                                    }
                                }
                                c.o("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            t = slot3 as n92
                            m1 = slot2 as m61<Any?, Any?>
                            b = slot1 as p92
                            j = slot0 as j92
                            xv0.L(o)
                        }
                        try {
                            arg0 = null
                            slot0 = j
                            slot1 = b
                            slot2 = t
                            slot3 = null
                            label = 2
                            // The block runs with this continuation, and a throw from it is caught
                            // into e1 for the failure path.
                            o2 = m1.i(this)
                        } catch (e2: Throwable) {
                            e1 = e2
                            break@l6
                        }
                        if (o2 !== o1) {
                            break@l5
                        }
                        return o1
                    } while (false)
                    // Failure path: clear t.a only if it still holds j, call b.f(null) and
                    // rethrow.
                    try {
                        val a2 = t.a
                        // compareAndSet(j, null) is retried only while the reference still equals
                        // j. If another holder has replaced j, the loop stops and leaves that
                        // holder in place.
                        while (!a2.compareAndSet(j, null) && a2.get() === j) {
                        }
                        throw e1
                    } catch (e2: Throwable) {
                        b.f(null)
                        throw e2
                    }
                } while (false)
                // Success path: the same conditional clear, then b.f(null), then the block's
                // result is returned. If the clear throws, b.f(null) still runs before the
                // rethrow.
                try {
                    val a2 = t.a
                    while (!a2.compareAndSet(j, null) && a2.get() === j) {
                    }
                } catch (e1: Throwable) {
                    b.f(null)
                    throw e1
                }
                b.f(null)
                return o2
            }
            // Dashboard refresh: sets UiLoading and starts four DashboardLoadTask values of types
            // 0 to 3 through u12.l. It publishes the type 0 result to state, then stores
            // ApiSuccess data from type 2 in overview, type 3 in summary and type 1 in activity,
            // in that order.
            6 -> {
                val cf = u as DashboardViewModel
                var c1: vj3 = cf.state
                val t = arg1 as CoroutineScope?
                val q = label.toInt()
                var o2: Any? = null
                l8@ do {
                    lateinit var r: zi0
                    var o3: Any? = null
                    l9@ do {
                        lateinit var n: zi0
                        var o4: Any? = null
                        l10@ do {
                            lateinit var p: ResultMapper
                            lateinit var s: zi0
                            var o6: Any? = null
                            // Labels 1 to 4 resume after jm.D, s.i, n.i and r.i. Each resume
                            // branch restores only the tasks that are still to be read.
                            if (q != 0) {
                                if (q != 1) {
                                    if (q != 2) {
                                        if (q != 3) {
                                            if (q == 4) {
                                                xv0.L(o)
                                                o2 = o
                                                break@l8
                                            }
                                            c.o("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        r = slot3 as aj0
                                        xv0.L(o)
                                        o3 = o
                                        break@l9
                                    }
                                    r = slot3 as aj0
                                    n = slot0 as aj0
                                    xv0.L(o)
                                    o4 = o
                                    break@l10
                                }
                                p = slot2 as ResultMapper
                                c1 = slot1 as vj3
                                s = arg0 as aj0
                                r = slot3 as aj0
                                n = slot0 as aj0
                                xv0.L(o)
                                o6 = o
                            } else {
                                xv0.L(o)
                                c1.k(null, loading)
                                val jm = u12.l(t!!, DashboardLoadTask(cf, null, 0.toByte()))
                                n = u12.l(t, DashboardLoadTask(cf, null, 3.toByte()))
                                r = u12.l(t, DashboardLoadTask(cf, null, 1.toByte()))
                                s = u12.l(t, DashboardLoadTask(cf, null, 2.toByte()))
                                p = ResultMapper.DEFAULT
                                arg1 = null
                                slot0 = n
                                slot3 = r
                                // s is kept in arg0 because slot0 to slot3 are already in use at
                                // this step.
                                arg0 = s
                                slot1 = c1
                                slot2 = p
                                label = 1
                                o6 = jm.D(this)
                                if (o6 === o1) {
                                    return o1
                                }
                            }
                            publishResult(p, o6 as ApiResult, c1, null)
                            // Fields for finished steps are cleared before each pause, so results
                            // that were already used are not kept.
                            arg1 = null
                            slot0 = n
                            slot3 = r
                            arg0 = null
                            slot1 = null
                            slot2 = null
                            label = 2
                            o4 = s.i(this)
                            if (o4 === o1) {
                                return o1
                            }
                        } while (false)
                        val ht = o4 as ApiResult
                        // As in kind 4, a non-success leaves the field unchanged; failures of
                        // these three loads never reach state.
                        if (ht is ApiSuccess) {
                            cf.overview.value = ht.data
                        }
                        arg1 = null
                        slot0 = null
                        slot3 = r
                        arg0 = null
                        slot1 = null
                        label = 3
                        o3 = n.i(this)
                        if (o3 === o1) {
                            return o1
                        }
                    } while (false)
                    val ht = o3 as ApiResult
                    if (ht is ApiSuccess) {
                        cf.summary.value = ht.data
                    }
                    arg1 = null
                    slot0 = null
                    slot3 = null
                    arg0 = null
                    slot1 = null
                    slot2 = null
                    label = 4
                    o2 = r.i(this)
                    if (o2 === o1) {
                        return o1
                    }
                } while (false)
                val ht = o2 as ApiResult
                if (ht is ApiSuccess) {
                    cf.activity.value = ht.data
                }
                return a1
            }
            // Project errors screen: sets UiLoading, then starts a ViewModelLoadTask of type 14
            // and ProjectErrorsLoadTask values of types 0 and 1 for s. It builds one
            // ProjectErrorsState from the three results.
            7 -> {
                val s = arg0 as String
                val eu = u as ProjectErrorsViewModel
                val c1: vj3 = eu.state
                val t = arg1 as CoroutineScope?
                val q = label.toInt()
                var r: ProjectDto? = null
                lateinit var p: ErrorEventsResponse
                var o2: Any? = null
                l11@ do {
                    lateinit var o3: zi0
                    var o4: Any? = null
                    l12@ do {
                        lateinit var n: zi0
                        var o6: Any? = null
                        if (q != 0) {
                            if (q != 1) {
                                if (q != 2) {
                                    if (q == 3) {
                                        r = slot3 as ProjectDto?
                                        p = slot2 as ErrorEventsResponse
                                        xv0.L(o)
                                        o2 = o
                                        break@l11
                                    }
                                    c.o("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                p = slot2 as ErrorEventsResponse
                                o3 = slot1 as aj0
                                xv0.L(o)
                                o4 = o
                                break@l12
                            }
                            o3 = slot1 as aj0
                            n = slot0 as aj0
                            xv0.L(o)
                            o6 = o
                        } else {
                            xv0.L(o)
                            c1.k(null, loading)
                            n = u12.l(t!!, ViewModelLoadTask(eu, null, 14.toByte()))
                            // The type 0 task is read first through D, and its data must be an
                            // ErrorEventsResponse.
                            val jm = u12.l(t, ProjectErrorsLoadTask(eu, s, null, 0.toByte()))
                            o3 = u12.l(t, ProjectErrorsLoadTask(eu, s, null, 1.toByte()))
                            arg1 = null
                            slot0 = n
                            slot1 = o3
                            label = 1
                            o6 = jm.D(this)
                            if (o6 === o1) {
                                return o1
                            }
                        }
                        val ht = o6 as ApiResult
                        // When the events load fails, the body ends with UiError(message, detail)
                        // in state, and the other two results are never read.
                        if (ht is ApiFailure) {
                            val o7: Any
                            if ((ht as Any) is ApiSuccess) {
                                val a2 = ((ht as Any) as ApiSuccess).data
                                o7 = UiSuccess(a2)
                            } else {
                                val b = ht.message
                                val c2 = ht.detail
                                o7 = UiError(b, c2)
                            }
                            c1.k(null, o7)
                            return a1
                        }
                        // p supplies total and events for the final state; it is saved in slot2
                        // across both later pauses.
                        p = (ht as ApiSuccess).data as ErrorEventsResponse
                        arg1 = null
                        slot0 = null
                        slot1 = o3
                        slot2 = p
                        label = 2
                        o4 = n.i(this)
                        if (o4 === o1) {
                            return o1
                        }
                    } while (false)
                    // If the type 14 result is ApiSuccess, its data is a list of ProjectDto that
                    // is searched for a slug equal to s; with no match or a non-success, r stays
                    // null.
                    val gt: ApiSuccess? = if (o4 is ApiSuccess) o4 else null
                    val a2 = if (gt != null) gt.data as List<*>? else null
                    if (a2 != null) {
                        // Pick the project whose slug matches the requested one.
                        val iterator = a2.iterator()
                        var o6: Any?
                        do {
                            if (!iterator.hasNext()) {
                                o6 = null
                                break
                            }
                            o6 = iterator.next()
                        } while ((o6 as ProjectDto).slug != s)
                        r = o6 as ProjectDto?
                    } else {
                        r = null
                    }
                    arg1 = null
                    slot0 = null
                    slot1 = null
                    slot2 = p
                    slot3 = r
                    label = 3
                    o2 = o3.i(this)
                    if (o2 === o1) {
                        return o1
                    }
                } while (false)
                // A non-success from the type 1 load gives an empty list in place of its list, so the
                // state is still built.
                val gt: ApiSuccess? = if (o2 is ApiSuccess) o2 else null
                val a2: List<*>? = if (gt != null) gt.data as List<*>? else null
                val list = a2 ?: emptyList<Any?>()
                val total = p.total
                val events: List<ErrorEventDto> = p.events
                // Example: total 12, three events, a matched project and five list items give
                // ProjectErrorsState(project, 12, events, items), wrapped in UiSuccess.
                val cu = ProjectErrorsState(r, total, events, list)
                c1.k(null, UiSuccess(cu))
                return a1
            }
            else -> {
                // Emits the animator duration scale each time the observed setting changes.
                val s = arg0 as sd0
                val p = slot2 as ContentResolver
                // o2 is the i01 that t stored in slot1, and each setting value is passed to its q.
                val o2 = slot1 as i01<Any?>
                val q = label.toInt()
                lateinit var e: Throwable
                l14@ do {
                    l15@ do {
                        lateinit var n: uv
                        var o3: Any? = null
                        l16@ do {
                            // Label 1 resumes after n.b, with its Boolean in o; label 2 resumes
                            // after o2.q and then calls n.b again.
                            if (q != 0) {
                                if (q == 1) {
                                    n = slot0 as uv
                                    try {
                                        xv0.L(o)
                                        o3 = o
                                        break@l16
                                    } catch (e1: Throwable) {
                                        e = e1
                                        break@l14
                                    }
                                }
                                if (q != 2) {
                                    c.o("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                n = slot0 as uv
                                try {
                                    xv0.L(o)
                                } catch (e1: Throwable) {
                                    e = e1
                                    break@l14
                                }
                            } else {
                                xv0.L(o)
                                // Registration happens once, before the loop. The false argument
                                // means only this exact Uri is observed, not its descendants.
                                p.registerContentObserver(slot3 as Uri, false, s)
                                try {
                                    val t = arg1 as xv
                                    n = uv(t)
                                } catch (e1: Throwable) {
                                    e = e1
                                    break@l14
                                }
                            }
                            try {
                                slot1 = o2
                                slot0 = n
                                label = 1
                                o3 = n.b(this)
                                if (o3 === o1) {
                                    break@l15
                                }
                            } catch (e1: Throwable) {
                                e = e1
                                break@l14
                            }
                        } while (false)
                        try {
                            // Each true from n.b calls n.c, reads animator_duration_scale with 1.0
                            // as the default when it is unset, and passes the value on; a false
                            // ends the loop.
                            while (o3 as Boolean) {
                                n.c()
                                val context = u as Context
                                val a2 = gh4.a
                                val f = Settings.Global.getFloat(context.contentResolver,
                                        "animator_duration_scale", 1.0f)
                                slot1 = o2
                                slot0 = n
                                label = 2
                                // label 2 is stored so that a pause in o2.q resumes by asking n.b
                                // again before the next read.
                                if (o2.q(f, this) === o1) {
                                    break@l15
                                }
                                slot1 = o2
                                slot0 = n
                                label = 1
                                o3 = n.b(this)
                                if (o3 === o1) {
                                    break@l15
                                }
                            }
                        } catch (e1: Throwable) {
                            e = e1
                            break@l14
                        }
                        // Normal end after n.b returns false: the observer is removed and Unit is
                        // returned.
                        p.unregisterContentObserver(s)
                        return a1
                    } while (false)
                    // A pause returns COROUTINE_SUSPENDED and skips both unregister calls, so
                    // the observer stays registered while the task waits.
                    return o1
                } while (false)
                // A throw from the uv setup, n.b, n.c, the read or o2.q lands here; the observer
                // is removed and the throw is passed on.
                p.unregisterContentObserver(s)
                throw e
            }
        }
    }
}
