/*
 * The errors overview's parts (SuspendTask case 1 on ProjectsViewModel): StatsChunk is one project's
 * open (primary) and resolved (secondary) error groups, StatsData both lists over all projects,
 * sorted, with the projects and the sort used; SortComparator sorts error groups (kind 9: most
 * events first, kind 10: by message).
 */
package unnamed

import de.privero.sysmon.data.dto.ErrorGroupDto

data class StatsChunk(@JvmField val primary: List<ErrorGroupDto>, @JvmField val secondary: List<ErrorGroupDto>)

data class StatsData(
    @JvmField val primary: List<Any?>,
    @JvmField val secondary: List<Any?>,
    @JvmField val entries: List<*>,
    @JvmField val sortMode: String,
)

class SortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        val a = first as ErrorGroupDto
        val b = second as ErrorGroupDto
        return if (kind == 9) b.count.compareTo(a.count) else a.message.compareTo(b.message, ignoreCase = true)
    }
}
