/*
 * A screen's text that ships with the app (an asset, by name): load reads it
 * (CoroutineStateMachine case 11); content holds it once loaded, loading is true while it is read.
 */
package unnamed

import android.content.Context

class ContentLoadViewModel : ScreenModel() {
    @JvmField val content = vj3(null)
    @JvmField val loading = vj3(false)

    fun load(context: Context, name: String) {
        loading.value = true
        u12.L(scope, null, null, CoroutineStateMachine(this, context, name, null, 11), 0)
    }

    fun onLoaded(loaded: LoadedContent) {
        content.value = loaded
        loading.value = false
    }

    fun onCancelled() {
        loading.value = false
    }
}

/** A text read by ContentLoader: its name and what it says. */
data class LoadedContent(val name: String, val text: String)

/** Reads the app's texts off the main thread. */
object ContentLoader {
    @JvmStatic
    fun load(context: Context, name: String, continuation: ba0): Any? = suspendWith(continuation) {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            LoadedContent(name, context.assets.open(name).bufferedReader().use { it.readText() })
        }
    }
}
