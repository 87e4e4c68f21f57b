/*
 * Stand-ins for the Compose text-classification pieces that SuggestSelectionSuspend uses: TextSpan is
 * TextRange (y14; start and end read its packed long), SelectionBehaviors the text-classification side
 * of PlatformSelectionBehaviorsImpl (vp2 is its interface): the request locales, the latest
 * classification under its lock (SelectionLock: kotlinx's Mutex through p92), and classify, which asks
 * the platform TextClassifier and publishes the result; ClassifiedText is that result.
 */
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias TextSpan = y14

val y14.start: Int get() = (a ushr 32).toInt()

val y14.end: Int get() = a.toInt()

class ClassifiedText(val text: CharSequence, val range: Long, val classification: TextClassification)

class SelectionLock : p92() {
    suspend fun acquire(): Unit = suspendCoroutineUninterceptedOrReturn { d(it) }

    fun release(owner: Any?) = f(owner)
}

class SelectionBehaviors {
    @JvmField val lock = SelectionLock()
    @JvmField val classification = SnapshotMutableState(null)

    fun defaultLocales(): LocaleList = LocaleList.getDefault()

    suspend fun classify(text: CharSequence, range: Long, textClassifier: TextClassifier) {
        val span = y14(range)
        val request = TextClassification.Request.Builder(text, span.start, span.end).setDefaultLocales(defaultLocales()).build()
        val result = buildResult(text, range, textClassifier.classifyText(request))
        lock.acquire()
        try {
            classification.value = result
        } finally {
            lock.release(null)
        }
    }

    fun buildResult(text: CharSequence, range: Long, classification: TextClassification): ClassifiedText =
        ClassifiedText(text, range, classification)
}
