/*
 * The notification channels' edit model: state holds the channels' load state; patch changes a
 * channel (CoroutineStateMachine case 10), reloads the channels when it worked, and tells the
 * editor's callback. As the list's Owner, a card's switch patches the channel's enabled flag and its
 * test button sends a test message.
 */
package unnamed

import de.privero.sysmon.data.dto.NotificationChannelDto
import kotlinx.coroutines.launch

open class EntityEditViewModel(@JvmField val api: SysmonRepository) : ScreenModel(), Owner {
    @JvmField val state = vj3(LoadingState.a)

    fun patch(id: String, patch: EntityPatch, onDone: k4) {
        u12.L(kb0.of(scope), null, null, CoroutineStateMachine(this, id, patch, onDone, null, 10), 0)
    }

    fun reload() {
        scope.launch { StateUpdates.applyResult(fa3.v, api.channels(), state, null) }
    }

    override fun setEnabled(channel: NotificationChannelDto, enabled: Boolean) =
        patch(channel.id, EntityPatch(enabled = enabled), k4 { q94.a })

    override fun test(channel: NotificationChannelDto, result: MutableValue) {
        scope.launch { result.setValue(api.testChannel(channel.id)) }
    }
}
