/*
 * Asks the platform TextClassifier to widen a packed start/end range over the text into a
 * suggested selection, and returns the suggested span. On API 31 and later the request also asks
 * for a classification. When one comes back, the result is built from it and published to the
 * controller's classification value under its lock. Otherwise the controller classifies the
 * suggested range in a separate call.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SuggestSelectionSuspend(
    val range: Long,
    val config: SelectionBehaviors,
    val text: CharSequence
) : suspend (TextClassifier) -> TextSpan {

    override suspend operator fun invoke(textClassifier: TextClassifier): TextSpan {
        // The incoming long is unpacked into start and end offsets to build the request.
        val span = TextSpan(range)
        val selectionStart = span.start
        val selectionEnd = span.end
        val builder = TextSelection.Request.Builder(text, selectionStart, selectionEnd)
            .setDefaultLocales(config.defaultLocales())
        // Below API 31 the request carries only the locales, so no classification can return with
        // the selection.
        if (Build.VERSION.SDK_INT >= 31) {
            Api31Selection.includeClassification(builder)
        }
        val suggestSelection = textClassifier.suggestSelection(builder.build())
        val selectionRange = TextSpans.pack(
            suggestSelection.selectionStartIndex,
            suggestSelection.selectionEndIndex
        )
        // The fallback classifies the suggested range rather than the original one, and returns
        // the same span as the main path.
        if (Build.VERSION.SDK_INT < 31 || suggestSelection.textClassification == null) {
            config.classify(text, selectionRange, textClassifier)
            return TextSpan(selectionRange)
        }
        val classificationResult = config.buildResult(
            text,
            selectionRange,
            suggestSelection.textClassification!!
        )
        // The classification value is written only while the lock is held. The release runs in
        // finally, so an exception in the write can't leave the lock held.
        val classificationJob = config.lock
        classificationJob.acquire()
        try {
            config.classification.value = classificationResult
        } finally {
            classificationJob.release(null)
        }
        return TextSpan(selectionRange)
    }
}
