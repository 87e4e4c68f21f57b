/*
 * The backend stand-in's projects and their error monitoring, kept in memory: the projects (GET and POST
 * projects; a project's errorCount is the number of its open events), a project's error events (GET
 * projects/{slug}/errors newest first with limit and offset, GET and PATCH projects/{slug}/errors/{eventId}),
 * its error groups (GET projects/{slug}/errors/groups?resolved&sort&limit: the events of one fingerprint,
 * open while one of them is; PATCH projects/{slug}/errors/groups/{fingerprint} resolves or reopens them
 * all) and its ingest keys (GET and POST projects/{slug}/ingest-keys, DELETE .../ingest-keys/{id} revokes
 * one). Resolving records who (the signed-in account's e-mail) and when; reopening clears both. A new
 * key's plaintext is made once, in the POST's answer; only its prefix is kept and listed. Events arrive
 * through an SDK that the stand-in does not serve, so tests feed them through addEvent. Unknown projects,
 * events, groups and keys answer 404.
 */
package backend

import backend.BackendStub.Answer
import backend.BackendStub.Call
import de.privero.sysmon.data.dto.CreateIngestKeyRequest
import de.privero.sysmon.data.dto.CreateProjectRequest
import de.privero.sysmon.data.dto.ErrorEventDto
import de.privero.sysmon.data.dto.ErrorEventsResponse
import de.privero.sysmon.data.dto.ErrorGroupDto
import de.privero.sysmon.data.dto.ErrorGroupsResponse
import de.privero.sysmon.data.dto.IngestKeyCreatedDto
import de.privero.sysmon.data.dto.IngestKeyDto
import de.privero.sysmon.data.dto.IngestKeysResponse
import de.privero.sysmon.data.dto.ProjectDto
import de.privero.sysmon.data.dto.ProjectsResponse
import de.privero.sysmon.data.dto.ResolveErrorGroupResponse
import de.privero.sysmon.data.dto.ResolveErrorRequest
import de.privero.sysmon.data.dto.ResolveErrorResponse
import java.security.SecureRandom
import java.time.Instant
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json

object BackendProjects {
    /** A project: its record, its error events newest first and its ingest keys in the order they were made. */
    class Project(@JvmField val dto: ProjectDto) {
        @JvmField val events = CopyOnWriteArrayList<ErrorEventDto>()
        @JvmField val keys = CopyOnWriteArrayList<IngestKeyDto>()

        fun sent() = dto.copy(errorCount = events.count { it.resolvedAt == null })
    }

    /** The projects by slug, in the order they were created. */
    @JvmField val projects: MutableMap<String, Project> = Collections.synchronizedMap(LinkedHashMap())

    private val random = SecureRandom()

    @JvmStatic
    @JvmOverloads
    fun addProject(slug: String, name: String, description: String? = null): ProjectDto =
        Project(ProjectDto(UUID.randomUUID().toString(), slug, name, description, Instant.now().toString())).also { projects[slug] = it }.dto

    /** Records an error event of project slug as the SDK would send it (tags and context as JSON objects), received at receivedAt. */
    @JvmStatic
    @JvmOverloads
    fun addEvent(slug: String, level: String, message: String, fingerprint: String, stacktrace: String? = null, tags: String? = null,
                 context: String? = null, receivedAt: Instant = Instant.now()): ErrorEventDto {
        val project = projects[slug] ?: throw IllegalArgumentException("no project $slug")
        val event = ErrorEventDto(UUID.randomUUID().toString(), level, message, stacktrace, fingerprint, tags?.let { Json.parseToJsonElement(it) },
            context?.let { Json.parseToJsonElement(it) }, receivedAt.toString())
        synchronized(project.events) {
            project.events += event
            project.events.sortByDescending { Instant.parse(it.receivedAt) }
        }
        return event
    }

    /** The group of the events of one fingerprint (newest first): resolved (by the newest resolver) only when all of them are. */
    internal fun group(events: List<ErrorEventDto>): ErrorGroupDto {
        val latest = events.first()
        val resolved = events.all { it.resolvedAt != null }
        val last = events.filter { it.resolvedAt != null }.maxByOrNull { Instant.parse(it.resolvedAt) }
        return ErrorGroupDto(latest.fingerprint, events.size, latest.id, latest.level, latest.message, latest.receivedAt,
            if (resolved) last?.resolvedAt else null, if (resolved) last?.resolvedBy else null)
    }

    /** The event with its resolved state set by the caller at now (resolvedAt kept when it already was), or cleared. */
    internal fun resolved(event: ErrorEventDto, resolved: Boolean, who: String?, now: String) =
        if (!resolved) event.copy(resolvedAt = null, resolvedBy = null)
        else if (event.resolvedAt != null) event
        else event.copy(resolvedAt = now, resolvedBy = who)

    /** A new ingest key's plaintext: "sk_" and 32 hexadecimal digits. */
    internal fun secret(): String = "sk_" + ByteArray(16).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
}

private fun BackendStub.project(call: Call, handle: (BackendProjects.Project) -> Answer) =
    BackendProjects.projects[call.path[0]]?.let(handle) ?: fail(404, "not_found")

