/*
 * The confirm button of an API key's delete dialog (kind 1) under the name ContentLambda gives it:
 * SwitchedTask's case 1, which closes the dialog and deletes the key.
 */
package unnamed;

import de.privero.sysmon.data.dto.ApiKeyDto;

public final class KeyActionLambda extends SwitchedTask implements Callback0 {
    public KeyActionLambda(ApiKeyViewModel viewModel, ApiKeyDto apiKey, MutableValue dialogState, byte kind) {
        super(viewModel, apiKey, dialogState, kind);
    }

    @Override
    public Object a() {
        return provide();
    }
}
