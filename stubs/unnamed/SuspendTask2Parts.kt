/*
 * Stand-ins for the library pieces that SuspendTask2's library kinds name.
 * Kind 3, DataStore's SharedPreferencesMigration (ke3): a is shouldRunMigration (some of its keys, or
 * any key when it names none, are in the preferences), b the migrate function, e the preferences
 * (lazily), f the keys to migrate (null: all); oe3 is the SharedPreferencesView that migrate reads,
 * nf0 the clean-up that DataStore runs once the migrations are done (kept in the list, not run here).
 * Kind 5, Compose foundation's MutatorMutex (n92: a the running mutator, b its lock), its Mutator (j92,
 * over the job that runs it), MutatePriority (g92) and MutationInterruptedException (lv0) (OpMutex and
 * MutationPriority are n92 and g92 under FlowState's names).
 * Kind 8, Compose ui's animator-scale flow: sd0 is the ContentObserver that signals the channel on each
 * change of the setting, uv the channel's iterator (b is hasNext and waits for the next signal, c is
 * next), gh4 the holder whose field the flow reads before the setting (the value is unused).
 * pd4 is androidx's ViewModel, whose stand-in is ScreenModel.
 */
package unnamed

import android.content.SharedPreferences
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

typealias pd4 = ScreenModel

class ke3(
    @JvmField val e: Lazy<SharedPreferences>,
    @JvmField val f: Set<String>?,
    @JvmField val b: r61<Any?, Any?, Any?, Any?>,
) {
    fun a(current: Any?, continuation: Any?): Any? =
        if (f == null) e.value.all.isNotEmpty() else f.any { e.value.contains(it) }
}

class oe3(@JvmField val prefs: SharedPreferences, @JvmField val keys: Set<String>?)

class nf0(@JvmField val migration: ke3, completion: ba0?, kind: Byte)

open class n92 {
    @JvmField val a = AtomicReference<j92?>(null)
    @JvmField val b = p92()
}

class j92(@JvmField val a: Job)

enum class g92 : MutationPriority { Default }

class lv0(message: String) : CancellationException(message)

class sd0(private val channel: xv) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean) {
        channel.a(Unit)
    }
}

class uv(private val channel: xv) {
    private var next: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Any?): Any? = suspend {
        next = suspendCoroutineUninterceptedOrReturn<Any?> { channel.k(it) }
        true
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun c(): Any? = next
}

object gh4 {
    @JvmField val a: Any = Any()
}
