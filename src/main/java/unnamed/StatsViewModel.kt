/*
 * The errors overview across projects: load (SuspendTask kind 1) fetches the projects, then the
 * open and the resolved error groups of each project at once (ScopedBlock), and publishes both lists
 * over all projects sorted by sortMode ("count": most events first, otherwise by message) in state:
 * UiLoading, UiError, or UiSuccess with a StatsData. A project whose groups cannot be read adds none.
 */
package unnamed

import de.privero.sysmon.data.dto.ErrorGroupDto
import de.privero.sysmon.data.dto.ErrorGroupsResponse
import de.privero.sysmon.data.dto.ProjectDto
import de.privero.sysmon.data.dto.ProjectsResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class StatsViewModel(@JvmField val repository: StatsRepository) : ScreenModel() {
    @JvmField val state = vj3(initial = UiLoading)

    @Volatile
    var sortMode: String = "count"

    fun load() {
        Builders.startJob(ViewModelScopes.scopeOf(this), block = SuspendTask(this, null, 1))
    }

    fun sortBy(mode: String) {
        sortMode = mode
        load()
    }
}

class StatsRepository(private val client: ApiViewModel) {
    /** The projects; the data is their List<ProjectDto>. */
    fun fetchEntries(continuation: Continuation<ApiResult>): Any? = suspendWith(continuation) {
        when (val result = apiResult { client.api().getProjects() }) {
            is ApiSuccess -> ApiSuccess((result.data as ProjectsResponse).projects)
            is ApiError -> result
        }
    }

    /** One project's open (primary) and resolved (secondary) error groups. */
    suspend fun fetchChunk(project: ProjectDto, sortMode: String): StatsChunk {
        suspend fun groups(resolved: Boolean): List<ErrorGroupDto> =
            ((apiResult { client.api().getErrorGroups(project.slug, resolved, sortMode, GROUP_LIMIT) } as? ApiSuccess)
                ?.data as ErrorGroupsResponse?)?.groups.orEmpty()
        return StatsChunk(groups(false), groups(true))
    }

    companion object {
        const val GROUP_LIMIT = 25
    }
}

data class StatsChunk(@JvmField val primary: List<ErrorGroupDto>, @JvmField val secondary: List<ErrorGroupDto>)

data class StatsData(
    @JvmField val primary: List<Any?>,
    @JvmField val secondary: List<Any?>,
    @JvmField val entries: List<*>,
    @JvmField val sortMode: String,
)

/** Kind 9: most events first; kind 10: by message. Both on ErrorGroupDto. */
class SortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        val a = first as ErrorGroupDto
        val b = second as ErrorGroupDto
        return if (kind == 9) b.count.compareTo(a.count) else a.message.compareTo(b.message, ignoreCase = true)
    }
}

/**
 * Fetches the chunks of all entries (projects) at once in the scope it runs in; kind 5 is the one
 * body. The projects job's CoroutineStateMachine kind 5 is the same body under another name.
 */
class ScopedBlock(
    private val entries: List<*>,
    private val model: StatsViewModel,
    private val sortMode: String,
    completion: ba0?,
    kind: Int,
) : q61<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = suspendWith(continuation) {
        val parent = scope as CoroutineScope
        entries.map { parent.async { model.repository.fetchChunk(it as ProjectDto, sortMode) } }.awaitAll()
    }
}
