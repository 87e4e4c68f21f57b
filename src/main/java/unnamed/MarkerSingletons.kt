/*
 * Marker singletons in one class: v is the default mapping of StateUpdates.applyResult (the data
 * shown as it came), also named DEFAULT. ResultMapper and StateUpdateMode are this class under the
 * names some loaders use.
 */
package unnamed

class MarkerSingletons private constructor() {
    fun map(data: Any?): Any? = data

    companion object {
        @JvmField val v = MarkerSingletons()

        /** v under the name (ResultMapper.DEFAULT, StateUpdateMode.DEFAULT) that some loaders use. */
        @JvmField val DEFAULT = v
    }
}
