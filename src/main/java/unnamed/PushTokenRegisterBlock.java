/*
 * Suspend blocks of the push service, merged behind a kind byte and run by the service under
 * runBlocking. Kind 14 registers a new push token with the backend, labelled with the device model.
 */
package unnamed;

import android.os.Build;

import de.privero.sysmon.data.dto.RegisterFcmRequest;
import de.privero.sysmon.push.SysMonMessagingService;

import kotlin.coroutines.Continuation;

public final class PushTokenRegisterBlock implements q61 {
    private final Object owner;
    private final String value;
    private final byte kind;

    public PushTokenRegisterBlock(Object owner, String value, Continuation completion, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        switch (kind) {
            case 14:
                ApiViewModel api = ((ServiceComponent) ((SysMonMessagingService) owner).a()).a.api.get();
                return ApiRequestSuspendKt.registerFcmRequest(api, new RegisterFcmRequest(value, Build.MODEL, "android"),
                        (Continuation) continuation);
            default:
                throw new IllegalStateException("no block of kind " + kind);
        }
    }
}
