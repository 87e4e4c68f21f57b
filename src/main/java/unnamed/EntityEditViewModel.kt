/*
 * The notification channels' edit model: state holds the channels' load state; patch changes a
 * channel (CoroutineStateMachine case 10), reloads the channels when it worked, and tells the
 * editor's callback. As the list's Owner, a card's switch patches the channel's enabled flag and its
 * test button sends a test message. It also loads the channel kinds, creates and deletes channels and
 * sends a channel's routing as a JSON body.
 */
package unnamed

import de.privero.sysmon.data.dto.ChannelKindsResponse
import de.privero.sysmon.data.dto.CreateChannelRequest
import de.privero.sysmon.data.dto.NotificationChannelDto
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.launch

open class EntityEditViewModel(@JvmField val api: SysmonRepository) : ScreenModel(), Owner {
    @JvmField val state = vj3(LoadingState.a)

    fun patch(id: String, patch: EntityPatch, onDone: ChangeResultCallback) {
        u12.L(scope, null, null, CoroutineStateMachine(this, id, patch, onDone, null, 10), 0)
    }

    fun reload() {
        scope.launch { StateUpdates.applyResult(MarkerSingletons.v, api.channels(), state, null) }
    }

    /** The channel kinds (a List of ChannelKindDto), null until they are loaded. */
    @JvmField val kinds = vj3(null)

    fun loadKinds() {
        scope.launch { (api.channelKinds() as? ApiSuccess)?.let { kinds.value = (it.data as ChannelKindsResponse).kinds } }
    }

    /** Creates a channel; when that worked the channels load again. done gets null then, else the failure. */
    fun create(request: CreateChannelRequest, done: Callback1) {
        scope.launch { done.i(api.createChannel(request).let { if (it is ApiSuccess) null.also { reload() } else it }) }
    }

    /** Patches channel id with a JSON body as it is (the routing); like create, done gets null or the failure. */
    fun patchJson(id: String, body: JsonObject, done: Callback1) {
        scope.launch { done.i(api.patchChannelJson(id, body).let { if (it is ApiSuccess) null.also { reload() } else it }) }
    }

    fun delete(id: String) {
        scope.launch { if (api.deleteChannel(id) is ApiSuccess) reload() }
    }

    override fun setEnabled(channel: NotificationChannelDto, enabled: Boolean) =
        patch(channel.id, EntityPatch(enabled = enabled), ChangeResultCallback { Unit })

    override fun test(channel: NotificationChannelDto, result: MutableValue) {
        scope.launch { result.setValue(api.testChannel(channel.id)) }
    }
}
