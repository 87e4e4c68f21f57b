/*
 * Stand-in for androidx.lifecycle's SavedStateHandle: values holds what is saved by key (read and
 * store, the value first), and registry the per-key providers, live data and flows that remove
 * drops with the value. It starts from the values a recreated owner hands back.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class SavedValues(initial: Map<String, Any?> = emptyMap()) {
    class Registry {
        @JvmField val keyedProviders: MutableMap<String, Any?> = LinkedHashMap()
        @JvmField val keyedLiveData: MutableMap<String, Any?> = LinkedHashMap()
        @JvmField val keyedFlows: MutableMap<String, MutableStateFlow<Any?>> = LinkedHashMap()
    }

    @JvmField val values: MutableMap<String, Any?> = LinkedHashMap(initial)
    @JvmField val registry = Registry()

    fun read(key: String): Any? = values[key]

    fun store(value: Any?, key: String) {
        values[key] = value
        registry.keyedFlows[key]?.value = value
    }
}