internal fun BackendStub.projectRoutes() {
    val projects = BackendProjects.projects
    route("GET", "api/v1/projects") { _ ->
        dto(ProjectsResponse.serializer(), ProjectsResponse(synchronized(projects) { projects.values.map { it.sent() } }))
    }
    route("POST", "api/v1/projects") { call ->
        val r = decode(CreateProjectRequest.serializer(), call.body)
        when {
            r == null || r.slug.isBlank() || r.name.isBlank() -> fail(400, "invalid_body")
            projects.containsKey(r.slug) -> fail(409, "slug_taken")
            else -> dto(ProjectDto.serializer(), projects[BackendProjects.addProject(r.slug, r.name, r.description?.takeIf { it.isNotBlank() }).slug]!!.sent())
        }
    }
    // The groups' path first: its last segment would also match an event id.
    route("GET", "api/v1/projects/{slug}/errors/groups") { call ->
        project(call) { p ->
            val resolved = call.query["resolved"] == "true"
            val groups = p.events.groupBy { it.fingerprint }.values.map { BackendProjects.group(it) }.filter { (it.resolvedAt != null) == resolved }
            val sorted = if (call.query["sort"] == "count") groups.sortedByDescending { it.count } else groups.sortedByDescending { Instant.parse(it.lastSeenAt) }
            dto(ErrorGroupsResponse.serializer(), ErrorGroupsResponse(groups.size, sorted.take(call.query["limit"]?.toIntOrNull() ?: Int.MAX_VALUE)))
        }
    }
    route("PATCH", "api/v1/projects/{slug}/errors/groups/{fingerprint}") { call ->
        project(call) { p ->
            val r = decode(ResolveErrorRequest.serializer(), call.body) ?: return@project fail(400, "invalid_body")
            val now = Instant.now().toString()
            val who = callerEmail(call)
            synchronized(p.events) {
                val updated = p.events.count { it.fingerprint == call.path[1] }
                if (updated == 0) return@project fail(404, "not_found")
                p.events.replaceAll { if (it.fingerprint == call.path[1]) BackendProjects.resolved(it, r.resolved, who, now) else it }
                val open = p.events.count { it.resolvedAt == null }
                dto(ResolveErrorGroupResponse.serializer(), ResolveErrorGroupResponse(call.path[1], updated, open, p.events.size - open, p.events.size))
            }
        }
    }
    route("GET", "api/v1/projects/{slug}/errors") { call ->
        project(call) { p ->
            val events = p.events.toList()
            val offset = call.query["offset"]?.toIntOrNull() ?: 0
            dto(ErrorEventsResponse.serializer(), ErrorEventsResponse(events.size, events.drop(offset).take(call.query["limit"]?.toIntOrNull() ?: Int.MAX_VALUE)))
        }
    }
    route("GET", "api/v1/projects/{slug}/errors/{eventId}") { call ->
        project(call) { p -> p.events.firstOrNull { it.id == call.path[1] }?.let { dto(ErrorEventDto.serializer(), it) } ?: fail(404, "not_found") }
    }
    route("PATCH", "api/v1/projects/{slug}/errors/{eventId}") { call ->
        project(call) { p ->
            val r = decode(ResolveErrorRequest.serializer(), call.body) ?: return@project fail(400, "invalid_body")
            synchronized(p.events) {
                val i = p.events.indexOfFirst { it.id == call.path[1] }
                if (i < 0) return@project fail(404, "not_found")
                val event = BackendProjects.resolved(p.events[i], r.resolved, callerEmail(call), Instant.now().toString())
                p.events[i] = event
                dto(ResolveErrorResponse.serializer(), ResolveErrorResponse(event.id, event.resolvedAt))
            }
        }
    }
    route("GET", "api/v1/projects/{slug}/ingest-keys") { call ->
        project(call) { p -> dto(IngestKeysResponse.serializer(), IngestKeysResponse(p.keys.toList())) }
    }
    route("POST", "api/v1/projects/{slug}/ingest-keys") { call ->
        project(call) { p ->
            val r = decode(CreateIngestKeyRequest.serializer(), call.body)
            if (r == null || r.name.isBlank()) return@project fail(400, "invalid_body")
            val key = BackendProjects.secret()
            val stored = IngestKeyDto(UUID.randomUUID().toString(), r.name, key.take(10), Instant.now().toString())
            p.keys += stored
            dto(IngestKeyCreatedDto.serializer(), IngestKeyCreatedDto(stored.id, stored.name, stored.prefix, stored.createdAt, key))
        }
    }
    route("DELETE", "api/v1/projects/{slug}/ingest-keys/{id}") { call ->
        project(call) { p ->
            synchronized(p.keys) {
                val i = p.keys.indexOfFirst { it.id == call.path[1] }
                if (i < 0) return@project fail(404, "not_found")
                if (!p.keys[i].revoked) p.keys[i] = p.keys[i].copy(revoked = true, revokedAt = Instant.now().toString())
            }
            ok()
        }
    }
}
