/*
 * The errors overview's parts (SuspendTask case 1 on ProjectsViewModel): StatsChunk is one project's
 * open (primary) and resolved (secondary) error groups (each an ErrorGroupInfo with its project),
 * StatsData both lists over all projects, sorted, with the projects and the sort used; SortComparator
 * sorts error groups (kind 9: most events first, kind 10: by message).
 */
package unnamed

data class StatsChunk(@JvmField val primary: List<ErrorGroupInfo>, @JvmField val secondary: List<ErrorGroupInfo>)

data class StatsData(
    @JvmField val primary: List<Any?>,
    @JvmField val secondary: List<Any?>,
    @JvmField val entries: List<*>,
    @JvmField val sortMode: String,
)

class SortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        val a = (first as ErrorGroupInfo).group
        val b = (second as ErrorGroupInfo).group
        return if (kind == 9) b.count.compareTo(a.count) else a.message.compareTo(b.message, ignoreCase = true)
    }
}
