/*
 * The backend stand-in's status pages: GET and POST status-pages, PATCH and DELETE status-pages/{id}, and
 * a page's subscribers (GET status-pages/{id}/subscribers, DELETE status-pages/{id}/subscribers/{sid}),
 * kept in memory. A page's password is kept beside it (passwordProtected follows it): "" removes it, one
 * under 8 characters answers password_too_short; a slug that another page has answers slug_taken. A page's
 * subscriberCount is the number of its subscribers; people sign up on the public page, which the stand-in
 * does not serve, so tests add them through addSubscriber (and pages through addPage).
 */
package backend

import de.privero.sysmon.data.dto.CreateStatusPageRequest
import de.privero.sysmon.data.dto.PatchStatusPageRequest
import de.privero.sysmon.data.dto.StatusPageDto
import de.privero.sysmon.data.dto.StatusPageSubscriberDto
import de.privero.sysmon.data.dto.StatusPageSubscribersResponse
import de.privero.sysmon.data.dto.StatusPagesResponse
import java.time.Instant
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

object BackendStatusPages {
    /** A status page: its settings (dto, subscriberCount worked out when sent), its password and its subscribers. */
    class Page(@Volatile var dto: StatusPageDto) {
        @Volatile var password: String? = null
        @JvmField val subscribers = CopyOnWriteArrayList<StatusPageSubscriberDto>()

        fun sent() = dto.copy(passwordProtected = password != null, subscriberCount = subscribers.size)
    }

    /** The pages by id, in the order they were created. */
    @JvmField val pages: MutableMap<String, Page> = Collections.synchronizedMap(LinkedHashMap())
    /** The most subscribers a page takes (max of GET status-pages/{id}/subscribers). */
    const val subscriberMax = 500

    /** Adds a page as POST status-pages would, with no monitors and the light theme. */
    @JvmStatic
    fun addPage(title: String, slug: String, allowSubscriptions: Boolean): StatusPageDto =
        Page(StatusPageDto(UUID.randomUUID().toString(), slug, title, createdAt = Instant.now().toString(), allowSubscriptions = allowSubscriptions))
            .also { pages[it.dto.id] = it }.dto

    /** Adds a subscriber to page pageId, confirmed (with its confirmation time) or pending. */
    @JvmStatic
    fun addSubscriber(pageId: String, email: String, confirmed: Boolean): StatusPageSubscriberDto {
        val page = pages[pageId] ?: throw IllegalArgumentException("no status page $pageId")
        val now = Instant.now().toString()
        return StatusPageSubscriberDto(UUID.randomUUID().toString(), email, confirmed = confirmed, confirmedAt = if (confirmed) now else null,
            createdAt = now).also { page.subscribers += it }
    }
}

private fun pageAnswer(page: BackendStatusPages.Page) = BackendStub.dto(StatusPageDto.serializer(), page.sent())

/** The password rule: null leaves it, "" removes it, else it needs at least 8 characters. */
private fun badPassword(password: String?) = password != null && password.isNotEmpty() && password.length < 8

private fun blankToNull(text: String?) = text?.takeIf { it.isNotBlank() }

private fun slugTaken(slug: String, except: String?) =
    synchronized(BackendStatusPages.pages) { BackendStatusPages.pages.values.any { it.dto.slug == slug && it.dto.id != except } }

internal fun BackendStub.statusPageRoutes() {
    val pages = BackendStatusPages.pages
    route("GET", "api/v1/status-pages") { _ ->
        val list = synchronized(pages) { pages.values.map { it.sent() } }
        dto(StatusPagesResponse.serializer(), StatusPagesResponse(list))
    }
    route("POST", "api/v1/status-pages") { call ->
        val r = decode(CreateStatusPageRequest.serializer(), call.body)
        when {
            r == null || r.title.isBlank() || r.slug.isBlank() -> fail(400, "invalid_body")
            badPassword(r.password) -> fail(400, "password_too_short")
            slugTaken(r.slug, null) -> fail(409, "slug_taken")
            else -> pageAnswer(BackendStatusPages.Page(StatusPageDto(UUID.randomUUID().toString(), r.slug, r.title, r.monitorIds, r.showUptime,
                blankToNull(r.accentColor), r.theme ?: "light", blankToNull(r.headerBg), blankToNull(r.headerText), blankToNull(r.headerLink),
                Instant.now().toString(), allowSubscriptions = r.allowSubscriptions)).also {
                it.password = blankToNull(r.password)
                pages[it.dto.id] = it
            })
        }
    }
    route("PATCH", "api/v1/status-pages/{id}") { call ->
        val page = pages[call.path[0]]
        val p = decode(PatchStatusPageRequest.serializer(), call.body)
        when {
            page == null -> fail(404, "not_found")
            p == null || p.title?.isBlank() == true || p.slug?.isBlank() == true -> fail(400, "invalid_body")
            badPassword(p.password) -> fail(400, "password_too_short")
            p.slug?.let { slugTaken(it, page.dto.id) } == true -> fail(409, "slug_taken")
            else -> {
                // Only the keys sent (non-null) change; a blank text clears its field.
                page.dto = with(page.dto) {
                    copy(title = p.title ?: title, slug = p.slug ?: slug, monitorIds = p.monitorIds ?: monitorIds, showUptime = p.showUptime ?: showUptime,
                        accentColor = if (p.accentColor != null) blankToNull(p.accentColor) else accentColor, theme = p.theme ?: theme,
                        headerBg = if (p.headerBg != null) blankToNull(p.headerBg) else headerBg,
                        headerText = if (p.headerText != null) blankToNull(p.headerText) else headerText,
                        headerLink = if (p.headerLink != null) blankToNull(p.headerLink) else headerLink,
                        allowSubscriptions = p.allowSubscriptions ?: allowSubscriptions)
                }
                p.password?.let { page.password = blankToNull(it) }
                pageAnswer(page)
            }
        }
    }
    route("DELETE", "api/v1/status-pages/{id}") { call -> pages.remove(call.path[0])?.let { ok() } ?: fail(404, "not_found") }
    route("GET", "api/v1/status-pages/{id}/subscribers") { call ->
        pages[call.path[0]]?.let { page ->
            dto(StatusPageSubscribersResponse.serializer(),
                StatusPageSubscribersResponse(page.dto.allowSubscriptions, BackendStatusPages.subscriberMax, page.subscribers.toList()))
        } ?: fail(404, "not_found")
    }
    route("DELETE", "api/v1/status-pages/{id}/subscribers/{subscriberId}") { call ->
        if (pages[call.path[0]]?.subscribers?.removeIf { it.id == call.path[1] } == true) ok() else fail(404, "not_found")
    }
}
