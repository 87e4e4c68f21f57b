/*
 * Marker singletons under one machine-made name: v is the default mapping of StateUpdates.applyResult
 * (the data shown as it came), also named DEFAULT. ResultMapper and StateUpdateMode are this class under
 * the names some loaders use.
 */
package unnamed

class fa3 private constructor() {
    fun map(data: Any?): Any? = data

    companion object {
        @JvmField val v = fa3()

        /** v under the name (ResultMapper.DEFAULT, StateUpdateMode.DEFAULT) that some loaders use. */
        @JvmField val DEFAULT = v
    }
}
