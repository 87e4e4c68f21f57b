/*
 * Suspend blocks of the push service, merged behind a kind byte and run by the service under
 * runBlocking. Kind 22 loads the settings when none are published yet.
 */
package unnamed;

import de.privero.sysmon.push.SysMonMessagingService;

import kotlin.coroutines.Continuation;

public final class PushSettingsLoadBlock implements q61 {
    private final Object owner;
    private final byte kind;

    public PushSettingsLoadBlock(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        switch (kind) {
            case 22:
                return ((SysMonMessagingService) owner).settingsRepository.load();
            default:
                throw new IllegalStateException("no block of kind " + kind);
        }
    }
}
